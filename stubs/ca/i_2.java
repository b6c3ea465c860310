// Stand-in for com.wireguard.config.ParseException (minified).
package ca;

/**
 * Carries only a message or a cause, unlike WireGuard's ParseException, which also records the
 * class being parsed and the text.
 */
public final class i_2 extends Exception {
    public i_2(String message) {
        super(message);
    }

    public i_2(Throwable cause) {
        super(cause);
    }
}
