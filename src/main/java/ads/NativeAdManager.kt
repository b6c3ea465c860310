/*
 * Keeps named native and interstitial ads in maps of AdInfo records and serves callers from them,
 * making a new request for a record only when its currentState is 1. requestAd and
 * showInterstitialAd first reuse the record's own unshown ad, then any other unshown ad that
 * findLoadedNativeAd or findLoadedInterstitial finds, and only otherwise call loadNativeAd or
 * loadInterstitialAd. Native results reach callers through the AdLoadListener lists in listeners,
 * keyed by ad name, while interstitial results go to a callback. Request, impression, click and
 * failure events for native ads are passed to FirebaseAnalytics with the session id, and
 * populateNativeAdView puts a loaded native ad into a container.
 */
package ads

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.RemoteException
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.firebase.analytics.FirebaseAnalytics
import com.garvira.connection.R
import h4.c_2
import h4.d_2
import h4.e_2
import h4.k_2
import h4.s_2
import o4.b3_2
import o4.c3_2
import o4.g0_2
import o4.j_2
import o4.p_2
import o4.r3_2
import o4.t3_2
import p5.f30
import p5.pm
import p5.rw
import p5.wt
import r4.a_2
import r4.b_2
import app.vpn.VpnState

object NativeAdManager {

    @JvmField val TAG = NativeAdManager::class.java.name

    /**
     * Only names present here are served by requestAd, and other names are ignored. Each AdInfo
     * holds at most one ad object at a time, along with the hasImpression flag and the
     * currentState value that the methods below read and reset.
     */
    @JvmField var ads = hashMapOf<String, AdInfo>()  // List of ads with name as key
    /**
     * Uses the same record layout as ads and is read by showInterstitialAd, loadInterstitialAd and
     * findLoadedInterstitial.
     */
    var interstitialAds = hashMapOf<String, AdInfo>()  // List of interstitial ads with name as key
    /**
     * Every listener in a name's list is called on each delivery for that name. An ArrayList keeps
     * duplicates, so a listener registered twice is called twice.
     */
    @JvmField val listeners = hashMapOf<String, ArrayList<AdLoadListener>>()  // Listeners

    @JvmField val loadingState = MutableLiveData<Boolean>(false)

    @JvmField var appOpenAd: AdInfo? = null

    // Show requested interstitial ads if ready
    @JvmStatic fun showInterstitialAd(activity: Activity, adName: String, callback: (a_2) -> Unit) {

        // Names missing from interstitialAds are ignored.
        if (interstitialAds.containsKey(adName)) {

            val ad: AdInfo = interstitialAds[adName] ?: return

            // Set on every path that reaches the final callback, either from a spare ad or from
            // the record's own unshown ad, so the !! there holds.
            var adObject: a_2?

            if (ad.adObject == null) {

                // The record has no ad, so another name's unshown ad is taken. That ad stays
                // stored under its own name and is not marked, so it can be found again until its
                // hasImpression is set.
                adObject = findLoadedInterstitial()
                if (adObject == null) {
                    // Nothing spare is loaded, so showOnLoad is true and the callback runs when
                    // the load completes.
                    loadInterstitialAd(activity, adName, true, callback)
                    return

                }

            }
            else {

                // The stored ad has already recorded an impression, so it is dropped below and a
                // replacement is requested.
                if (ad.hasImpression) {

                    // Pre-load new ad
                    adObject = findLoadedInterstitial()
                    if (adObject != null) {
                        callback(adObject)
                    }
                    ad.hasImpression = false
                    ad.adObject = null
                    // loadInterstitialAd only requests when currentState is 1, so this call must
                    // come before the reload.
                    ad.setCurrentState(1)

                    // showOnLoad is true only when no spare was passed to the callback, so one
                    // call never reaches the callback twice. For example, if a spare is found the
                    // callback runs now and the reload is only stored; if none is found the
                    // callback runs on load.
                    loadInterstitialAd(activity, adName, adObject == null, callback)
                    return

                }
                else {
                    // The ad is loaded and has no impression yet, so the record's own ad is served
                    // without a reload.
                    adObject = ad.adObject as a_2
                }

            }

            // Show ad
            callback(adObject!!)

        }

    }

