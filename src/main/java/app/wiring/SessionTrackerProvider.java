/*
 * Dagger factory whose get() calls SessionTracker.create() and passes the result to
 * CursorUtil.checkNotNull before returning it; the held components are never read.
 */
package app.wiring;

import app.gif.CursorUtil;

import dagger.internal.Factory;

import tracking.SessionTracker;

public final class SessionTrackerProvider implements Factory {
    public final AppComponents components;

    public SessionTrackerProvider(AppComponents appComponents) {
        this.components = appComponents;
    }

    @Override
    public Object get() {
        SessionTracker sessionTracker = SessionTracker.create();
        CursorUtil.checkNotNull(sessionTracker);
        return sessionTracker;
    }
}
