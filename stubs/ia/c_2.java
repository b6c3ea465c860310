// Stand-in for minified kotlin.collections.ArraysKt: i = joinToString() with its defaults.
package ia;

import kotlin.collections.ArraysKt;

public final class c_2 {
    public static String i(Object[] array) { return ArraysKt.joinToString(array, ", ", "", "", -1, "...", null); }
}
