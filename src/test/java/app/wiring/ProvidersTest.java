/*
 * Checks that the providers hand out what AppComponents holds: the same object for the transport
 * and a new one per call for the session tracker.
 */
package app.wiring;

import static org.junit.Assert.*;

import com.google.android.datatransport.TransportFactory;

import javax.inject.Provider;

import org.junit.Test;

public class ProvidersTest {
    @Test
    public void providersHandOutWhatTheyHold() {
        Provider<TransportFactory> transport = () -> null;
        AppComponents components = new AppComponents(null, null, null, transport);
        // The getter returns the very provider passed in, not a value made from it.
        assertSame(transport, new TransportFactoryProvider(components).get());
        // A null provider gives NullPointerException on get, not a null result.
        assertThrows(NullPointerException.class, () -> new TransportFactoryProvider(new AppComponents(null, null, null, null)).get());
        SessionTrackerProvider sessions = new SessionTrackerProvider(components);
        // Each get builds a new tracker.
        assertNotSame(sessions.get(), sessions.get());
    }
}
