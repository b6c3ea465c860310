// NativeAdView, MediaView: stand for the Mobile Ads native ad views: a frame holding the ad's asset views;
// setNativeAd binds the ad to them (a click on an asset is an ad click; once on screen, one impression).
package com.google.android.gms.ads.nativead

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

class NativeAdView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    var mediaView: MediaView? = null
    var headlineView: View? = null
    var callToActionView: View? = null
    var iconView: View? = null
    var bodyView: View? = null
    var starRatingView: View? = null

    fun setNativeAd(nativeAd: v4.b_2) {
        val ad = nativeAd as p5.qw
        for (asset in listOf(mediaView, headlineView, callToActionView, iconView, bodyView)) asset?.setOnClickListener { ad.clicked() }
        post { ad.shown() }
    }
}

class MediaView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    fun setImageScaleType(scaleType: ImageView.ScaleType) {}
}
