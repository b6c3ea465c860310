// h4.d_2: stands for AdLoader: a(request) loads a native ad through its loader service c.
package h4;

import android.content.Context;

public class d_2 {
    public final o4.b3_2 c;

    public d_2(Context context, o4.b3_2 loader) {
        c = loader;
    }

    public void a(e_2 request) {
        c.a(request);
    }
}
