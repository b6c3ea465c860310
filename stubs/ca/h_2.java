// Stand-in for com.wireguard.config.Interface (minified): addresses and key pair.
package ca;

import java.util.LinkedHashSet;
import java.util.Set;

public final class h_2 {
    public final Set<e_2> addresses;
    public final da.d_2 keyPair;

    public h_2(a_2 builder) {
        addresses = new LinkedHashSet<>(builder.a);
        keyPair = builder.f;
    }

    // Interface.Builder: a = addresses, d = excluded apps, e = included apps, f = key pair
    public static final class a_2 {
        public final Set<e_2> a = new LinkedHashSet<>();
        public final Set<String> d = new LinkedHashSet<>();
        public final Set<String> e = new LinkedHashSet<>();
        public da.d_2 f;
    }
}
