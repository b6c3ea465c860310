// r4.a_2: stands for InterstitialAd: a load answers on the main thread with an ad for the unit (no network),
// or a load error for an empty unit; show runs the full-screen callbacks as a real one does: shown,
// impression, then dismissed when it closes (at once: there is nothing to look at); a second show fails.
package r4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.w_2;

public class a_2 {
    public final String adUnitId;
    w_2 callback;
    public boolean shown;

    public a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void b(Activity activity, String adUnitId, h4.e_2 request, b_2 callback) {
        load(adUnitId, callback, new a_2(adUnitId));
    }

    protected static void load(String adUnitId, b_2 callback, a_2 ad) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId.isEmpty()) callback.b(new h4.k_2(1, "Invalid request: empty ad unit id"));
            else callback.c(ad);
        });
    }

    public void c(w_2 callback) {
        this.callback = callback;
    }

    public void e(Activity activity) {
        w_2 events = callback;
        if (shown) {
            events.i(new h4.a_2(1, "The ad has already been shown."));
            return;
        }
        shown = true;
        events.k();
        events.j();
        new Handler(Looper.getMainLooper()).post(events::f);
    }
}
