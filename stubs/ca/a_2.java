// Stand-in for com.wireguard.config.BadConfigException (minified): a bad key, or a reason code.
package ca;

public final class a_2 extends Exception {
    public a_2(da.c_2 cause) {
        super(cause);
    }

    public a_2(int reason) {
        super("Bad config, reason " + reason);
    }
}
