/*
 * The screen runs a network speed test and shows its results on a gauge. Tapping the logo checks
 * location permission, asking for it if needed, and then startSpeedTest resets the UI and runs
 * SpeedTestEngine on a new thread with the SpeedTester made in onResume. The engine reports back
 * through SpeedTestListener, whose callbacks post runnables to views; on completion a history save
 * starts on the IO dispatcher and the ping blacklist in VpnState is written back to preferences.
 * onCreate must run first, since it sets up the binding, prefs, DAO and permission launcher and
 * loads that blacklist. applyGaugeColors recolours the gauge per phase, using the shared
 * GaugeState.lastPhase to change progress colours only on a phase switch.
 */
package com.garvira.connection.activities

import android.Manifest
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.wifi.SupplicantState
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.google.firebase.analytics.FirebaseAnalytics
import com.garvira.connection.R
import com.garvira.connection.database.RoomRepo
import ads.AdLoadListener
import ads.NativeAdManager
import app.speedtest.NoOpRunnable
import app.speedtest.SaveHistoryCoroutine
import app.speedtest.SetTextRunnable
import app.vpn.VpnState
import dao.HistoryRepository
import databinding.ActivitySpeedTestBinding
import engine.SpeedTestEngine
import engine.SpeedTestEngine.TestPhase
import engine.SpeedTester
import gauge.GaugeState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import runnables.PingJitterRunnable
import runnables.SpeedProgressRunnable
import runnables.TestEndRunnable
import runnables.TestStartRunnable
import tasks.ServerTextRunnable
import java.lang.ref.WeakReference

