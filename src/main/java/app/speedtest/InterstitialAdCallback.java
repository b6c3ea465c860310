/*
 * A one-argument Kotlin function that stores the value it is invoked with in
 * VpnActivity.interstitialAd, replacing any earlier one, and returns Unit.
 */
package app.speedtest;

import com.garvira.connection.activities.VpnActivity;

import ra.f_2;

// Stores the interstitial ad it receives in the activity.
public final class InterstitialAdCallback extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<r4.a_2, kotlin.Unit> {

    public final VpnActivity activity;

    public InterstitialAdCallback(VpnActivity vpnActivity) {
        // The argument 1 is the arity passed to the Kotlin Lambda base.
        super(1);
        this.activity = vpnActivity;
    }

    @Override
    public final kotlin.Unit invoke(r4.a_2 value) {
        f_2.e("it", value);
        this.activity.interstitialAd = value;
        return kotlin.Unit.INSTANCE;
    }
}
