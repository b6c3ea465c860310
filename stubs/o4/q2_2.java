// o4.q2_2: stands for the Mobile Ads second background initialisation task (same work as p2_2).
package o4;

import android.content.Context;

public class q2_2 extends p2_2 {
    public q2_2(s2_2 manager, Context context) {
        super(manager, context);
    }
}
