/*
 * Application entry point that starts the Mobile Ads SDK and Firebase Remote Config, and observes
 * the process lifecycle to show an app-open ad when the app returns to the foreground. State is
 * shared through VpnState: onPause clears the current activity and the dismissed flag, and the
 * show callbacks set the showing and dismissed flags. onResume shows a stored app-open ad or calls
 * loadAd, whose callback shows the ad once it loads. Dismissal drops the ad and starts the next
 * load.
 */
package com.garvira.connection.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import ads.AdInfo;
import ads.NativeAdManager;

import androidx.fragment.app.w_2;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.analytics.EventLogger;
import app.callbacks.AdsInitListener;
import app.callbacks.DelayedStartTask;
import app.vpn.VpnState;

import c6.i_2;
import c6.l_2;

import com.garvira.connection.activities.OptionActivity;
import com.garvira.connection.activities.SpeedTestActivity;
import com.garvira.connection.activities.SpeedTestHistoryActivity;
import com.garvira.connection.activities.VpnActivity;

import h4.o_2;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;

import k9.d_2;
import k9.e_2;
import k9.j_2;

import o4.m3_2;
import o4.p2_2;
import o4.q2_2;
import o4.r2_2;
import o4.r_2;
import o4.s2_2;

import p5.ck;
import p5.f30;
import p5.nl;
import p5.wt;
import p5.x20;

import remote.AppConfigFetchListener;

public final class App extends Application implements DefaultLifecycleObserver {
    public e_2 remoteConfig;
    /**
     * onResume skips all app-open handling while this is null.
     */
    public App.AppOpenManager appOpenManager;
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate() {
        super.onCreate();
        // Registering with ProcessLifecycleOwner makes the onPause and onResume below fire when
        // the whole app goes to the background or foreground, not once per activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        VpnState.sessionId = UUID.randomUUID().toString();

        // Mobile Ads SDK initialization; only the first call starts it
        AdsInitListener initListener = new AdsInitListener();
        s2_2 settingManager = s2_2.c();
        boolean startInitialization = false;
        // c is set before the lock is released, so a later caller takes the first branch and only
        // queues its listener; startInitialization ends up true for at most one caller.
        synchronized (settingManager.a) {
            if (settingManager.c) {
                settingManager.b.add(initListener);
            } else if (!settingManager.d) {
                settingManager.c = true;
                settingManager.b.add(initListener);
                startInitialization = true;
            } else {
                settingManager.b();
            }
        }
        if (startInitialization) {
            // The setup calls run under the separate lock e, after lock a has been released.
            synchronized (settingManager.e) {
                try {
                    settingManager.a(this);
                    settingManager.f.M2(new r2_2(settingManager));
                    settingManager.f.C2(new wt());
                    o_2 requestConfiguration = settingManager.g;
                    // When both a and b are -1, no request configuration is sent.
                    if (requestConfiguration.a != -1 || requestConfiguration.b != -1) {
                        try {
                            settingManager.f.K0(new m3_2(requestConfiguration));
                        } catch (RemoteException e) {
                            f30.e("Unable to set request configuration parcel.", e);
                        }
                    }
                } catch (RemoteException e) {
                    // A RemoteException from the setup calls is only logged, and execution still
                    // reaches ck.a and the thread choice below.
                    f30.h("MobileAdsSettingManager initialization failed", e);
                }
                ck.a(this);
                // Both background branches also require the ck.J8 flag. nl.a selects executor
                // x20.a and nl.b selects x20.b; otherwise settingManager.e runs on the calling
                // thread.
                if ((Boolean) nl.a.d() && (Boolean) r_2.d.c.a(ck.J8)) {
                    f30.b("Initializing on bg thread");
                    x20.a.execute(new p2_2(settingManager, this));
                } else if ((Boolean) nl.b.d() && (Boolean) r_2.d.c.a(ck.J8)) {
                    x20.b.execute(new q2_2(settingManager, this));
                } else {
                    f30.b("Initializing on calling thread");
                    settingManager.e(this);
                }
            }
        }

        l7.e_2 firebaseApp = l7.e_2.b();
        firebaseApp.a();
        e_2 firebase = ((k9.o_2) firebaseApp.d.a(k9.o_2.class)).a("firebase");
        ra.f_2.d("getInstance()", firebase);

        remoteConfig = firebase;

        j_2.a_2 settingsBuilder = new j_2.a_2();
        settingsBuilder.a(30L);
        j_2 settings = new j_2(settingsBuilder);
        e_2 config = remoteConfig;
        if (config != null) {
            Executor executor = config.b;
            l_2.c(new d_2(config, settings), executor);
        }
        e_2 fetchConfig = remoteConfig;
        if (fetchConfig != null) {
            // A null fetch task skips the listener. Otherwise AppConfigFetchListener receives this
            // application and observes the fetch result.
            i_2<Boolean> fetch = fetchConfig.a();
            if (fetch != null) {
                fetch.b(new AppConfigFetchListener(this));
            }
        }

        Bundle bundle = new Bundle();
        // Wall-clock milliseconds, logged under app_open_time each time the process creates the
        // application.
        bundle.putLong("open_time", System.currentTimeMillis());
        EventLogger.INSTANCE.logEvent(bundle, "app_open_time");
    }

