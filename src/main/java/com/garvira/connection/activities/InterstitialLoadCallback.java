/*
 * SplashLoadCallback hands this callback to NativeAdManager.showInterstitialAd. It casts the
 * delivered object to r4.a_2 and stores it in the splash activity's interstitialAd field, where
 * navigateNext later reads it.
 */
package com.garvira.connection.activities;

import kotlin.jvm.functions.Function1;

import ra.f_2;
import kotlin.jvm.internal.Lambda;

public final class InterstitialLoadCallback extends Lambda implements Function1 {

    public final SplashActivity activity;

    public InterstitialLoadCallback(SplashActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object interstitialAd) {
        r4.a_2 it = (r4.a_2) interstitialAd;
        f_2.e("interstitialAd", it);
        this.activity.interstitialAd = it;


        return kotlin.Unit.INSTANCE;
    }
}
