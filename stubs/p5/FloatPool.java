// Stand-in for an Ads-SDK helper object (never read).
package p5;

public final class FloatPool {
    public final int o;

    public FloatPool(int id) { o = id; }
}
