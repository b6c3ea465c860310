/*
 * Registers an OwnerEventForwarder with the source; allowedEvents starts empty, so nothing passes
 * until names are added to it.
 */
package analytics2;

import java.util.HashSet;

public final class EventAllowList {
    public final p7.a_2.a_3 forwarder;
    public final HashSet allowedEvents;

    public EventAllowList(y5.a_2 source, v7.d_2 forwarder) {
        this.forwarder = forwarder;
        source.a(new OwnerEventForwarder(this));
        this.allowedEvents = new HashSet<>();
    }
}
