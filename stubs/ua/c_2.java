// Stand-in for minified kotlin.ranges.IntRange: o = first, p = last.
package ua;

public final class c_2 {
    public final int o;
    public final int p;

    public c_2(int first, int last) {
        o = first;
        p = last;
    }

    @Override
    public String toString() { return new kotlin.ranges.IntRange(o, p).toString(); }
}
