// Stand-in for an Ads-SDK consumer interface (h = accept).
package p5;

public interface dk0 {
    void h(Object obj);
}
