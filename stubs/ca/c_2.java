// Stand-in for com.wireguard.config.InetAddresses (minified): parses numeric IPv4/IPv6 literals only (no DNS).
package ca;

import java.net.InetAddress;
import java.util.regex.Pattern;

public final class c_2 {
    private static final Pattern V4 = Pattern.compile("((25[0-5]|2[0-4]\\d|1?\\d?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1?\\d?\\d)");

    public static InetAddress a(String address) throws i_2 {
        String host = address.startsWith("[") && address.endsWith("]") ? address.substring(1, address.length() - 1) : address;
        if (!V4.matcher(host).matches() && !host.contains(":")) {
            throw new i_2("Not a numeric address: " + address);
        }
        try {
            return InetAddress.getByName(host);
        } catch (Exception e) {
            throw new i_2(e);
        }
    }
}