    // Find an interstitial ad which is already loaded and not yet shown
    fun findLoadedInterstitial(): a_2? {

        // HashMap iteration order is unspecified, so when several entries qualify, which one is
        // returned does not follow insertion order or name.
        for (entry in interstitialAds) {

            // An entry qualifies only if no impression is recorded and it holds an object. Null is
            // returned when the map is empty or when no entry qualifies.
            if (!entry.value.hasImpression) {
                if (entry.value.adObject != null) {
                    return entry.value.adObject as a_2
                }
            }

        }

        return null

    }

    /**
     * This is the native counterpart of findLoadedInterstitial over ads, with the same entry rules
     * and the same unspecified order.
     */
    fun findLoadedNativeAd(): v4.b_2? {

        for (entry in ads) {

            if (!entry.value.hasImpression) {
                if (entry.value.adObject != null) {
                    return entry.value.adObject as v4.b_2
                }
            }

        }

        return null

    }

    // Request a native ad by name
    @JvmStatic fun requestAd(context: Context, adName: String, listener: AdLoadListener?) {

        // Names not in ads are ignored, and in that case the listener is not registered either.
        if (ads.containsKey(adName)) {

            val ad: AdInfo = ads[adName] ?: return

            // The listener is registered before any serving, so it receives the result below
            // together with every listener registered earlier under this name.
            if (listener != null) {

                if (!listeners.containsKey(adName)) {
                    listeners[adName] = ArrayList()
                }

                Log.d(TAG, "Registering native ad load listener : ${listener.javaClass.name}" )

                listeners[adName]!!.add(listener)

            }

            var adObject: v4.b_2?

            if (ad.adObject == null) {

                // Check if we have already loaded ad and can serve this request
                adObject = findLoadedNativeAd()

                // A spare from another name is delivered but not stored in this record, so
                // adObject stays null and the next request for this name searches again.
                if (adObject != null) {

                    // Serve
                    listeners[adName]?.let {
                        for (registered in it) {
                            registered.onAdLoaded(adObject)
                        }
                    }
                    return

                }

            }
            else {

                // The record's ad has already been seen, so it is dropped and reloaded after any
                // spare is delivered.
                if (ad.hasImpression) {

                    // Pre-load new ad
                    adObject = findLoadedNativeAd()
                    if (adObject != null) {

                        listeners[adName]?.let {
                            for (registered in it) {
                                registered.onAdLoaded(adObject)
                            }
                        }

                    }
                    ad.hasImpression = false
                    ad.adObject = null
                    ad.setCurrentState(1)

                    // showOnLoad is true only when no spare was delivered, so listeners receive
                    // the fresh ad on load just in that case; otherwise the new ad is only stored
                    // in the record.
                    loadNativeAd(context, ad, adObject == null)
                    return

                }
                else {

                    // Serve
                    listeners[adName]?.let {
                        for (registered in it) {
                            // The record's own ad is delivered again on each call while
                            // hasImpression stays false.
                            registered.onAdLoaded(ad.adObject as v4.b_2)
                        }
                    }
                    return

                }

            }

            // Reached only when the record has no ad and no spare exists.
            loadNativeAd(context, ad, showOnLoad = true)

        }

    }

