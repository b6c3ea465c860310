/*
 * At construction, registers a UserEventForwarder with the source, which passes qualifying events
 * on through forwarder.
 */
package analytics2;

public final class AppEventForwarder {
    public final p7.a_2.a_3 forwarder;

    public AppEventForwarder(y5.a_2 source, v7.d_2 forwarder) {
        this.forwarder = forwarder;
        source.a(new UserEventForwarder(this));
    }
}
