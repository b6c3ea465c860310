/*
 * Reacts to four events of a full-screen ad: e sends a click event, k marks an interstitial as
 * showing, j sets the impression flag on shownAd, and f returns adInfo to state 1. Each handler
 * passes a Bundle tagged with VpnState.sessionId and its own interstitialAds_ event name to
 * FirebaseAnalytics.getInstance(activity).a. Handlers other than e also log through
 * NativeAdManager.TAG.
 */
package ads;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.w_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.vpn.VpnState;

public final class InterstitialCallback extends w_2 {
   public final Activity activity;
   public final AdInfo adInfo;
   /**
    * shownAd gets the impression flag, while adInfo is the one whose state is reset and whose name
    * is logged; the two may be the same object or different ones.
    */
   public final AdInfo shownAd;

   public InterstitialCallback(Activity activity, AdInfo adInfo, AdInfo shownAd) {
      super();
      this.activity = activity;
      this.adInfo = adInfo;
      this.shownAd = shownAd;
   }

   @Override
   public final void e() {
      Bundle bundle = new Bundle();
      bundle.putBoolean("user_click", true);
      // The session id is read at each event, so every event carries whatever value VpnState holds
      // at that moment.
      bundle.putString("user_app_launch_id", VpnState.sessionId);
      FirebaseAnalytics.getInstance(this.activity).a(bundle, "interstitialAds_click");
   }

   @Override
   public final void f() {
      // Dismiss returns the ad to its starting state 1 and clears the interstitial-showing flag that k()
      // set. If dismiss never fires, the flag stays true.
      this.adInfo.setCurrentState(1);
      VpnState.isInterstitialShowing = false;
      Log.d(NativeAdManager.TAG, this.adInfo.adName + " ad dismiss");
      Bundle bundle = new Bundle();
      bundle.putBoolean("ad_dismiss_full_screen_content", true);
      bundle.putString("user_app_launch_id", VpnState.sessionId);
      FirebaseAnalytics.getInstance(this.activity).a(bundle, "interstitialAds_dismiss");
   }

   @Override
   public final void j() {
      this.shownAd.hasImpression = true;
      Bundle bundle = new Bundle();
      bundle.putBoolean("impression_occur", true);
      bundle.putString("user_app_launch_id", VpnState.sessionId);
      FirebaseAnalytics.getInstance(this.activity).a(bundle, "interstitialAds_impression");
      Log.d(NativeAdManager.TAG, this.adInfo.adName + " ads shown, impression noted");
   }

   @Override
   public final void k() {
      VpnState.isInterstitialShowing = true;
      Bundle bundle = new Bundle();
      bundle.putBoolean("showFullScreenContent", true);
      bundle.putString("user_app_launch_id", VpnState.sessionId);
      FirebaseAnalytics.getInstance(this.activity).a(bundle, "interstitialAds_show");
      Log.d(NativeAdManager.TAG, this.adInfo.adName + " ads shown full screen content");
   }
}
