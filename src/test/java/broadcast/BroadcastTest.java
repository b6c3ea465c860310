/*
 * Checks three things. ScreenStateMonitor must pass a broadcast only to receivers whose filter
 * matches, ParcelCreator must read a hand-built parcel, and a Deferred must run as a task.
 */
package broadcast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BroadcastTest {
    static class Recorder extends BroadcastReceiver {
        final ArrayList<String> actions = new ArrayList<>();

        @Override
        public void onReceive(Context context, Intent intent) {
            actions.add(intent.getAction());
        }
    }

    @Test
    public void broadcastReachesReceiversWhoseFilterMatches() {
        Context context = RuntimeEnvironment.getApplication();
        ScreenStateMonitor monitor = new ScreenStateMonitor();
        monitor.register(context);
        // Registering twice must still deliver the broadcast only once, as the count of 1 below
        // checks.
        monitor.register(context);
        Recorder on = new Recorder(), off = new Recorder();
        // Receivers are put into the map directly, after registration.
        monitor.receivers.put(on, new IntentFilter(Intent.ACTION_SCREEN_ON));
        monitor.receivers.put(off, new IntentFilter(Intent.ACTION_SCREEN_OFF));
        context.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        // Broadcasts are delivered on the main looper, so it must be idled before checking.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, on.actions.size());
        assertTrue(off.actions.isEmpty());
    }

    @Test
    public void creatorReadsKnownFieldsAndSkipsOthers() {
        Parcel p = Parcel.obtain();
        // The parcel holds an outer header with a length slot, followed by fields; each length
        // slot is first written as 0 and filled in later.
        p.writeInt(0xFFFF4F45);
        p.writeInt(0);
        int start = p.dataPosition();
        p.writeInt(0xFFFF0001);
        p.writeInt(0);
        int text = p.dataPosition();
        p.writeString("hi");
        int end = p.dataPosition();
        // Goes back to the text field's length slot, four bytes before the text, and writes the
        // string's byte count.
        p.setDataPosition(text - 4);
        p.writeInt(end - text);
        p.setDataPosition(end);
        p.writeInt(0x40009);
        p.writeInt(99);
        p.writeInt(0x40002);
        p.writeInt(7);
        end = p.dataPosition();
        // Fills the outer length slot the same way; it must cover every byte from start to end,
        // the 99 field included.
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(0);
        ParcelableEntry entry = (ParcelableEntry) new ParcelCreator().createFromParcel(p);
        assertEquals("hi", entry.text);
        // The 7 ends up as number, and the 99 is not used.
        assertEquals(7, entry.number);
        // The reader stops exactly at the end that the outer length gives.
        assertEquals(end, p.dataPosition());
    }

    @Test
    public void deferredRunsAsTask() throws Exception {
        boolean[] ran = {false};
        new Deferred() {
            @Override
            public void run() {
                ran[0] = true;
            }
        }.toTask().get(5, TimeUnit.SECONDS);
        assertTrue(ran[0]);
    }
}
