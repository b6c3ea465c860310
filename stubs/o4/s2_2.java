// o4.s2_2: stands for the Mobile Ads setting manager behind MobileAds.initialize: listeners, init flags, settings service f.
package o4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import java.util.ArrayList;

public class s2_2 {
    static final s2_2 INSTANCE = new s2_2();
    public final Object a = new Object();
    public final ArrayList<Runnable> b = new ArrayList<>();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public final s2_2 f = this;
    public final h4.o_2 g = new h4.o_2();

    public static s2_2 c() {
        return INSTANCE;
    }

    public void a(Context context) {
    }

    public void b() {
    }

    public void M2(r2_2 statusCallback) throws RemoteException {
    }

    public void C2(p5.wt adapterCreator) throws RemoteException {
    }

    public void K0(m3_2 requestConfiguration) throws RemoteException {
    }

    /** Initialises at once (there is no network service) and tells each waiting listener on the main thread. */
    public void e(Context context) {
        ArrayList<Runnable> waiting;
        synchronized (a) {
            c = false;
            d = true;
            waiting = new ArrayList<>(b);
            b.clear();
        }
        for (Runnable listener : waiting) new Handler(Looper.getMainLooper()).post(listener);
    }
}
