/*
 * Coroutine body run after a VPN start. It refreshes the activity's country flag and connected
 * view, replaces any running TrafficTimer with a new one, and loads the native ad for the VPN
 * screen when one is registered. f builds a fresh instance through b and runs g directly with
 * Unit, so the whole body completes within that call.
 */
package com.garvira.connection.activities;

import androidx.activity.r_2;

import ads.AdInfo;
import ads.NativeAdManager;

import app.speedtest.TrafficTimer;

import app.coroutine.context.d_2;

import ma.e_2;
import ma.g_2;

import qa.p_2;

import ya.s_2;

@e_2(
        c = "com.garvira.connection.activities.VpnActivity$startVpn$1$1",
        f = "VpnActivity.kt",
        l = {},
        m = "invokeSuspend"
)
public final class StartVpnCoroutine extends g_2 implements p_2 {
    public final VpnActivity activity;

    public StartVpnCoroutine(VpnActivity activity, d_2<? super StartVpnCoroutine> completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final Object g(Object result) {
        r_2.t(result);
        VpnActivity vpnActivity = this.activity;
        int zeroCode = VpnActivity.ZERO_CODE;
        vpnActivity.updateCountryFlag();
        vpnActivity = this.activity;
        vpnActivity.showConnected();

        // 启动 TrafficTimer
        vpnActivity = this.activity;
        // The previous timer is cancelled before it is replaced, so repeated starts do not leave
        // an older timer running against the activity.
        if (vpnActivity.timer != null) {
            vpnActivity.timer.cancel();
        }

        vpnActivity.timer = null;

        TrafficTimer timer = new TrafficTimer(vpnActivity);
        vpnActivity.timer = timer;
        timer.start();
        // When no AdInfo is registered under native_vpn_activity, no native ad is loaded here.
        AdInfo adInfo = NativeAdManager.ads.get("native_vpn_activity");
        if (adInfo != null) {
            NativeAdManager.INSTANCE.loadNativeAd(vpnActivity, adInfo, true);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final d_2<kotlin.Unit> b(Object value, d_2<?> completion) {
        return (d_2<kotlin.Unit>) (d_2) new StartVpnCoroutine(this.activity, (d_2) completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        StartVpnCoroutine coroutine = (StartVpnCoroutine) (Object) b((s_2) scope, (d_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.g(unit);
        return unit;
    }
}
