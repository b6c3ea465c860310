// p5.f30: stands for the Mobile Ads SDK log (debug b, error e, warning h).
package p5;

import android.util.Log;

public class f30 {
    public static void b(String message) {
        Log.d("Ads", message);
    }

    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void h(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
