// Stand-in for com.wireguard.crypto.KeyFormatException (minified).
package da;

public final class c_2 extends Exception {
    public c_2(String message) {
        super(message);
    }
}
