/*
 * Dagger factory whose get() takes the transport provider from the shared AppComponents and passes
 * it to CursorUtil.checkNotNull before returning it.
 */
package app.wiring;

import app.gif.CursorUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.google.android.datatransport.TransportFactory;

public final class TransportFactoryProvider implements Factory {
    public final AppComponents components;

    public TransportFactoryProvider(AppComponents appComponents) {
        this.components = appComponents;
    }

    // Hands out the provider itself, not the factory it supplies.
    @Override
    public Object get() {
        // The field is final, so every call returns the same provider object that AppComponents
        // was built with.
        Provider<TransportFactory> transportProvider = this.components.transportProvider;
        CursorUtil.checkNotNull(transportProvider);
        return transportProvider;
    }
}
