/*
 * Passes on only events whose name is in the owner's allowedEvents, sending them under code 2 with
 * the name in the events key.
 */
package analytics2;

import android.os.Bundle;

import b0.i_2;

public final class OwnerEventForwarder implements y5.a_2.a_3 {
    public final EventAllowList owner;

    public OwnerEventForwarder(EventAllowList eventAllowList) {
        owner = eventAllowList;
    }

    @Override
    public final void a(long timestamp, Bundle params, String origin, String name) {
        if (!owner.allowedEvents.contains(name)) {
            return;
        }
        Bundle message = new Bundle();
        // A non-null result of i_2.i over the KeysetUtils tables replaces the name; a null result
        // keeps the original name.
        String mapped = i_2.i(name, app.gif.KeysetUtils.EVENT_NAME_ABBREVIATIONS, app.gif.KeysetUtils.EVENT_NAMES);
        if (mapped == null) {
            mapped = name;
        }
        message.putString("events", mapped);
        owner.forwarder.a(2, message);
    }
}
