/*
 * Server list screen. onCreate reads the shared prefs file, wires the back button, and builds the
 * list over the shared server list. onResume records this screen in VpnState.activityRef and
 * requests the country-list native ad with itself as listener. onPause removes that listener, so
 * each request is paired with a removal. A loaded ad fills the ad frame, and each impression is
 * logged to Firebase Analytics under the ad name with "_impression" appended.
 */
package com.garvira.connection.activities;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ads.AdLoadListener;
import ads.NativeAdManager;
import app.list.CountryListAdapter;
import app.speedtest.ActivityClickListener;
import app.speedtest.CountrySelectListener;
import app.vpn.VpnState;

import com.garvira.connection.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.lang.ref.WeakReference;

/**
 * Server list. Rows are VpnState.serverList itself, so a row's position is the server index the
 * VPN screen connects to.
 */
public final class CountriesActivity extends AppCompatActivity implements AdLoadListener {

    public static final int NONE = 0;
    /**
     * The same key is passed to both requestAd and removeListener, so the listener removed in
     * onPause is the one added in onResume.
     */
    static final String AD = "native_country_list";

    public SharedPreferences prefs;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_countries);
        prefs = getSharedPreferences(getString(R.string.prefs), Context.MODE_PRIVATE);
        findViewById(R.id.backBtn).setOnClickListener(new ActivityClickListener(this, 0));
        RecyclerView countryList = findViewById(R.id.countryList);
        countryList.setLayoutManager(new LinearLayoutManager(this));
        // The row click listener gets this activity, so a chosen row can act on the screen that
        // shows it.
        countryList.setAdapter(new CountryListAdapter(this, VpnState.serverList, new CountrySelectListener(this)));
    }

    @Override
    public final void onResume() {
        // Set before super.onResume. The weak reference lets shared state point at the visible
        // screen without keeping a finished activity in memory.
        VpnState.activityRef = new WeakReference<>(CountriesActivity.this);
        super.onResume();
        NativeAdManager.requestAd(this, AD, this);
    }

    @Override
    public final void onPause() {
        // Removed before super.onPause, so this screen stops being the ad listener as it leaves
        // the foreground.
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
        bundle.putString("impression_on_screen", CountriesActivity.class.getName());
        // For an adName of native_country_list, the event logged is
        // native_country_list_impression, with the screen's class name as a parameter.
        FirebaseAnalytics.getInstance(this).a(bundle, adName + "_impression");
    }
}
