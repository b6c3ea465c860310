// Stand-in for WireGuard's GoBackend (the native wg-go device can't be had): keeps the one tunnel that
// is UP with its config, and counts the device's traffic since it came up against the config's first peer.
package com.wireguard.android.backend;

import android.content.Context;
import android.net.TrafficStats;

import ca.b_2;
import ca.o_2;
import stats.TunnelStatistics;

public final class GoBackend {
    private Tunnel current;
    private b_2 config;
    private long rxStart;
    private long txStart;

    public GoBackend(Context context) {
    }

    public synchronized Tunnel.State getState(Tunnel tunnel) {
        return tunnel == current ? Tunnel.State.UP : Tunnel.State.DOWN;
    }

    public synchronized Tunnel.State setState(Tunnel tunnel, Tunnel.State state, b_2 config) throws Exception {
        if (state == Tunnel.State.TOGGLE) {
            state = getState(tunnel) == Tunnel.State.UP ? Tunnel.State.DOWN : Tunnel.State.UP;
        }
        if (state == Tunnel.State.UP) {
            if (config == null) {
                throw new IllegalStateException("No config for tunnel " + tunnel.getName());
            }
            if (current != null && current != tunnel) {
                current.onStateChange(Tunnel.State.DOWN);
            }
            current = tunnel;
            this.config = config;
            rxStart = TrafficStats.getTotalRxBytes();
            txStart = TrafficStats.getTotalTxBytes();
        } else if (tunnel == current) {
            current = null;
            this.config = null;
        }
        tunnel.onStateChange(state);
        return state;
    }

    /**
     * Gives the whole device's traffic since UP (TrafficStats totals over every interface) to the
     * first peer and 0 to the rest, unlike GoBackend, which reports each peer's own tunnel
     * counters.
     */
    public synchronized TunnelStatistics getStatistics(Tunnel tunnel) {
        TunnelStatistics stats = new TunnelStatistics();
        if (tunnel == current) {
            for (o_2 peer : config.peers) {
                boolean first = stats.peers.isEmpty();
                stats.add(peer.publicKey, first ? TrafficStats.getTotalRxBytes() - rxStart : 0,
                        first ? TrafficStats.getTotalTxBytes() - txStart : 0);
            }
        }
        return stats;
    }
}
