package app.wiring;

import static org.junit.Assert.*;

import inject.Provider;

import org.junit.Test;

public class ProvidersTest {
    @Test
    public void providersHandOutWhatTheyHold() {
        Provider<transport.TransportFactory> transport = new Provider<transport.TransportFactory>() {};
        AppComponents components = new AppComponents(null, null, null, transport);
        assertSame(transport, new TransportFactoryProvider(components).get());
        assertThrows(NullPointerException.class, () -> new TransportFactoryProvider(new AppComponents(null, null, null, null)).get());
        SessionTrackerProvider sessions = new SessionTrackerProvider(components);
        assertNotSame(sessions.get(), sessions.get());
    }
}
