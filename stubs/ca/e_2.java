// Stand-in for com.wireguard.config.InetNetwork (minified): an "address[/prefix]" network.
package ca;

import java.net.Inet4Address;
import java.net.InetAddress;

public final class e_2 {
    public final InetAddress address;
    public final int mask;

    private e_2(InetAddress address, int mask) {
        this.address = address;
        this.mask = mask;
    }

    public static e_2 a(String network) throws i_2 {
        int slash = network.indexOf('/');
        InetAddress address = c_2.a(slash < 0 ? network : network.substring(0, slash));
        int max = address instanceof Inet4Address ? 32 : 128;
        int mask;
        try {
            mask = slash < 0 ? max : Integer.parseInt(network.substring(slash + 1));
        } catch (NumberFormatException e) {
            throw new i_2(e);
        }
        // A negative mask throws here in this stub, while WireGuard's InetNetwork.parse takes a
        // negative mask as the full 32 or 128.
        if (mask < 0 || mask > max) {
            throw new i_2("Invalid network mask: " + network);
        }
        return new e_2(address, mask);
    }
}
