/*
 * Privacy consent screen. onCreate keeps the accept button and checkbox together, opens the shared
 * prefs file, and wires a checkbox change listener and an accept click listener, both given this
 * activity. onResume requests the privacy-policy native ad with this screen as listener, and
 * onPause removes it. A loaded ad fills the ad frame, and each impression is logged to Firebase
 * Analytics as the ad name plus "_impression".
 */
package com.garvira.connection.activities;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdLoadListener;
import ads.NativeAdManager;

import app.speedtest.AcceptPrivacyClickListener;
import app.speedtest.PrivacyCheckChangeListener;

import com.garvira.connection.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import p5.ko0;

/**
 * Privacy consent. Accept works only once the checkbox is ticked; it stores "Agree" in the prefs
 * file SplashActivity reads.
 */
public final class PrivacyActivity extends AppCompatActivity implements AdLoadListener {

    public static final int NONE = 0;
    /**
     * Used for both the request and the removal, so the two calls refer to the same listener slot.
     */
    static final String AD = "native_privacy_policy";

    public ko0 privacyPolicyLayout;
    public SharedPreferences sharedPref;
    public long lastTapTime;
    public int tapCount;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        // The casts below read the checkbox back through field d and the button through field b.
        // The constructor's arguments and those fields must stay matched, or the casts fail at
        // startup.
        privacyPolicyLayout = new ko0(findViewById(R.id.acceptBtn), findViewById(R.id.privacyCheck));
        // Same prefs name resource as the other screens, so the stored choice lands in the shared
        // file.
        sharedPref = getSharedPreferences(getString(R.string.prefs), Context.MODE_PRIVATE);
        ((CheckBox) privacyPolicyLayout.d).setOnCheckedChangeListener(new PrivacyCheckChangeListener(this));
        ((Button) privacyPolicyLayout.b).setOnClickListener(new AcceptPrivacyClickListener(this));
    }

    @Override
    public final void onResume() {
        super.onResume();
        NativeAdManager.requestAd(this, AD, this);
    }

    @Override
    public final void onPause() {
        // Removed before super.onPause, so the screen stops being the ad listener as soon as it
        // leaves the foreground.
        NativeAdManager.INSTANCE.removeListener(AD, this);
        super.onPause();
    }

    @Override
    public final void onAdLoaded(v4.b_2 ad) {
        NativeAdManager.INSTANCE.populateNativeAdView(findViewById(R.id.adFrame), R.layout.native_ad_layout, ad);
    }

    @Override
    public final void onAdImpression(String adName) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("has_impression", true);
        bundle.putString("impression_on_screen", PrivacyActivity.class.getName());
        // For an adName of native_privacy_policy, the logged event is
        // native_privacy_policy_impression.
        FirebaseAnalytics.getInstance(this).a(bundle, adName + "_impression");
    }
}