    /**
     * Builds a loader for remoteAd.adId and sends one request, but only when currentState is 1; in
     * any other state the call does nothing. Before the request it sets hasImpression to false and
     * the state to 2. The load handler then sets the state to 4, and the b override sets it to 3.
     * With showOnLoad true, the name's listeners receive the ad on load; otherwise the ad is only
     * stored for a later requestAd.
     */
    fun loadNativeAd(context: Context, remoteAd: AdInfo, showOnLoad: Boolean) {

        if (remoteAd.currentState == 1) {

            val videoOptionsBuilder = s_2.a_2()
            videoOptionsBuilder.a = true
            val videoOptions = s_2(videoOptionsBuilder)

            val nativeLoader = j_2(p_2.f.b, context, remoteAd.adId, wt()).d(context, false) as g0_2

            try {
                // The handler is registered before the request goes out, so it is in place when a
                // result arrives.
                nativeLoader.Q3(rw { ad ->

                    remoteAd.hasImpression = false
                    // The ad is stored even when showOnLoad is false, so the next requestAd for
                    // this name serves it from the record.
                    remoteAd.adObject = ad
                    remoteAd.setCurrentState(4)

                    Log.d(TAG, "${remoteAd.adName} loaded")

                    if (showOnLoad) {

                        listeners[remoteAd.adName]?.let {
                            for (registered in it) {
                                registered.onAdLoaded(ad)
                            }
                        }

                    }

                })
            } catch (e: RemoteException) {
                f30.h("Failed to add google native ad listener", e)
            }

            val adListener = object : c_2() {

                override fun b(k: k_2) {

                    // No retry happens here, and the state stays at 3, so loadNativeAd makes no
                    // new request for this record until something sets the state back to 1.
                    remoteAd.setCurrentState(3)

                    Log.d(TAG, "${remoteAd.adName} loading failed msg : ${k.b}, code : ${k.a}")

                    val params = Bundle()
                    params.putString("ad_name", remoteAd.adName)
                    params.putBoolean("adload_failed", true)
                    // Every event bundle carries VpnState.sessionId, along with ad_name and one
                    // event flag.
                    params.putString("user_app_launch_id", VpnState.sessionId)
                    FirebaseAnalytics.getInstance(context).a(params, "nativeAds")

                }

                override fun c() {
                    // Once marked, this ad makes requestAd drop it and reload on the next call for
                    // the name, and findLoadedNativeAd no longer returns it.
                    remoteAd.hasImpression = true
                    Log.d(TAG, "${remoteAd.adName} ad impression recorded")

                    val params = Bundle()
                    params.putString("ad_name", remoteAd.adName)
                    params.putBoolean("impression_recorded", true)
                    params.putString("user_app_launch_id", VpnState.sessionId)
                    FirebaseAnalytics.getInstance(context).a(params, "nativeAds")

                    listeners[remoteAd.adName]?.let {
                        for (registered in it) {
                            registered.onAdImpression(remoteAd.adName)
                        }
                    }

                }

                override fun u0() {
                    Log.d(TAG, "${remoteAd.adName} ad click recorded")

                    val params = Bundle()
                    params.putString("ad_name", remoteAd.adName)
                    params.putBoolean("click_recorded", true)
                    params.putString("user_app_launch_id", VpnState.sessionId)
                    FirebaseAnalytics.getInstance(context).a(params, "nativeAds")

                    // This reload only runs if currentState is 1 at that point. With showOnLoad
                    // false, a loaded ad would only be stored.
                    loadNativeAd(context, remoteAd, showOnLoad = false)

                }

            }

            try {
                nativeLoader.Y3(t3_2(adListener))
            } catch (e: RemoteException) {
                f30.h("Failed to set AdListener.", e)
            }

            try {
                nativeLoader.L3(pm(4, false, -1, false, 1, r3_2(videoOptions), false, 0, 0, false))
            } catch (e: RemoteException) {
                f30.h("Failed to specify native ad options", e)
            }

            // If building from nativeLoader throws, a d_2 made from b3_2(c3_2()) is used instead,
            // so adLoader always has a value and the request below still runs.
            val adLoader = try {
                d_2(context, nativeLoader.d())
            } catch (e: RemoteException) {
                f30.e("Failed to build AdLoader.", e)
                d_2(context, b3_2(c3_2()))
            }

            remoteAd.hasImpression = false
            // The state is set just before the request, so another loadNativeAd call for this
            // record while the request is pending does nothing.
            remoteAd.setCurrentState(2)

            val params = Bundle()
            params.putString("ad_name", remoteAd.adName)
            params.putBoolean("ad_requested", true)
            params.putString("user_app_launch_id", VpnState.sessionId)
            FirebaseAnalytics.getInstance(context).a(params, "nativeAds")

            Log.d(TAG, "${remoteAd.adName} ad requested")

            adLoader.a(e_2(e_2.a_2()))

        }

    }

