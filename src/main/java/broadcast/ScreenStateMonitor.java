/*
 * Listens on the application context for screen on, screen off and user-present broadcasts through
 * one shared DispatchReceiver, which relays them to the receivers map. The map holds receivers
 * weakly alongside their IntentFilters, so collected receivers drop out on their own. register and
 * unregister synchronize on this object, the same lock the dispatch takes.
 */
package broadcast;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import java.util.WeakHashMap;

import m0.j_2;

import o4.r_2;

import p5.ck;

public final class ScreenStateMonitor {
    public boolean registered;
    public final WeakHashMap receivers;
    public final DispatchReceiver receiver;
    public Context appContext;
    public boolean screenOn;

    public ScreenStateMonitor() {
        registered = false;
        receivers = new WeakHashMap();
        receiver = new DispatchReceiver(0, this);
    }

    @SuppressLint({"UnprotectedReceiver"})
    public final synchronized void register(Context context) {
        if (registered) {
            return;
        }
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
        if (applicationContext == null) {
            // getApplicationContext can return null, and the given context is used in that case.
            this.appContext = context;
        }
        ck.a(this.appContext);
        this.screenOn = (Boolean) r_2.d.c.a(ck.e3);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.SCREEN_ON");
        intentFilter.addAction("android.intent.action.SCREEN_OFF");
        intentFilter.addAction("android.intent.action.USER_PRESENT");
        if (((Boolean) r_2.d.c.a(ck.B8)).booleanValue() && Build.VERSION.SDK_INT >= 33) {
            j_2.c(this.appContext, this.receiver, intentFilter);
        } else {
            this.appContext.registerReceiver(this.receiver, intentFilter);
        }
        // Set only after registration returns, so a throw leaves the monitor unregistered and a
        // later call tries again.
        this.registered = true;
    }

    public final synchronized void unregister(Context context, BroadcastReceiver broadcastReceiver) {
        // The flag read from ck.e3 during register decides whether a receiver is only dropped from
        // the map or is unregistered from the context directly.
        if (this.screenOn) {
            this.receivers.remove(broadcastReceiver);
        } else {
            context.unregisterReceiver(broadcastReceiver);
        }
    }
}
