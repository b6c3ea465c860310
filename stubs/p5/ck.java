// p5.ck: stands for the Mobile Ads flag definitions and their loading.
package p5;

import android.content.Context;

public class ck {
    public static final nl J8 = new nl(false);
    public static final nl e3 = new nl(false);
    public static final nl B8 = new nl(false);

    public static void a(Context context) {
    }
}
