// o4.b3_2: stands for the AdLoader service: a load answers on the main thread with a native ad made from
// the ad unit (no network), or with a load error when the ad unit is empty.
package o4;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

public class b3_2 {
    final c3_2 settings;
    boolean loading;

    public b3_2(c3_2 settings) {
        this.settings = settings;
    }

    public boolean f() throws RemoteException {
        return loading;
    }

    public void a(h4.e_2 request) {
        loading = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            loading = false;
            if (settings.a.isEmpty()) {
                if (settings.c != null) settings.c.a.b(new h4.k_2(1, "Invalid request: empty ad unit id"));
            } else if (settings.b != null) {
                settings.b.a.a(new p5.qw(settings.a, settings.c));
            }
        });
    }
}
