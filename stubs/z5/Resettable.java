// Stand-in for a Play-services consumer lambda interface.
package z5;

public interface Resettable {
    void release(Object obj);
}
