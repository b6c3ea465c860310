/*
 * Client proxy for the advertising ID binder interface. Each call writes the interface token,
 * transacts with its own code (1, 2 or 6) through BinderProxy.transact, reads the reply and
 * recycles it. The request parcel is recycled inside transact, so these methods only recycle the
 * reply.
 */
package jalmevex;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdIdServiceProxy extends BinderProxy implements AdIdService {
    public AdIdServiceProxy(IBinder binder) {
        super(binder);
    }

    @Override
    public final String getAdvertisingId() throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        Parcel reply = transact(data, 1);
        String id = reply.readString();
        reply.recycle();
        return id;
    }

    @Override
    public final boolean isLimitAdTrackingEnabled() throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        // Writes an extra int 1 after the token, unlike the other two calls.
        data.writeInt(1);
        Parcel reply = transact(data, 2);
        // Any nonzero int in the reply reads as true.
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }

    @Override
    public final boolean getOptOutStatus() throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        Parcel reply = transact(data, 6);
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }
}
