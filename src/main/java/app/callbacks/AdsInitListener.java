package app.callbacks;

import android.util.Log;

/**
 * Told by the Mobile Ads SDK when its initialization has finished.
 */
public final class AdsInitListener implements Runnable {
    @Override
    public final void run() {
        Log.d("AdsInitListener", "Mobile Ads initialized");
    }
}