    // Load an interstitial ad by name
    fun loadInterstitialAd(activity: Activity, adName: String, showOnLoad: Boolean, callback: (a_2) -> Unit) {

        // Names not in interstitialAds are ignored, and so is any record whose currentState is not
        // 1, such as one with a pending request.
        if (interstitialAds.containsKey(adName)) {

            val remoteAd = interstitialAds[adName] ?: return

            if (remoteAd.currentState == 1) {

                // No request is made while an app-open or interstitial ad is on screen. The state
                // stays 1, so a later call can try again.
                if (!VpnState.isAppOpenAdShowing && !VpnState.isInterstitialShowing) {

                    val request = e_2(e_2.a_2())

                    remoteAd.hasImpression = false
                    // The state is set to 2 before the request, so calls that arrive while it is
                    // pending are skipped by the state check above.
                    remoteAd.setCurrentState(2)
                    a_2.b(activity, remoteAd.adId, request, object: b_2() {
                        override fun b(error: k_2) {
                            Log.d(TAG, "${remoteAd.adName} failed to load code: ${error.a}, message : ${error.b}")
                            // The state stays at 3 after this, so later calls make no new request
                            // unless the state is set back to 1.
                            remoteAd.setCurrentState(3)
                        }

                        override fun c(loadedAd: Any) {
                            val ad = loadedAd as a_2

                            // The InterstitialCallback is attached before the ad is stored or
                            // handed to the callback, so it is in place before any caller receives
                            // the ad.
                            ad.c(InterstitialCallback(activity, remoteAd, remoteAd))

                            remoteAd.adObject = ad
                            remoteAd.setCurrentState(4)

                            // With showOnLoad false, the loaded ad is only stored.
                            if (showOnLoad) {
                                callback(ad)
                            }
                            Log.i(TAG, remoteAd.adName + " onAdLoaded")
                        }
                    })

                }

            }

        }

    }

    /**
     * Inflates layoutResourceId as a NativeAdView, binds the ad_media, ad_headline,
     * ad_call_to_action, ad_app_icon and ad_body views, fills them from nativeAd, and replaces the
     * container's content with the result. A null nativeAd leaves the container untouched.
     */
    fun populateNativeAdView(nativeAdContainer: FrameLayout, layoutResourceId: Int, nativeAd: v4.b_2?) {
        if (nativeAd == null) return

        val inflater = nativeAdContainer.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflating with a null root drops the layout_ attributes on the layout's root, so addView
        // below gives the view the container's default layout parameters.
        val adView = inflater.inflate(layoutResourceId, null) as NativeAdView
        // The container is made visible even if filling the view later throws.
        nativeAdContainer.visibility = View.VISIBLE

        try {
            adView.mediaView = adView.findViewById(R.id.ad_media)
            adView.headlineView = adView.findViewById(R.id.ad_headline)
            adView.callToActionView = adView.findViewById(R.id.ad_call_to_action)
            adView.iconView = adView.findViewById(R.id.ad_app_icon)
            adView.bodyView = adView.findViewById(R.id.ad_body)

            // Set the media view scale type.
            adView.mediaView?.apply {
                this.setImageScaleType(ImageView.ScaleType.CENTER_CROP)
            }

            // Set other ad assets.
            if (nativeAd.d() != null) {
                (adView.headlineView as TextView).text = nativeAd.d()
            }
            if (nativeAd.c() == null) {
                adView.callToActionView?.visibility = View.GONE
            } else {
                adView.callToActionView?.visibility = View.VISIBLE
                (adView.callToActionView as TextView).text = nativeAd.c()
            }
            if (nativeAd.e() == null) {
                adView.iconView?.visibility = View.GONE
            } else {
                adView.iconView?.visibility = View.VISIBLE
                (adView.iconView as ImageView).setImageDrawable(nativeAd.e()?.b)
            }
            if (nativeAd.g() == null) {
                adView.starRatingView?.visibility = View.GONE
            }

            // INVISIBLE rather than GONE keeps the body's space in the layout, so the other views
            // do not shift when b() is null.
            if (nativeAd.b() == null) {
                adView.bodyView?.visibility = View.INVISIBLE
            } else {
                (adView.bodyView as TextView).text = nativeAd.b()
                adView.bodyView?.visibility = View.VISIBLE
            }

            // If any earlier step throws, this call is skipped, but the view is still added below.
            adView.setNativeAd(nativeAd)

        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Clearing first leaves the new ad view as the container's only child, so repeated calls
        // do not stack ads.
        nativeAdContainer.removeAllViews()
        nativeAdContainer.addView(adView)

    }

    /**
     * Removes the first entry equal to listener from that name's list. A null listener or an
     * unknown name does nothing, and a list emptied this way stays in listeners.
     */
    fun removeListener(name: String, listener: AdLoadListener?) {

        listener?.let {

            if (listeners.containsKey(name)) {

                try {
                    listeners[name]!!.remove(it)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }

        }

    }

}
