// Stand-in for an Ads-SDK object that can be recycled.
package p5;

public interface Recyclable {
    void recycle();
}
