// Stand-in for Dagger's Factory (javax.inject.Provider): get gives the provided object.
package provide;

public interface Supplier {
    Object get();
}
