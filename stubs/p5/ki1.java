// Stand-in for an Ads-SDK helper object (never read).
package p5;

public final class ki1 {
}
