/*
 * Checks that calls made through MeasurementDelegate reach the test client in the order they were
 * made. It also checks what the property and exposure reads give before and after the clearing
 * calls.
 */
package analytics;

import static org.junit.Assert.*;

import android.os.Bundle;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import u5.l2_2;

@RunWith(RobolectricTestRunner.class)
public class MeasurementDelegateTest {
    static Bundle property(String name, String value) {
        Bundle b = new Bundle();
        b.putString("origin", "app");
        b.putString("name", name);
        b.putString("value", value);
        return b;
    }

    @Test
    public void settersAreQueuedInOrderBeforeReads() {
        l2_2 client = new l2_2();
        MeasurementDelegate delegate = new MeasurementDelegate(client);
        delegate.d(property("tier", "gold"));
        // A property whose name starts with an underscore is set the same way; how the reads treat
        // it shows further down.
        delegate.d(property("_internal", "x"));
        delegate.g("app", "purchase", new Bundle());
        delegate.F("unit1");
        // The getter's task runs after the queued setters, so they are all applied once it returns.
        assertEquals(client.getAppInstanceId(), delegate.k());
        assertEquals("purchase", client.getEvents().get(0).getString("name"));
        assertTrue(client.getExposures().containsKey("unit1"));
        // Only tier is expected from this read, while the read on the next line gives both
        // properties, the underscore one included.
        assertEquals(Collections.singletonMap("tier", "gold"), delegate.c("app", null, false));
        assertEquals(2, delegate.a("app", null).size());
        delegate.h("tier", null, null);
        delegate.q0("unit1");
        // After h is called for tier, one property is left.
        assertEquals(1, delegate.a(null, "").size());
        assertFalse(client.getExposures().containsKey("unit1"));
        assertNull(delegate.e());
    }
}
