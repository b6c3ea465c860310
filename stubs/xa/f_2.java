// Stand-in for a minified kotlin.text facade (StringsKt): g = endsWith.
package xa;

import kotlin.text.StringsKt;

public final class f_2 {
    public static boolean g(String text, String suffix) { return StringsKt.endsWith(text, suffix, false); }
}