class SpeedTestActivity : AppCompatActivity(), View.OnClickListener,
    AdLoadListener {
    lateinit var binding: ActivitySpeedTestBinding
    /**
     * Read from the launching intent in onCreate; country is only read when this is true,
     * otherwise it stays null.
     */
    var isVpnOn = false
    var country: String? = null
    lateinit var historyDao: HistoryRepository
    /**
     * Replaced with a freshly started SpeedTester on every onResume; startSpeedTest hands whatever
     * is here to the engine.
     */
    var speedTester: SpeedTester? = null
    lateinit var locationPermission: ActivityResultLauncher<Array<String>>

    /**
     * Assigned from the showInterstitialAd callback, both in onResume and on a history tap.
     */
    var interstitialAd: r4.a_2? = null
    lateinit var prefs: SharedPreferences

    /**
     * Runs on the main thread, either from a tap or from the permission result, and clears the
     * previous readings before the engine reports new ones.
     */
    fun startSpeedTest() {

        binding.appLogoAnim.visibility = View.GONE
        binding.downloadSpeed.visibility = View.VISIBLE
        binding.uploadSpeed.visibility = View.VISIBLE
        binding.downloadText.text = getString(R.string.mbps)
        binding.uploadText.text = getString(R.string.mbps)
        binding.gaugeView.visibility = View.VISIBLE
        binding.uploadSpeed.text = ""
        binding.downloadSpeed.text = ""
        binding.pingText.text = ""
        binding.testType.text = resources.getString(R.string.connecting)
        binding.testType.visibility = View.VISIBLE
        binding.gaugeView.value = 0.0
        // API 23+ resolves the colour through ResourcesCompat with no theme; older devices use the
        // plain Resources lookup.
        binding.gaugeView.gaugeBGColor =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                ResourcesCompat.getColor(
                    resources, R.color.progress_bg, null
                ) else {
                resources.getColor(R.color.progress_bg)
            }


        val wifiManager = applicationContext.getSystemService(WIFI_SERVICE) as WifiManager
        val wifiInfo = wifiManager.connectionInfo
        // The network name is shown only for a fully associated connection whose SSID text lacks
        // "unknown"; otherwise wifiText keeps whatever it showed before.
        if (wifiInfo.supplicantState == SupplicantState.COMPLETED && !wifiInfo.ssid.contains("unknown"))
            binding.wifiText.text = wifiInfo.ssid



        // listener is a property built when the activity is constructed, so it is already set by
        // the time this runs.
        val engine = SpeedTestEngine(speedTester, listener)
        // The thread is not tied to the activity lifecycle; the logo was hidden above, so it
        // cannot be tapped for a second run until something shows it again.
        Thread(engine).start()


    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.appLogoAnim -> {
                // With fine location already granted the test starts at once; otherwise
                // VpnState.isPaused is set before the system dialog opens, and the launcher
                // callback in onCreate starts the test only if fine location was granted, so a
                // coarse-only grant does nothing.
                if (ContextCompat.checkSelfPermission(
                        this, Manifest.permission.ACCESS_FINE_LOCATION
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    startSpeedTest()
                } else {
                    VpnState.isPaused = true
                    locationPermission.launch(
                        arrayOf(
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                        )
                    )
                }

            }

            R.id.onBackPressed -> onBackPressed()
            // The two history native ads are requested before the history screen opens. The
            // interstitial shown below is the one stored earlier, because this new callback may
            // fill the field only later.
            R.id.btn1, R.id.speedTestHistory, R.id.history -> {
                NativeAdManager.requestAd(this, "native_speed_test_history", null)

                NativeAdManager.requestAd(this, "native_speed_test_history_detail", null)


                startActivity(Intent(this, SpeedTestHistoryActivity::class.java))


                NativeAdManager.showInterstitialAd(this, "app_interstitial_ads") { interstitialAd ->
                    this.interstitialAd = interstitialAd
                }

                // Shows the interstitial only if one is already loaded
                interstitialAd?.e(this)


            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        binding = ActivitySpeedTestBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Preferences live in a private file named after the app_name string.
        prefs = getSharedPreferences(getString(R.string.app_name), MODE_PRIVATE)
        // Loaded into shared VpnState so the engine side can use it; the empty default means a
        // first run starts with no blacklisted servers.
        VpnState.pingBlacklistedServers =
            prefs.getStringSet("ping_black_listed_servers", mutableSetOf<String>())!!
        with(intent) {
            isVpnOn = getBooleanExtra("isVpnOn", false)
            if (isVpnOn)
                country = getStringExtra("country")
        }


        historyDao = RoomRepo.companion.getInstance(this).speedTestDao()

        // The launcher has to be registered here, before the activity is started, as the Activity
        // Result API requires.
        locationPermission = registerForActivityResult(
            RequestMultiplePermissions()
        ) { result ->
            if (result[Manifest.permission.ACCESS_FINE_LOCATION] == true) {
                startSpeedTest()
            }

        }


        // All five views share the single onClick, which tells them apart by id.
        binding.apply {
            onBackPressed.setOnClickListener(this@SpeedTestActivity)
            speedTestHistory.setOnClickListener(this@SpeedTestActivity)
            history.setOnClickListener(this@SpeedTestActivity)
            btn1.setOnClickListener(this@SpeedTestActivity)
            appLogoAnim.setOnClickListener(this@SpeedTestActivity)
        }

    }

    override fun onResume() {

        // A weak reference lets VpnState reach the current screen without keeping it alive after
        // it is destroyed.
        val activityRef = WeakReference<android.app.Activity>(this)
        VpnState.activityRef = activityRef

        super.onResume()

        NativeAdManager.requestAd(this, "native_speed_test", this@SpeedTestActivity)


        // Load interstitial ad (callback style)
        NativeAdManager.showInterstitialAd(this, "app_interstitial_ads") {
            interstitialAd = it
        }



        // A new tester is made each time the screen comes back, so a test started after resuming
        // uses this one.
        speedTester = SpeedTester()
        speedTester?.start()








    }


    /**
     * The engine calls these from the thread started in startSpeedTest, so every UI change is
     * posted to a view instead of touching it directly. onStatus only logs; onError also returns
     * the screen to idle.
     */
    inner class SpeedTestListener : SpeedTestEngine.SpeedTestCallback {

        override fun onTestStart() {
            binding.root.post(TestStartRunnable(this@SpeedTestActivity))

        }

        /**
         * The provider and server names go to their own views through separate runnables.
         */
        override fun onServerInfo(provider: String, serverName: String) {

            binding.providerText.post(SetTextRunnable(this@SpeedTestActivity, provider))
            binding.serverText.post(ServerTextRunnable(
                    this@SpeedTestActivity,
                    3,
                    serverName
                )
            )

        }


        override fun onReset() {
            binding.apply {
                needle.post(NoOpRunnable())
            }


        }

        override fun onSpeedProgress(
            phase: TestPhase,
            mbps: String
        ) {

            // The speed arrives already formatted as text; the phase goes along so the runnable
            // can handle download and upload readings apart.
            binding.root.post(SpeedProgressRunnable(mbps, phase, this@SpeedTestActivity))

        }

        override fun onPingJitter(
            pings: String,
            jitter: String
        ) {

            binding.pingText.post(
                PingJitterRunnable(this@SpeedTestActivity, pings, jitter)
            )

        }

        /**
         * Posting order matters: the end-of-test runnable is queued first, then the save, so both
         * run after the readings already in the queue.
         */
        override fun onTestComplete() {

            binding.root.post(TestEndRunnable(this@SpeedTestActivity))

            // Posted behind the last readings, so the save reads the values they show.
            binding.root.post {
            CoroutineScope(Dispatchers.IO).launch(
                block = SaveHistoryCoroutine(this@SpeedTestActivity, null) as suspend CoroutineScope.() -> Unit
            )
            }
            // Runs directly on the engine thread rather than posted; apply writes asynchronously,
            // and this keeps the blacklist across restarts.
            prefs.edit().putStringSet(
                "ping_black_listed_servers", VpnState.pingBlacklistedServers
            ).apply()
        }

        /**
         * Unlike onTestComplete, an error neither saves history nor persists the blacklist.
         */
        override fun onError(error: String) {
            Log.e("SpeedTestActivity", "onError: $error")
            binding.root.post(TestEndRunnable(this@SpeedTestActivity))
        }

        override fun onStatus(msg: String) {
            Log.e("SpeedTestActivity", "status: $msg")
        }
    }

    /**
     * Created with the activity because the inner class needs an enclosing instance.
     */
    val listener = SpeedTestListener()


    /**
     * Swaps the placeholder for the real container and inflates the speed-screen native layout
     * into it.
     */
    override fun onAdLoaded(ad: v4.b_2) {
        binding.adPlaceHolder.visibility = View.GONE
        binding.adsContainer.visibility = View.VISIBLE
        NativeAdManager.populateNativeAdView(
            nativeAdContainer = binding.adsContainer,
            layoutResourceId = R.layout.native_ad_speed_layout,
            nativeAd = ad
        )
    }

    /**
     * Sends a bundle marking the impression and naming this screen's class, under the event name
     * adName plus "_impression".
     */
    override fun onAdImpression(adName: String) {
        val firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        firebaseAnalytics.a(Bundle().apply {
            putBoolean("has_impression", true)
            putString("impression_on_screen", this@SpeedTestActivity::class.java.name)
        }, adName + "_impression")
    }

    companion object {
        private var defaultFlag = 0x0

        /**
         * Apply gauge colors based on current color ID and test phase.
         * If phase changed, set new progress colors.
         */
        fun applyGaugeColors(
            activity: SpeedTestActivity,
            colorId: Int,
            phase: TestPhase
        ) {
            // The value colour is set on every call, regardless of phase.
            val gauge = activity.binding.gaugeView
            gauge.valueColor =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) ResourcesCompat.getColor(
                    gauge.resources, colorId, null
                ) else gauge.resources.getColor(
                    colorId
                )

            // Each phase maps to a start and end progress colour; the start colour always uses
            // ResourcesCompat, while the end colour has the same API-level branch as above.
            val (startColor, endColor) = when (phase) {
                TestPhase.DOWNLOAD -> ResourcesCompat.getColor(
                    gauge.resources, R.color.download_progress_0_to_5, null
                ) to if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                    ResourcesCompat.getColor(
                        gauge.resources, R.color.download_progress_10_to_onward, null
                    )
                else gauge.resources.getColor(R.color.download_progress_10_to_onward)

                TestPhase.UPLOAD -> ResourcesCompat.getColor(
                    gauge.resources, R.color.upload_progress_0_to_5, null
                ) to if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                    ResourcesCompat.getColor(
                        gauge.resources, R.color.upload_progress_10_to_onward, null
                    )
                else gauge.resources.getColor(R.color.upload_progress_10_to_onward)
            }

            // Example: after a download run lastPhase is DOWNLOAD, so the first UPLOAD call
            // switches to the upload pair and stores UPLOAD, and later UPLOAD calls change only
            // the value colour. Because GaugeState is shared, the state carries over between runs
            // and activity instances.
            if (GaugeState.lastPhase != phase) {
                gauge.progressColor = startColor
                gauge.progressEndColor = endColor
                GaugeState.lastPhase = phase
            }
        }
    }


}
