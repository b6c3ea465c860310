// Stand-in for the ads SDK object a DispatchReceiver of kind != 0 refreshes (plain): A = its main-thread Handler, d = refresh.
package p5;

import android.os.Handler;
import android.os.Looper;

public class oc {
    public static final Handler A = new Handler(Looper.getMainLooper());

    public void d() {
    }
}
