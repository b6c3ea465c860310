// Stand-in for an Ads-SDK object with a b() action.
package p5;

public interface rq {
    void b();
}
