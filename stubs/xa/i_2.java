// Stand-in for a minified kotlin.text facade (StringsKt): m = contains.
package xa;

import kotlin.text.StringsKt;

public final class i_2 {
    public static boolean m(CharSequence text, CharSequence other) { return StringsKt.contains(text, other, false); }
}
