/*
 * Sends four events through one MeasurementDelegate and checks what each of two forwarders passes
 * on to its own message sink. AppEventForwarder passes to user and EventAllowList passes to owner.
 */
package analytics2;

import static org.junit.Assert.*;

import android.os.Bundle;

import analytics.MeasurementDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import u5.l2_2;

@RunWith(RobolectricTestRunner.class)
public class ForwarderTest {
    @Test
    public void eachForwarderPassesOnlyItsEvents() {
        l2_2 client = new l2_2();
        y5.a_2 sdk = new y5.a_2(client);
        v7.d_2 user = new v7.d_2(), owner = new v7.d_2();
        // The forwarder is kept in no variable, and the test reads only its sink, so constructing
        // it is what hooks it to the sdk.
        new AppEventForwarder(sdk, user);
        EventAllowList allowList = new EventAllowList(sdk, owner);
        // The list holds the internal name _f, yet the owner's message for that event carries
        // first_open.
        allowList.allowedEvents.add("_f");
        allowList.allowedEvents.add("level_up");
        MeasurementDelegate log = new MeasurementDelegate(client);
        Bundle params = new Bundle();
        params.putInt("level", 3);
        log.g("app", "level_up", params);
        log.g("app", "_f", new Bundle());
        log.g("app", "session_start", new Bundle());
        log.g(null, "tap", new Bundle());
        // This read comes last so that the queued events have been handled before the assertions
        // run.
        log.k();
        // User events: all but the reserved name and the one with no origin, as kind 3.
        assertEquals(2, user.messages.size());
        assertEquals("level_up", user.messages.get(0).getString("name"));
        assertEquals(3, user.messages.get(0).getBundle("params").getInt("level"));
        assertEquals(3, user.messages.get(0).getInt("id"));
        // Allow-listed events, internal names mapped to their public ones, as kind 2.
        assertEquals(2, owner.messages.size());
        // session_start and tap reach owner not at all, because neither is on the list.
        assertEquals("level_up", owner.messages.get(0).getString("events"));
        assertEquals("first_open", owner.messages.get(1).getString("events"));
        assertEquals(2, owner.messages.get(1).getInt("id"));
    }
}
