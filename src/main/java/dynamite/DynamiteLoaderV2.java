/*
 * Binder proxy built like DynamiteLoaderV1 but for a separate interface descriptor. Both methods
 * write the same layout (wrapper, string, int, second wrapper) and differ only in the code, 3 or
 * 2, given to B.
 */
package dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import n5.a_2;
import n5.b_2;

public final class DynamiteLoaderV2 extends t5.a_2 {
    public DynamiteLoaderV2(IBinder binder) {
        super(binder, "com.google.android.gms.dynamite.IDynamiteLoaderV2");
    }

    public final a_2 loadModuleWithFallback(b_2 wrapper, String string, int i, b_2 extraWrapper) throws RemoteException {
        Parcel parcel = m0();
        t5.c_2.c(parcel, wrapper);
        parcel.writeString(string);
        parcel.writeInt(i);
        t5.c_2.c(parcel, extraWrapper);
        // Code 3 here and code 8 in DynamiteLoaderV1 go with different descriptors, so codes must
        // not be copied from one class to the other.
        return j1.c_2.b(B(parcel, 3));
    }

    public final a_2 loadModule(b_2 wrapper, String string, int i, b_2 extraWrapper) throws RemoteException {
        Parcel parcel = m0();
        t5.c_2.c(parcel, wrapper);
        parcel.writeString(string);
        parcel.writeInt(i);
        t5.c_2.c(parcel, extraWrapper);
        return j1.c_2.b(B(parcel, 2));
    }
}
