/*
 * Immutable bundle of the app context, the configuration, and providers for event sinks and
 * transport factories. It is built once and passed to factories such as TransportFactoryProvider,
 * which return values taken from it.
 */
package app.wiring;

import events.EventSink;

import core.AppContext;

import javax.inject.Provider;

import config.AppConfig;

import com.google.android.datatransport.TransportFactory;

public final class AppComponents {
    public final Provider<TransportFactory> transportProvider;
    public final AppConfig config;
    public final AppContext context;
    public final Provider<EventSink> eventProvider;

    /**
     * Arguments are stored as given, with no null checks here.
     */
    public AppComponents(AppContext context, AppConfig config,
                         Provider<EventSink> eventProvider,
                         Provider<TransportFactory> transportProvider) {
        this.context = context;
        this.config = config;
        this.eventProvider = eventProvider;
        this.transportProvider = transportProvider;
    }
}
