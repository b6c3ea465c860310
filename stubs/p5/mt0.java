// Stand-in for an Ads-SDK helper object (never read).
package p5;

public final class mt0 {
    public final int o;

    public mt0(int id) { o = id; }
}