    /**
     * After this, showAd and onResume see no current activity until one resumes again.
     */
    @Override
    public final void onPause(LifecycleOwner owner) {
        // A WeakReference to null is stored rather than null, so the later activityRef.get() calls
        // return null instead of throwing.
        VpnState.activityRef = new WeakReference<>(null);
        VpnState.isAppOpenAdDismissed = false;
    }

    /**
     * While VpnState.isPaused is set, app-open handling is skipped and a DelayedStartTask is
     * posted to the main thread to run after 2000 ms.
     */
    @Override
    public final void onResume(LifecycleOwner owner) {
        // App Open
        if (!VpnState.isPaused) {
            AppOpenManager manager = appOpenManager;
            if (manager != null) {
                if (!VpnState.isInterstitialShowing) {
                    // A null activity, because onPause cleared it and no activity has set it
                    // again, skips both showing and loading.
                    Activity currentActivity = VpnState.activityRef.get();
                    if (currentActivity != null) {
                        // Only VpnActivity, SpeedTestActivity, SpeedTestHistoryActivity and
                        // OptionActivity may host the ad. Any other activity, such as the splash,
                        // only logs.
                        if (!(currentActivity instanceof VpnActivity) && !(currentActivity instanceof SpeedTestActivity)
                                && !(currentActivity instanceof SpeedTestHistoryActivity)
                                && !(currentActivity instanceof OptionActivity)) {
                            Log.d(manager.logTag, "Not showing on SplashScreen");
                        } else if (!VpnState.isAppOpenAdShowing) {
                            AdInfo appOpenAd = NativeAdManager.appOpenAd;
                            // A stored ad is shown directly. Without one, loadAd starts a load
                            // whose callback shows the ad when it arrives.
                            if ((appOpenAd != null ? appOpenAd.adObject : null) != null && !VpnState.isInterstitialShowing) {
                                Log.d(manager.logTag, "Will show ad.");
                                manager.showAd();
                            } else {
                                Log.d(manager.logTag, "Cannot show ad. Is app open ad showing: " + VpnState.isAppOpenAdShowing
                                        + ", is interstitial ad showing: " + VpnState.isInterstitialShowing);
                                manager.loadAd();
                            }
                        } else {
                            // Reached while an app-open ad is on screen. loadAd then returns at
                            // once, because the shown ad object is still stored until dismissal.
                            Log.d(manager.logTag, "Cannot show ad. Is app open ad showing: " + VpnState.isAppOpenAdShowing
                                    + ", is interstitial ad showing: " + VpnState.isInterstitialShowing);
                            manager.loadAd();
                        }
                    }
                }
                Log.d(manager.logTag, "onStart");
            }
        } else new Handler(Looper.getMainLooper()).postDelayed(new DelayedStartTask(), 2000L);
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
    }

    // Ads CleanUP
    @Override
    public final void onDestroy(LifecycleOwner owner) {
        // Every non-null adObject in the map is cast to v4.b_2 and has a called on it. Entries are
        // not removed from the map.
        Iterator<Map.Entry<String, AdInfo>> iterator = NativeAdManager.ads.entrySet().iterator();

        while(iterator.hasNext()) {
            Map.Entry<String, AdInfo> entry = iterator.next();
            String key = entry.getKey();
            AdInfo adInfo = entry.getValue();
            Object adObject = adInfo.adObject;
            if (adObject != null) {
                v4.b_2 nativeAd = (v4.b_2) adObject;
                nativeAd.a();
            }
        }
    }

