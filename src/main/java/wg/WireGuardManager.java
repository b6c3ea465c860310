package wg;

import com.wireguard.android.backend.GoBackend;

/**
 * Process-wide holder of the app's one tunnel and the backend that runs it; the backend is made
 * once by VpnActivity.onResume and kept across activities.
 */
public final class WireGuardManager {
    private static final WireGuardManager INSTANCE = new WireGuardManager();
    private final VpnTunnel tunnel = new VpnTunnel("wg0");
    public GoBackend backend;

    public static WireGuardManager getInstance() {
        return INSTANCE;
    }

    public VpnTunnel getTunnel() {
        return tunnel;
    }
}
