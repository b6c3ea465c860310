/*
 * Forwards events that have an origin and are not in EventConstants.reservedEvents, sending the
 * name, timestamp and params under code 3.
 */
package analytics2;

import android.os.Bundle;

public final class UserEventForwarder implements y5.a_2.a_3 {
    public final AppEventForwarder owner;

    public UserEventForwarder(AppEventForwarder appEventForwarder) {
        owner = appEventForwarder;
    }

    @Override
    public final void a(long timestamp, Bundle params, String origin, String name) {
        if (origin == null || EventConstants.reservedEvents.contains(name)) {
            return;
        }
        Bundle message = new Bundle();
        message.putString("name", name);
        // The timestamp is stored under timestampInMillis exactly as received.
        message.putLong("timestampInMillis", timestamp);
        message.putBundle("params", params);
        owner.forwarder.a(3, message);
    }
}
