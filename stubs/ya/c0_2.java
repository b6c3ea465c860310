// Stand-in for minified kotlinx.coroutines.Dispatchers: a = Default, b = IO.
package ya;

import cb.c_2;
import kotlinx.coroutines.Dispatchers;

public final class c0_2 {
    public static final c_2 a = new c_2(Dispatchers.getDefault());
    public static final c_2 b = new c_2(Dispatchers.getIO());
}
