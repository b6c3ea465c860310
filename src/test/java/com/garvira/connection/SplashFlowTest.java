/*
 * Drives app start under Robolectric. A JSON remote config is written to a temp file, and its path
 * goes in the remote.config.file system property, which App reads when it fetches config. Each
 * test resets the process-wide static state of NativeAdManager and VpnState and builds
 * SplashActivity with a stored consent choice. It then advances the main looper clock and reads
 * which screen the splash started. The tests check that servers and ads come from the config, that
 * the splash leaves only after its delay, and that it still leaves when the config file is
 * missing.
 */
package com.garvira.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.util.Pair;

import ads.NativeAdManager;
import app.vpn.VpnState;
import com.garvira.connection.activities.PrivacyActivity;
import com.garvira.connection.activities.SplashActivity;
import com.garvira.connection.activities.VpnActivity;
import com.garvira.connection.application.App;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.File;
import java.lang.ref.WeakReference;
import java.nio.file.Files;
import java.time.Duration;

import org.json.JSONArray;
import org.json.JSONException;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** App start: remote config, ad tables, servers and the splash's way on. */
@RunWith(RobolectricTestRunner.class)
public class SplashFlowTest {
    /**
     * Template for one server: the two %s take the name and the public key, and the endpoint has
     * both host and port.
     */
    static final String SERVER = "{\"name\":\"%s\",\"country_code\":\"de\",\"city\":\"Berlin\",\"public_key\":\"%s\",\"end_point\":\"127.0.0.1:51820\"}";

    /** Writes a config with the ads given and two servers (a third entry repeats a public key). */
    static void writeConfig(String ads) throws Exception {
        // A new temp file for each call, removed when the JVM exits; only its path is handed over,
        // through the property.
        File file = File.createTempFile("remote-config", ".json");
        file.deleteOnExit();
        // The third server, A2, reuses key k1 of A. A loader that drops repeated public keys keeps
        // two servers, A then B, which is what the first test expects.
        Files.write(file.toPath(), ("{\"ads\":[" + ads + "],\"vpn_servers\":{\"config\":\"10.9.0.2/32\",\"session\":\"s\","
                + "\"client\":\"cKey\",\"country\":\"0.0.0.0/0\",\"servers\":[" + String.format(SERVER, "A", "k1") + ","
                + String.format(SERVER, "B", "k2") + "," + String.format(SERVER, "A2", "k1") + "]}}").getBytes());
        System.setProperty("remote.config.file", file.getPath());
    }

    static String ad(String name, String type, String id) {
        // Each entry ends with a comma so callers can join entries by plain concatenation.
        // Replacing true with false in one entry turns its enabled flag off.
        return "{\"name\":\"" + name + "\",\"type\":\"" + type + "\",\"id\":\"" + id + "\",\"enabled\":true},";
    }

    /** State shared by the whole process (static) back to a fresh start; App's fetch has not answered yet. */
    static void reset() {
        NativeAdManager.ads.clear();
        NativeAdManager.INSTANCE.getInterstitialAds().clear();
        NativeAdManager.listeners.clear();
        NativeAdManager.appOpenAd = null;
        NativeAdManager.loadingState.setValue(false);
        VpnState.serverList.clear();
        VpnState.activityRef = new WeakReference<>(null);
        VpnState.isAppOpenAdShowing = VpnState.isInterstitialShowing = VpnState.isAppOpenAdDismissed = VpnState.isPaused = false;
    }

    static Pair<String, Bundle> lastEvent(String name) {
        Pair<String, Bundle> found = null;
        // Scans every logged event and keeps the latest one with that name, so a repeated event
        // gives its newest bundle; null when none was logged.
        for (Pair<String, Bundle> e : FirebaseAnalytics.events) if (e.first.equals(name)) found = e;
        return found;
    }

