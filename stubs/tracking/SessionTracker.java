// Stand-in for a Dagger-provided Firebase session object: create makes a new one.
package tracking;

public final class SessionTracker {
    public static SessionTracker create() { return new SessionTracker(); }
}
