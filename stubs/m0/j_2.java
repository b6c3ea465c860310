// Stand-in for ContextCompat.registerReceiver with the exported flag (core 1.6.0 lacks it): hands on to the API 33 framework call.
package m0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

public class j_2 {
    public static void c(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }
}
