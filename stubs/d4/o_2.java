// d4.o_2: stands for R8's helpers of the app's unboxed ad-state enum (1 idle, 2 requested, 3 failed, 4 loaded; 0 = null).
package d4;

public class o_2 {
    static final String[] NAMES = {"null", "IDLE", "REQUESTED", "FAILED", "LOADED"};

    public static String c(int state) {
        return NAMES[state];
    }

    public static void b(String name, int state) {
        if (state == 0) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
}
