// j4.a_2: stands for AppOpenAd: loads and shows like the interstitial stand-in r4.a_2; a_3 = its load callback.
package j4;

import android.app.Activity;
import android.content.Context;

public class a_2 extends r4.a_2 {
    public a_2(String adUnitId) {
        super(adUnitId);
    }

    public static void b(Context context, String adUnitId, h4.e_2 request, a_3 callback) {
        load(adUnitId, callback, new a_2(adUnitId));
    }

    public void d(Activity activity) {
        e(activity);
    }

    public abstract static class a_3 extends r4.b_2 {
    }
}
