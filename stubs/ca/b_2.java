// Stand-in for com.wireguard.config.Config (minified): one [Interface] and its peers.
package ca;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final h_2 interfaze;
    public final List<o_2> peers;

    public b_2(a_2 builder) {
        interfaze = builder.b;
        peers = new ArrayList<>(builder.a);
    }

    // Config.Builder: a = peers, b = interface
    public static final class a_2 {
        public final ArrayList<o_2> a = new ArrayList<>();
        public h_2 b;
    }
}
