// p5.pm: stands for the NativeAdOptions parcel.
package p5;

/**
 * Stores none of its arguments, unlike the real parcel, which keeps each.
 */
public class pm {
    public pm(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages,
              int adChoicesPlacement, o4.r3_2 videoOptions, boolean customMuteThisAd, int mediaAspectRatio,
              int swipeGesture, boolean requestCustomMuteThisAd) {
    }
}
