// Stand-in for com.wireguard.config.InetEndpoint (minified): host, port and whether the host is numeric.
package ca;

import java.util.regex.Pattern;

public final class d_2 {
    public static final Pattern h = Pattern.compile("[/?#]");
    public final String host;
    public final int port;
    public final boolean isResolved;

    public d_2(int port, String host, boolean isResolved) {
        this.port = port;
        this.host = host;
        this.isResolved = isResolved;
    }
}
