// o4.p2_2: stands for the Mobile Ads background-thread initialisation task.
package o4;

import android.content.Context;

public class p2_2 implements Runnable {
    final s2_2 manager;
    final Context context;

    public p2_2(s2_2 manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.e(context);
    }
}
