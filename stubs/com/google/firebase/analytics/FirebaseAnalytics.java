// FirebaseAnalytics: stands for Firebase Analytics: logs each event and keeps it (name, parameters) in events.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    public static final List<Pair<String, Bundle>> events = new ArrayList<>();
    static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCE;
    }

    /**
     * Writes only to logcat and appends to events, unlike Firebase Analytics, which uploads the
     * event.
     */
    public void logEvent(String name, Bundle params) {
        Log.d("FA", "Logging event: " + name + ", " + params);
        events.add(new Pair<>(name, params));
    }

    public void a(Bundle params, String name) {
        logEvent(name, params);
    }
}
