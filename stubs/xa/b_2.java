// Stand-in for a minified kotlin.text facade (StringsKt): f = trimIndent.
package xa;

import kotlin.text.StringsKt;

public final class b_2 {
    public static String f(String text) {
        return StringsKt.trimIndent(text);
    }
}
