package com.garvira.connection.activities;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;

import app.speedtest.AcceptPrivacyClickListener;
import app.speedtest.PrivacyCheckChangeListener;

import com.garvira.connection.R;

import p5.ko0;

/**
 * Privacy consent. Accept works only once the checkbox is ticked; it stores "Agree" in the prefs
 * file SplashActivity reads.
 */
public final class PrivacyActivity extends AppCompatActivity {

    public static final int NONE = 0;

    public ko0 privacyPolicyLayout;
    public SharedPreferences sharedPref;
    public long lastTapTime;
    public int tapCount;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        privacyPolicyLayout = new ko0(findViewById(R.id.acceptBtn), findViewById(R.id.privacyCheck));
        sharedPref = getSharedPreferences(getString(R.string.prefs), Context.MODE_PRIVATE);
        ((CheckBox) privacyPolicyLayout.d).setOnCheckedChangeListener(new PrivacyCheckChangeListener(this));
        ((Button) privacyPolicyLayout.b).setOnClickListener(new AcceptPrivacyClickListener(this));
    }
}
