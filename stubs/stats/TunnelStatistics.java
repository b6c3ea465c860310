// Stand-in for WireGuard's com.wireguard.android.backend.Statistics: rx/tx byte counters per peer key.
package stats;

import java.util.HashMap;
import java.util.Map;

import da.b_2;

public final class TunnelStatistics {
    public final Map<b_2, PeerTraffic> peers = new HashMap<>();

    public void add(b_2 peer, long rx, long tx) {
        peers.put(peer, new PeerTraffic(rx, tx));
    }

    public static final class PeerTraffic {
        public final long rx;
        public final long tx;

        PeerTraffic(long rx, long tx) {
            this.rx = rx;
            this.tx = tx;
        }
    }
}
