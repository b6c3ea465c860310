// Stand-in for com.wireguard.config.Peer (minified): allowed IPs, endpoint, public key.
package ca;

import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

public final class o_2 {
    public final Set<e_2> allowedIps;
    public final Optional<d_2> endpoint;
    public final da.b_2 publicKey;

    public o_2(a_2 builder) {
        allowedIps = new LinkedHashSet<>(builder.a);
        endpoint = builder.b;
        publicKey = builder.e;
    }

    // Peer.Builder: a = allowed IPs, b = endpoint, e = public key
    public static final class a_2 {
        public final Set<e_2> a = new LinkedHashSet<>();
        public Optional<d_2> b = Optional.empty();
        public da.b_2 e;
    }
}
