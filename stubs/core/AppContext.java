// Stand-in for a Firebase component's context (a type only).
package core;

public interface AppContext {
}
