/*
 * Splash screen that moves on only after two events: the loading state reports true, and a fixed
 * 7-second delay ends. SplashLoadCallback clears splashPending on a true value, and the delayed
 * task sets readyToShowAd; whichever happens second gets past navigateNext's guard. navigateNext
 * opens VpnActivity or PrivacyActivity depending on the stored agreement, then finishes the
 * splash.
 */
package com.garvira.connection.activities;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;

import ads.NativeAdManager;

import app.vpn.VpnState;

import com.garvira.connection.R;

import androidx.viewbinding.ViewBindings;

import java.lang.ref.WeakReference;

@SuppressLint("CustomSplashScreen")
public final class SplashActivity extends AppCompatActivity {

    public static final int DEFAULT_VALUE = 0;

    public SharedPreferences prefs;
    /**
     * Starts true and is cleared only by SplashLoadCallback on a true loading state. While it is
     * true, navigateNext returns without doing anything.
     */
    public boolean splashPending = true;
    public boolean readyToShowAd;
    public boolean adRequested;
    public r4.a_2 interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.activity_splash, null, false);
        // missingId is advanced before each lookup, so if a lookup fails the exception names the
        // first required view that was not found.
        int missingId = R.id.header_title;
        if ((TextView) ViewBindings.findChildViewById(view, R.id.header_title) != null) {
            missingId = R.id.loadingProgress;
            if ((ProgressBar) ViewBindings.findChildViewById(view, R.id.loadingProgress) != null) {
                missingId = R.id.subHeading;
                if ((TextView) ViewBindings.findChildViewById(view, R.id.subHeading) != null) {
                    missingId = R.id.topLottieAnim;
                    if ((AppCompatImageView) ViewBindings.findChildViewById(view, R.id.topLottieAnim) != null) {
                        missingId = R.id.topParent;
                        if ((ConstraintLayout) ViewBindings.findChildViewById(view, R.id.topParent) != null) {
                            setContentView((ConstraintLayout) view);

                            // hide the action bar
                            ActionBar actionBar = getSupportActionBar();
                            if (actionBar != null) {
                                actionBar.hide();
                            }

                            prefs = getSharedPreferences(getString(R.string.prefs), Context.MODE_PRIVATE);

                            LiveData loadingState = NativeAdManager.loadingState;

                            // Observing with this activity as owner ties delivery to its
                            // lifecycle. A value loadingState already holds is delivered once the
                            // activity becomes active, so a load that finished before the splash
                            // opened still counts.
                            loadingState.observe(this, new CallbackObserver(new SplashLoadCallback(this)));

                            // after the splash delay, go on as soon as the ad config has loaded
                            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                                readyToShowAd = true;
                                navigateNext();
                            }, 7000L);
                            return;
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onResume() {
        // Publishing the splash as the current activity makes App's app-open logic log and skip
        // showing while it is in front.
        VpnState.activityRef = new WeakReference<>(SplashActivity.this);

        super.onResume();
    }


    public final void navigateNext() {
        // Guards against the timer firing before loading has finished; the load callback calls
        // back in later because readyToShowAd is then set.
        if (splashPending) return;
        adRequested = true;
        NativeAdManager.showInterstitialAd(this, "app_splash_interstitial_ads", ad -> {
            interstitialAd = (r4.a_2) ad;
            return kotlin.Unit.INSTANCE;
        });

        Intent intent;
        // The agreement is read with an empty default, so a missing key sends the user to
        // PrivacyActivity.
        if (prefs.getString(getString(R.string.agrreOrDisagree), "").equals("Agree")) {
            intent = new Intent(SplashActivity.this, VpnActivity.class);
        } else {
            intent = new Intent(SplashActivity.this, PrivacyActivity.class);
        }
        startActivity(intent);

        // interstitialAd stays null if no ad object has been delivered yet; the next screen then
        // opens without e being called.
        if (interstitialAd != null) {
            interstitialAd.e(this);
        }
        finish();
    }

}
