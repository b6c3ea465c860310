package com.garvira.connection.activities;

import qa.l_2;

import ra.f_2;
import ra.g_2;

/**
 * Stores the loaded splash interstitial on the activity, where navigateNext reads it.
 */
public final class InterstitialLoadCallback extends g_2 implements l_2 {

    public final SplashActivity activity;

    public InterstitialLoadCallback(SplashActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object b(Object interstitialAd) {
        r4.a_2 it = (r4.a_2) interstitialAd;
        f_2.e("interstitialAd", it);
        this.activity.interstitialAd = it;


        return ha.g_2.a;
    }
}
