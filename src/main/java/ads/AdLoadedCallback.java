/*
 * Handles the delivery of a native ad for one AdInfo. If the loader in the shared ObjectRef exists
 * and its c.f() check returns false, the ad is stored on the AdInfo and its state becomes 4. When
 * requested, each listener registered under the ad's name in NativeAdManager.listeners then gets
 * onAdLoaded. A missing loader or a true result drops the ad without any log.
 */
package ads;

import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;

import p5.f30;
import p5.qw;

import ra.f_2;
import kotlin.jvm.internal.Ref;

public final class AdLoadedCallback implements v4.b_2.c_2 {
    public final Ref.ObjectRef nativeAdLoader;
    public final AdInfo remoteAd;
    /**
     * When false, the ad is still stored and set to state 4, but no listener is called.
     */
    public final boolean notifyListeners;

    public AdLoadedCallback(Ref.ObjectRef nativeDownloadedAdLoader, AdInfo remoteAd, boolean notifyListeners) {
        this.nativeAdLoader = nativeDownloadedAdLoader;
        this.remoteAd = remoteAd;
        this.notifyListeners = notifyListeners;
    }

    @Override
    public final void a(qw nativeAd) {
        Ref.ObjectRef nativeDownloadedAdLoader = this.nativeAdLoader;
        AdInfo remoteAd = this.remoteAd;
        boolean notifyListeners = this.notifyListeners;
        f_2.e("$nativeDownloadedAdLoader", nativeDownloadedAdLoader);
        f_2.e("$remoteAd", remoteAd);
        h4.d_2 loader = (h4.d_2) nativeDownloadedAdLoader.element;
        if (loader != null) {
            boolean loading;
            try {
                loading = loader.c.f();
            } catch (RemoteException e) {
                f30.h("Failed to check if ad is loading.", e);
                // A RemoteException is treated like false, so the ad is still stored.
                loading = false;
            }
            if (!loading) {
                remoteAd.adObject = nativeAd;
                remoteAd.setCurrentState(4);
                if (notifyListeners) {
                    ArrayList<AdLoadListener> loadListeners = NativeAdManager.listeners.get(remoteAd.adName);
                    Log.d(NativeAdManager.TAG, remoteAd.adName + " ad load listeners: " + (loadListeners != null ? loadListeners.size() : null));
                    if (loadListeners != null) {
                        for (AdLoadListener listener : loadListeners) listener.onAdLoaded(nativeAd);
                    }
                }
                Log.d(NativeAdManager.TAG, remoteAd.adName + " ad loaded");
            }
        }
    }
}
