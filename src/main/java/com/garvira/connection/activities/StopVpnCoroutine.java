/*
 * Coroutine body for the stop path of VpnActivity, built like StartVpnCoroutine. f creates a new
 * instance through b with the given completion and runs g immediately with Unit, so the UI update
 * finishes within that single call.
 */
package com.garvira.connection.activities;

import androidx.activity.r_2;

import app.coroutine.context.d_2;

import ma.e_2;
import ma.g_2;

import qa.p_2;

import ya.s_2;

/**
 * Runs after a stop. It calls hideConnectionInfo and then showDisconnected, in that order.
 */
@e_2(
        c = "com.garvira.connection.activities.VpnActivity$stopVpn$2$1",
        f = "VpnActivity.kt",
        l = {},
        m = "invokeSuspend"
)
public final class StopVpnCoroutine extends g_2 implements p_2 {
    public final VpnActivity activity;

    public StopVpnCoroutine(VpnActivity activity, d_2<? super StopVpnCoroutine> completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final Object g(Object result) {
        r_2.t(result);
        activity.hideConnectionInfo();
        activity.showDisconnected();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final d_2<kotlin.Unit> b(Object value, d_2<?> completion) {
        // b ignores its value argument and copies only the activity reference, so each run gets
        // its own instance.
        return (d_2<kotlin.Unit>) (d_2) new StopVpnCoroutine(this.activity, (d_2) completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        StopVpnCoroutine coroutine = (StopVpnCoroutine) (Object) b((s_2) scope, (d_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.g(unit);
        return unit;
    }
}