    @BeforeClass
    public static void config() throws Exception {
        // Five ads: two enabled natives, one disabled native (n3), one interstitial and one
        // app-open ad. Only the two enabled natives are expected in NativeAdManager.ads, hence the
        // count of 2 checked later.
        writeConfig(ad("native_vpn_activity", "native", "n1") + ad("native_privacy_policy", "native", "n2")
                + ad("native_off", "native", "n3").replace("true", "false")
                + ad("app_splash_interstitial_ads", "interstitial", "i1") + ad("app_open_ads", "app_open", "o1"));
    }

    @AfterClass
    public static void defaultConfig() {
        System.clearProperty("remote.config.file");
    }

    @Before
    public void setUp() {
        reset();
    }

    private SplashActivity startSplash(boolean agreed) {
        App app = (App) RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the choice is stored before the splash reads it during
        // setup. Agree leads to the VPN screen, Disagree to the privacy screen.
        app.getSharedPreferences(app.getString(R.string.prefs), Context.MODE_PRIVATE).edit()
                .putString(app.getString(R.string.agrreOrDisagree), agreed ? "Agree" : "Disagree").commit();
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    private static String next(SplashActivity splash, long waitMs) {
        // Moves the looper clock forward by waitMs and runs whatever falls due. Calls add up: 6900
        // then 200 puts the clock 7100 ms after start. peek leaves the intent in place and get
        // removes it, so a later call sees only newer starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(waitMs));
        return shadowOf(splash).peekNextStartedActivity() == null ? null
                : shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void splashWaitsForConfigAndDelayThenOpensVpnScreen() {
        SplashActivity splash = startSplash(true);
        // Nothing has started at 6900 ms, yet the config has already been applied below. The
        // splash waits for its delay, not only for the fetch.
        assertNull(next(splash, 6900));
        assertEquals(2, VpnState.serverList.size());
        assertEquals("k2", VpnState.serverList.get(1).peerConfig.publicKey);
        assertEquals("10.9.0.2/32", VpnState.serverList.get(0).interfaceConfig.address);
        assertEquals(2, NativeAdManager.ads.size());
        assertEquals("n1", NativeAdManager.ads.get("native_vpn_activity").adId);
        assertNotNull(NativeAdManager.ads.get("native_vpn_activity").adObject);
        assertNotNull(NativeAdManager.INSTANCE.getInterstitialAds().get("app_splash_interstitial_ads").adObject);
        assertEquals("app_open_ads", NativeAdManager.appOpenAd.adName);
        assertTrue(lastEvent("app_open_time").second.getLong("open_time") > 0);

        // Within 200 more ms (7100 in total) the VPN screen opens and the splash finishes, so the
        // delay ends between 6900 and 7100 ms.
        assertEquals(VpnActivity.class.getName(), next(splash, 200));
        assertTrue(splash.isFinishing());
        assertEquals(VpnState.sessionId, lastEvent("interstitialAds_show").second.getString("user_app_launch_id"));
    }

    @Test
    public void splashOpensPrivacyUntilAgreed() {
        assertEquals(PrivacyActivity.class.getName(), next(startSplash(false), 7000));
    }

    @Test
    public void missingConfigStillLeavesSplash() {
        shadowOf(Looper.getMainLooper()).idle(); // the start's fetch has answered: only the failing one can free the splash
        // Clears what the successful fetch loaded, so nothing from it can move the splash on.
        reset();
        // setProperty returns the previous value, which finally restores so later tests read the
        // good config again.
        String saved = System.setProperty("remote.config.file", "/nonexistent/remote-config.json");
        try {
            ((App) RuntimeEnvironment.getApplication()).onCreate();
            assertEquals(VpnActivity.class.getName(), next(startSplash(true), 7000));
        } finally {
            System.setProperty("remote.config.file", saved);
        }
    }

    @Test(expected = JSONException.class)
    public void parseServersRejectsEntryWithoutKey() throws Exception {
        // One complete entry followed by one with only a name: the whole call throws JSONException
        // instead of skipping the bad entry.
        VpnState.parseServers(new JSONArray("[" + String.format(SERVER, "A", "k1") + ",{\"name\":\"B\"}]"));
    }
}
