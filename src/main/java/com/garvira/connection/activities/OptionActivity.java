/*
 * Options screen. onCreate binds four click listeners, each given this activity: one to the back
 * arrow and one each to the share, privacy policy and developer page rows. onResume records the
 * screen in VpnState.activityRef before calling super.onResume.
 */
package com.garvira.connection.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.speedtest.DeveloperPageClickListener;
import app.speedtest.NavigationClickListener;
import app.speedtest.PrivacyOpenClickListener;
import app.speedtest.ShareAppClickListener;
import app.vpn.VpnState;

import com.garvira.connection.R;

import java.lang.ref.WeakReference;

/**
 * Options: share the app, the privacy policy and the developer page.
 */
public final class OptionActivity extends AppCompatActivity {

    public static final int NONE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_option);
        findViewById(R.id.backBtn).setOnClickListener(new NavigationClickListener(this, 0));
        findViewById(R.id.shareApp).setOnClickListener(new ShareAppClickListener(this));
        findViewById(R.id.privacyPolicy).setOnClickListener(new PrivacyOpenClickListener(this));
        findViewById(R.id.developerPage).setOnClickListener(new DeveloperPageClickListener(this));
    }

    @Override
    public final void onResume() {
        // A weak reference, so the shared state can name the current screen without keeping it
        // alive after it finishes.
        VpnState.activityRef = new WeakReference<>(OptionActivity.this);
        super.onResume();
    }

    /** The back arrow: closes the options screen. */
    public final void handleOptionClick() {
        finish();
    }
}
