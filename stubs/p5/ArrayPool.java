// Stand-in for an Ads-SDK helper object (never read).
package p5;

public final class ArrayPool {
    public final int o;

    public ArrayPool(int id) { o = id; }
}
