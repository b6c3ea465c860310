// Stand-in for an Ads-SDK helper object (never read).
package p5;

public final class IntPool {
    public final int o;

    public IntPool(int id) { o = id; }
}
