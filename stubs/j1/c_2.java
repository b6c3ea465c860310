// Stand-in for IObjectWrapper.Stub.asInterface over a reply's strong binder (the reply is recycled).
package j1;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import n5.a_2;

public class c_2 {
    public static a_2 b(Parcel reply) {
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        if (binder == null) return null;
        IInterface local = binder.queryLocalInterface(a_2.DESCRIPTOR);
        return local instanceof a_2 ? (a_2) local : () -> binder;
    }
}
