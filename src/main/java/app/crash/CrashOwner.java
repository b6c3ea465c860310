package app.crash;

/**
 * Owns the crash session that PendingCrashCheck looks at.
 */
public final class CrashOwner {
    public final CrashSession session;

    public CrashOwner(CrashSession session) {
        this.session = session;
    }
}
