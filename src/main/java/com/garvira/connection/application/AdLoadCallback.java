package com.garvira.connection.application;

import android.util.Log;

import ads.AdInfo;

import h4.k_2;

import j4.a_2;

/**
 * Load result for the app-open ad. Success stores the ad and shows it at once. Failure is only
 * logged and ends the loading state, so a later foreground event can call loadAd again.
 */
public final class AdLoadCallback extends a_2.a_3 {

    public final AdInfo adInfo;

    public final App.AppOpenManager manager;
    public AdLoadCallback(AdInfo adInfo, App.AppOpenManager manager) {
        this.adInfo = adInfo;

        this.manager = manager;
    }

    @Override
    public final void b(k_2 error) {
        Log.d(this.manager.logTag, "onAdFailedToLoad error code: " + error. a + ", message : " + error. b);
        this.adInfo.setCurrentState(1);
    }

    @Override
    public final void c(Object loadedAd) {
        a_2 appOpenAd = (a_2) loadedAd;
        this.adInfo.adObject = appOpenAd;
        this.adInfo.setCurrentState(4);
        this.manager.showAd();
        Log.d(manager.logTag, "onAdLoaded");
    }
}
