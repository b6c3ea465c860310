package app.wiring;

import app.gif.CursorUtil;

import provide.Supplier;

import tracking.SessionTracker;

public final class SessionTrackerProvider implements Supplier {
    public final AppComponents components;

    public SessionTrackerProvider(AppComponents appComponents) {
        this.components = appComponents;
    }

    /**
     * Creates a new tracker on every call and does not use the shared components.
     */
    @Override
    public Object get() {
        SessionTracker sessionTracker = SessionTracker.create();
        CursorUtil.checkNotNull(sessionTracker);
        return sessionTracker;
    }
}
