// Stand-in for an R8 unboxed-enum helper: e = name() of Tink's OutputPrefixType from its 1-based code.
package c8;

public final class a_2 {
    public static String e(int code) {
        return new String[]{"UNKNOWN_PREFIX", "TINK", "LEGACY", "RAW", "CRUNCHY", "UNRECOGNIZED"}[code - 1];
    }
}
