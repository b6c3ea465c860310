// Stand-in for javax.inject.Provider as the code imports it.
package inject;

public interface Provider<T> {
}
