package wg;

import android.util.Log;

import com.wireguard.android.backend.Tunnel;

// The app's WireGuard tunnel; the backend reports its state changes here.
public final class VpnTunnel implements Tunnel {
    private final String name;

    public VpnTunnel(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void onStateChange(Tunnel.State newState) {
        Log.d("VpnTunnel", name + " " + newState);
    }
}
