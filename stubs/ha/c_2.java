// Stand-in for minified kotlin.Pair: o = first, p = second.
package ha;

public final class c_2<A, B> {
    public final A o;
    public final B p;

    public c_2(A first, B second) {
        o = first;
        p = second;
    }
}