    /**
     * Loads and shows the app-open ad held in NativeAdManager.appOpenAd.
     */
    public final class AppOpenManager {
        // Application and its properties
        public final Application application = App. this;
        public String logTag = "AppOpenManager";
        /**
         * A new callback is created for each load that starts, so each result updates the AdInfo
         * captured when that load began.
         */
        public AdLoadCallback loadCallback;

        public AppOpenManager() { }

        /**
         * Does nothing if appOpenAd is null, already holds an ad or is loading one (state 2).
         * Otherwise it starts a load whose callback stores the ad and shows it.
         */
        public final void loadAd() {
            // 如果广告已经加载，则不再加载
            AdInfo loadedAd = NativeAdManager.appOpenAd;
            if ((loadedAd != null ? loadedAd.adObject : null) != null) return;
            AdInfo adInfoAppOpen = NativeAdManager.appOpenAd;

            // Setting state 2 before the request stops another loadAd from starting a second load
            // until AdLoadCallback sets state 1 on failure or 4 on success.
            if (adInfoAppOpen != null && adInfoAppOpen.currentState != 2) {
                adInfoAppOpen.setCurrentState(2);
                this.loadCallback = new AdLoadCallback(adInfoAppOpen, this);
                h4.e_2.a_2 requestBuilder = new h4.e_2.a_2();
                h4.e_2 request = new h4.e_2(requestBuilder);
                Application context = this.application;
                String adId = adInfoAppOpen.adId;
                AdLoadCallback callback = this.loadCallback;
                if (callback != null) {
                    // The load receives the application as context rather than an activity, so it
                    // does not depend on which screen is current.
                    j4.a_2.b(context, adId, request, callback);
                } else {
                    ra.f_2.g("loadCallback");
                    throw null;
                }
            }
        }

        /**
         * Skipped while isAppOpenAdDismissed is set. f sets it on dismissal, and only onPause
         * clears it, so after one dismissal nothing shows until then. Also skipped while an
         * app-open or interstitial ad is on screen.
         */
        public final void showAd() {
            if (!VpnState.isAppOpenAdDismissed && !VpnState.isAppOpenAdShowing && !VpnState.isInterstitialShowing) {
                w_2 fullScreenContentCallback = new App.AppOpenManager.AppOpenFullScreenContentCallback();

                AdInfo appOpenAd = NativeAdManager.appOpenAd;
                // 设置回调
                Object adObject;
                if (appOpenAd != null) {
                    adObject = appOpenAd.adObject;
                } else {
                    adObject = null;
                }
                if (adObject != null) {
                    j4.a_2 ad = (j4.a_2) adObject;
                    // The callback is attached before the activity check, so it is set even when
                    // the current activity is not allowed to host the ad.
                    ad.c(fullScreenContentCallback);
                    Activity currentActivity = VpnState.activityRef.get();
                    // With no current activity, the ad stays stored and is not shown; the next
                    // foreground event tries again because adObject is still set.
                    if (currentActivity != null) {
                        // 检查当前 Activity 是否是允许展示广告的 Activity
                        if (currentActivity instanceof VpnActivity ||
                                currentActivity instanceof SpeedTestActivity ||
                                currentActivity instanceof SpeedTestHistoryActivity ||
                                currentActivity instanceof OptionActivity) {
                            ad.d(currentActivity);
                        } else {
                            Log.d(logTag, "Not showing on SplashScreen");
                        }
                    }
                }
            }
        }

        private  final class AppOpenFullScreenContentCallback extends w_2 {

            @Override
            public void i(h4.a_2 error) {
                // This path only logs; the stored ad and the VpnState flags are left unchanged.
                Log.d(logTag, "Appopen add show error code: " + error. a + ", message: " + error. b);
            }

            /**
             * Dropping the used ad lets loadAd fetch a new one. Clearing isAppOpenAdShowing lets the next
             * ad show.
             */
            @Override
            public void f() {
                long dismissedAt = System.currentTimeMillis();
                AdInfo appOpenAd = NativeAdManager.appOpenAd;
                if (appOpenAd != null) {
                    appOpenAd.adObject = null;
                }

                // The dismissed flag is set before loadAd, so when that load succeeds and
                // AdLoadCallback calls showAd, the new ad is stored but not shown until onPause
                // clears the flag.
                VpnState.isAppOpenAdDismissed = true;
                VpnState.isAppOpenAdShowing = false;
                loadAd();
            }

            /**
             * Marks an app-open ad as on screen. onResume checks this before showing another.
             */
            @Override
            public void k() {
                VpnState.isAppOpenAdShowing = true;
            }
        }
    } // class AppOpenManager
}
