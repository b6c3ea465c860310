// Stand-in for the Play-services base binder proxy: m0 = request parcel with the interface token, B = transact; joined onto jalmevex.BinderProxy.
package t5;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 extends jalmevex.BinderProxy {
    private final String descriptor;

    public a_2(IBinder binder, String descriptor) {
        super(binder);
        this.descriptor = descriptor;
    }

    public final Parcel m0() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public final Parcel B(Parcel parcel, int code) throws RemoteException {
        return transact(parcel, code);
    }
}
