/*
 * Reacts to each value of NativeAdManager.loadingState. A true value releases the splash by
 * clearing splashPending, requests the splash interstitial and the native ad for whichever screen
 * comes next, and navigates at once if the 7-second timer has already fired. False values change
 * nothing.
 */
package com.garvira.connection.activities;

import ads.NativeAdManager;

import com.garvira.connection.R;

import kotlin.jvm.functions.Function1;

import ra.f_2;
import kotlin.jvm.internal.Lambda;

public final class SplashLoadCallback extends Lambda implements Function1 {

    public final SplashActivity activity;

    public SplashLoadCallback(SplashActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        Boolean loaded = (Boolean) value;
        f_2.d("it", loaded);
        if (loaded) {
            this.activity.splashPending = false;

            NativeAdManager.showInterstitialAd(this.activity, "app_splash_interstitial_ads", new InterstitialLoadCallback(this.activity));
            // Uses the same agreement check as navigateNext, so the native ad requested matches
            // the activity that will open.
            if (this.activity.prefs.getString(this.activity.getString(R.string.agrreOrDisagree), "").equals("Agree")) {
                NativeAdManager.requestAd(this.activity, "native_vpn_activity", null);
            } else {
                NativeAdManager.requestAd(this.activity, "native_privacy_policy", null);
            }
            if(this.activity.readyToShowAd) {
                this.activity.navigateNext();
            }

        }

        return kotlin.Unit.INSTANCE;
    }
}
