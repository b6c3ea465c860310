// Stand-in for an Ads-SDK marker interface.
package p5;

public interface nx1 {
}
