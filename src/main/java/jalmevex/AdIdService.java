package jalmevex;

import android.os.RemoteException;

/**
 * The advertising-id service as AdIdServiceProxy calls it over binder.
 */
public interface AdIdService {
    String getAdvertisingId() throws RemoteException;

    boolean isLimitAdTrackingEnabled() throws RemoteException;

    boolean getOptOutStatus() throws RemoteException;
}
