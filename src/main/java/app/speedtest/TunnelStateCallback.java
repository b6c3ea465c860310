package app.speedtest;

import com.garvira.connection.activities.VpnActivity;

import ra.f_2;

// Stores the value it receives in the activity.
public final class TunnelStateCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final VpnActivity activity;

    public TunnelStateCallback(VpnActivity vpnActivity) {
        super(1);
        this.activity = vpnActivity;
    }

    @Override
    public final Object invoke(Object p) {
        r4.a_2 value = (r4.a_2) p;
        f_2.e("it", value);
        // Each call overwrites the last, so only the most recent value is kept.
        this.activity.lastCallbackResult = value;
        return kotlin.Unit.INSTANCE;
    }
}
