/*
 * Routes one broadcast by kind. Kind 0 fans it out to each receiver registered with the
 * ScreenStateMonitor whose filter lists the intent's action; any other kind calls d() on an oc
 * target.
 */
package broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import p5.oc;

public final class DispatchReceiver extends BroadcastReceiver {
    public final Object target;
    public final int kind;

    public DispatchReceiver(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0: {
                // Forward the broadcast to every registered receiver whose filter matches the action.
                ScreenStateMonitor owner = (ScreenStateMonitor) this.target;
                // The monitor's lock keeps register and unregister from running while matches are
                // gathered and delivered. Matches are copied first, so receivers run only after
                // the map iteration ends, and a receiver that changes the map from onReceive does
                // not disturb the loop.
                synchronized (owner) {
                    ArrayList matching = new ArrayList();
                    for (Map.Entry entry : (Set<Map.Entry>) owner.receivers.entrySet())
                        if (((IntentFilter) entry.getValue()).hasAction(intent.getAction()))
                            matching.add((BroadcastReceiver) entry.getKey());
                    int n = matching.size();
                    for (int i = 0; i < n; i++)
                        ((BroadcastReceiver) matching.get(i)).onReceive(context, intent);
                }
                return;
            }
            default: {
                oc o = (oc) this.target;
                o.d();
            }
        }
    }
}
