// o4.g0_2: stands for the native AdLoader builder service: keeps the listeners and options, d() builds the loader.
package o4;

import android.os.RemoteException;

public class g0_2 extends c3_2 {
    public g0_2(String adUnitId) {
        a = adUnitId;
    }

    public void Q3(p5.rw onLoaded) throws RemoteException {
        b = onLoaded;
    }

    public void Y3(t3_2 adListener) throws RemoteException {
        c = adListener;
    }

    public void L3(p5.pm options) throws RemoteException {
    }

    public b3_2 d() throws RemoteException {
        return new b3_2(this);
    }
}
