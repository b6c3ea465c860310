/*
 * Runs the app's screens under Robolectric with a remote config of six ads: four native, one
 * interstitial and one app-open. It checks where each ad is placed, which analytics events it
 * logs, and NativeAdManager's rules for reloading, listeners and app-open timing. Static state in
 * NativeAdManager and VpnState is shared across tests and is reset before each one.
 */
package com.garvira.connection;

import static com.garvira.connection.SplashFlowTest.ad;
import static com.garvira.connection.SplashFlowTest.lastEvent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ads.AdInfo;
import ads.AdLoadListener;
import ads.NativeAdManager;
import app.vpn.VpnState;
import com.garvira.connection.activities.CountriesActivity;
import com.garvira.connection.activities.PrivacyActivity;
import com.garvira.connection.activities.SpeedTestActivity;
import com.garvira.connection.activities.SplashActivity;
import com.garvira.connection.activities.VpnActivity;
import com.garvira.connection.application.App;

import androidx.arch.core.internal.FastSafeIterableMap;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Native, interstitial and app-open ads through the screens, and the rules of NativeAdManager (issues 9, 14). */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Holds every ad delivered to recorder during the test, in order.
     */
    final List<v4.b_2> loaded = new ArrayList<>();
    final AdLoadListener recorder = new AdLoadListener() {
        public void onAdImpression(String name) {
        }

        public void onAdLoaded(v4.b_2 ad) {
            loaded.add(ad);
        }
    };

    @BeforeClass
    public static void config() throws Exception {
        // Each native name has its own headline, n1 to n4, so a headline shows which ad a screen
        // took.
        SplashFlowTest.writeConfig(ad("native_vpn_activity", "native", "n1") + ad("native_speed_test", "native", "n2")
                + ad("native_privacy_policy", "native", "n3") + ad("native_country_list", "native", "n4")
                + ad("app_interstitial_ads", "interstitial", "i1") + ad("app_open_ads", "app_open", "o1"));
    }

    @AfterClass
    public static void defaultConfig() {
        // Lets later test classes read the default config again.
        System.clearProperty("remote.config.file");
    }

    @Before
    public void setUp() {
        SplashFlowTest.reset();
        // Runs work posted during the reset before the test starts.
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String headline(Activity screen, int frame) {
        // Reads the headline inside the ad view placed in the given frame.
        return ((TextView) screen.findViewById(frame).findViewById(R.id.ad_headline)).getText().toString();
    }

    @Test
    public void vpnScreenPlacesNativeAdAndShowsInterstitialWhenLeaving() {
        VpnActivity vpn = Robolectric.buildActivity(VpnActivity.class).setup().get();
        idle();
        assertEquals("n1", headline(vpn, R.id.adFrame));
        // The placeholder hides once the ad is placed.
        assertEquals(View.GONE, vpn.findViewById(R.id.adPlaceHolder).getVisibility());
        // Placing the ad records its impression.
        assertTrue(NativeAdManager.ads.get("native_vpn_activity").hasImpression);

        // Leaving through this button shows the interstitial.
        vpn.findViewById(R.id.moreFeatureBtn).performClick();
        idle();
        for (String event : new String[] {"interstitialAds_show", "interstitialAds_impression", "interstitialAds_dismiss"}) {
            // Each of these events is logged with the current launch's session id.
            assertEquals(VpnState.sessionId, lastEvent(event).second.getString("user_app_launch_id"));
        }
        AdInfo slot = NativeAdManager.INSTANCE.getInterstitialAds().get("app_interstitial_ads");
        Object shown = slot.adObject;
        // The first interstitial has been shown, so a second leave finds a newly loaded ad in the
        // slot, not the same object.
        vpn.findViewById(R.id.moreFeatureBtn).performClick();
        idle();
        assertNotNull(slot.adObject);
        assertNotSame(shown, slot.adObject);
    }

    @Test
    public void speedTestScreenPlacesNativeAd() {
        SpeedTestActivity speed = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
        idle();
        assertEquals("n2", headline(speed, R.id.adsContainer));
        assertEquals(View.GONE, speed.findViewById(R.id.adPlaceHolder).getVisibility());
    }

    @Test
    public void privacyAndServerListScreensPlaceTheirNativeAds() {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        CountriesActivity list = Robolectric.buildActivity(CountriesActivity.class).setup().get();
        idle();
        assertEquals("n3", headline(privacy, R.id.adFrame));
        assertEquals("n4", headline(list, R.id.adFrame));
    }

    @Test
    public void emptyAdUnitFailsAndScreenKeepsPlaceholder() {
        // An empty ad unit id makes the load fail.
        NativeAdManager.ads.put("native_vpn_activity", new AdInfo("", true, "native_vpn_activity"));
        VpnActivity vpn = Robolectric.buildActivity(VpnActivity.class).setup().get();
        idle();
        // 3 is the state asserted after this failed load, while the last test asserts 4 for a load
        // whose listener was removed.
        assertEquals(3, NativeAdManager.ads.get("native_vpn_activity").currentState);
        Bundle failed = lastEvent("nativeAds").second;
        assertTrue(failed.getBoolean("adload_failed"));
        assertEquals(VpnState.sessionId, failed.getString("user_app_launch_id"));
        // With no ad, the placeholder stays visible and the frame stays empty.
        assertEquals(View.VISIBLE, vpn.findViewById(R.id.adPlaceHolder).getVisibility());
        assertEquals(0, ((ViewGroup) vpn.findViewById(R.id.adFrame)).getChildCount());
    }

    /** Background, then foreground with the given screen resumed first, as ProcessLifecycleOwner reports it. */
    static void foreground(ActivityController<?> screen, LifecycleRegistry process) {
        // The process stops only after the screen stops and resumes only after the screen resumes,
        // so the resumed screen is in place when the process reports foreground.
        screen.pause().stop();
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        screen.start().resume();
        process.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        idle();
    }

    @Test
    public void appOpenAdShowsOnceOnForegroundOfVpnScreenNotOnSplash() throws Exception {
        // The process lifecycle outlives each test's App: observe with this test's App alone.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        Field observers = LifecycleRegistry.class.getDeclaredField("observerMap");
        observers.setAccessible(true);
        // An empty map drops the observers left by earlier tests' App instances.
        observers.set(process, new FastSafeIterableMap<>());
        process.addObserver((App) RuntimeEnvironment.getApplication());

        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        foreground(splash, process);
        // No app-open ad is shown while the splash screen comes to the foreground.
        assertNull(NativeAdManager.appOpenAd.adObject);
        splash.pause().stop().destroy(); // else it keeps observing the shared loading state in later tests

        // Returning to the VPN screen shows one ad, and afterwards the slot holds a newly loaded
        // ad that has not been shown.
        foreground(Robolectric.buildActivity(VpnActivity.class).setup(), process);
        assertTrue("one shown and dismissed", VpnState.isAppOpenAdDismissed);
        assertFalse(VpnState.isAppOpenAdShowing);
        assertFalse("the one loaded after it waits", ((r4.a_2) NativeAdManager.appOpenAd.adObject).shown);
    }

    @Test
    public void appOpenLoadStartsOnceAndItsArrivalShowsNothingOverAnInterstitial() {
        // The activity is built but never set up.
        VpnState.activityRef = new WeakReference<>(Robolectric.buildActivity(VpnActivity.class).get());
        App.AppOpenManager manager = ((App) RuntimeEnvironment.getApplication()).appOpenManager;
        VpnState.isInterstitialShowing = true; // an interstitial is on screen
        manager.loadAd();
        Object request = manager.loadCallback;
        // Calling again while the first request is pending keeps the same callback.
        manager.loadAd();
        assertSame("no second request while one is loading", request, manager.loadCallback);
        idle();
        // The ad arrives while an interstitial shows, so it is kept but not shown.
        assertFalse(((r4.a_2) NativeAdManager.appOpenAd.adObject).shown);
    }

    @Test
    public void adWithImpressionIsReplacedOnNextRequest() {
        NativeAdManager.requestAd(RuntimeEnvironment.getApplication(), "native_speed_test", recorder);
        idle();
        AdInfo slot = NativeAdManager.ads.get("native_speed_test");
        // Marking an impression makes the next request load a new ad instead of reusing this one.
        slot.hasImpression = true;
        // With a null listener here, the recorder registered by the first request still receives
        // the second ad, so listeners stay registered per name.
        NativeAdManager.requestAd(RuntimeEnvironment.getApplication(), "native_speed_test", null);
        idle();
        assertEquals(2, loaded.size());
        assertNotSame(loaded.get(0), loaded.get(1));
        // The slot now holds the newer ad.
        assertSame(loaded.get(1), slot.adObject);
    }

    @Test
    public void unknownNameDoesNothingAndRemovedListenerGetsNoLoad() {
        NativeAdManager.requestAd(RuntimeEnvironment.getApplication(), "no_such_ad", recorder);
        // A name missing from the table registers no listener.
        assertFalse(NativeAdManager.listeners.containsKey("no_such_ad"));
        NativeAdManager.requestAd(RuntimeEnvironment.getApplication(), "native_vpn_activity", recorder);
        NativeAdManager.INSTANCE.removeListener("native_vpn_activity", recorder);
        idle();
        // The listener was removed before the load finished, so nothing reaches it.
        assertTrue(loaded.isEmpty());
        assertEquals(4, NativeAdManager.ads.get("native_vpn_activity").currentState);
    }
}
