/*
 * Client-side binder proxy for the interface descriptor passed to its superclass. Each of its four
 * methods writes its arguments, in a fixed order, into the parcel that m0 returns. It then hands
 * the parcel and a method code (7, 8, 4 or 2) to B and converts the value B returns with j1.c_2.b.
 */
package dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import n5.a_2;
import n5.b_2;

public final class DynamiteLoaderV1 extends t5.a_2 {
    public DynamiteLoaderV1(IBinder binder) {
        super(binder, "com.google.android.gms.dynamite.IDynamiteLoader");
    }

    public final a_2 loadModuleWithFlags(b_2 wrapper, String string, boolean z, long j) throws RemoteException {
        // Parcel values are read back in the order they were written, so this order, with the
        // boolean written as the int 1 or 0, must match the receiving side.
        Parcel parcel = m0();
        t5.c_2.c(parcel, wrapper);
        parcel.writeString(string);
        parcel.writeInt(z ? 1 : 0);
        parcel.writeLong(j);
        return j1.c_2.b(B(parcel, 7));
    }

    public final a_2 loadModuleWithFallback(b_2 wrapper, String string, int i, b_2 extraWrapper) throws RemoteException {
        Parcel parcel = m0();
        t5.c_2.c(parcel, wrapper);
        parcel.writeString(string);
        parcel.writeInt(i);
        t5.c_2.c(parcel, extraWrapper);
        return j1.c_2.b(B(parcel, 8));
    }

    public final a_2 loadModuleRemote(b_2 wrapper, String string, int i) throws RemoteException {
        Parcel parcel = m0();
        t5.c_2.c(parcel, wrapper);
        parcel.writeString(string);
        parcel.writeInt(i);
        return j1.c_2.b(B(parcel, 4));
    }

    public final a_2 loadModule(b_2 wrapper, String string, int i) throws RemoteException {
        Parcel parcel = m0();
        t5.c_2.c(parcel, wrapper);
        parcel.writeString(string);
        parcel.writeInt(i);
        return j1.c_2.b(B(parcel, 2));
    }
}
