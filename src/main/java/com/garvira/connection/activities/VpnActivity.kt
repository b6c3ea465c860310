/*
 * Drives the main VPN screen: it binds the layout by hand, mirrors the WireGuard tunnel state and
 * starts or stops the tunnel on tap. A tap on the status area has three outcomes. If the shared
 * backend reports UP, it opens a confirmation dialog. If no servers are loaded, it fetches remote
 * configuration. Otherwise it calls connectTunnel, which builds a config from the selected
 * VpnState.serverList entry and passes it to disconnect, so the tunnel comes down before it goes
 * up again. onResume has to run before any connect, because it fills backend and tunnel from the
 * WireGuardManager singleton. The connecting and vpnOn flags are shared by the click handlers, the
 * teardown coroutine and the display methods.
 */
package com.garvira.connection.activities

import ads.AdLoadListener
import ads.NativeAdManager
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.VpnService
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import app.speedtest.CountrySelectionResultCallback
import app.speedtest.ActivityClickListener
import app.speedtest.DialogConfirmClickListener
import app.speedtest.NavigationClickListener
import app.speedtest.ServerCountryClickListener
import app.speedtest.TrafficTimer
import app.speedtest.TunnelStartWaiter
import app.speedtest.InterstitialAdCallback
import app.speedtest.UpdateDialogClickListener
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.bumptech.glide.Glide
import com.google.firebase.analytics.FirebaseAnalytics
import com.garvira.connection.R
import com.wireguard.android.backend.GoBackend
import com.wireguard.android.backend.Tunnel
import databinding.AdPlaceholderBinding
import databinding.FreeServerBinding
import databinding.ProServerBinding
import databinding.VpnBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import layoutbinding.MoreFeatureBinding
import remote.RemoteConfigFetchListener
import results.ActivityResultHandler
import app.vpn.VpnState
import wg.VpnTunnel
import wg.WireGuardManager
import java.lang.ref.WeakReference
import java.net.URI
import java.net.URISyntaxException
import java.util.Optional

class VpnActivity : AppCompatActivity(), View.OnClickListener, AdLoadListener {

    val TAG: String = VpnActivity::class.java.name

    /**
     * Most recent native ad from onAdLoaded, kept so showRateDialog can show it in place of the
     * logo; null until one loads.
     */
    var nativeAd: v4.b_2? = null
    lateinit var mBinding: VpnBinding
    /**
     * Running TrafficTimer while the connected screen is shown; each start path cancels the old
     * one first, and stopVpn and onPause cancel and clear it.
     */
    @JvmField var timer: CountDownTimer? = null
    /**
     * True once showConnected has applied the connected screen, false again from stopVpn; the
     * speed test screen also receives it.
     */
    @JvmField var vpnOn = false
    lateinit var tunnel: VpnTunnel
    /**
     * Null until the first onResume copies it from WireGuardManager; connectTunnel applies no
     * config while it is null, and the !! reads in onClick and disconnect depend on onResume
     * having run.
     */
    @JvmField var backend: GoBackend? = null
    @JvmField var interstitialAd: r4.a_2? = null
    /**
     * Marks a pending connect: stopVpn shows the connecting text while it is true, and disconnect
     * reads and clears it after teardown to decide whether to call connectTunnel.
     */
    @JvmField var connecting = false
    @JvmField var country: String? = null

    private val consentLauncher: ActivityResultLauncher<Intent>
    init {
        // Registered during construction because activity result launchers must be registered
        // before the activity reaches STARTED; ActivityResultHandler receives the VPN consent
        // result.
        consentLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ActivityResultHandler(this))
    }

    /**
     * Opens CountriesActivity for free or pro servers; CountrySelectionResultCallback receives the
     * picked result.
     */
    @JvmField val countryActivityResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), CountrySelectionResultCallback(this))

    /**
     * Brings the tunnel down, runs [onDisconnected], then reconnects if a connection was
     * requested meanwhile.
     */
    fun disconnect(onDisconnected: () -> Unit) {
        // Runs on the IO dispatcher, so the polling sleep never blocks the main thread.
        // onDisconnected is also called on this IO thread, so any view work inside it has to be
        // posted to Main, as stopVpn does.
        CoroutineScope(Dispatchers.IO).launch {
            // The first read uses the singleton's tunnel, then each loop turn asks the backend to
            // set tunnel DOWN and polls again after one second while the returned state is still
            // UP. Example: an UP tunnel whose setState returns DOWN runs the loop once, about one
            // second, and an already DOWN tunnel skips it.
            var state = backend!!.getState(WireGuardManager.getInstance().tunnel)
            while (state == Tunnel.State.UP) {
                state = backend!!.setState(tunnel, Tunnel.State.DOWN, null)
                Thread.sleep(1000)
            }
            // The connecting flag is read only after teardown finishes, so a connect requested
            // while the tunnel was coming down starts from a down state. The flag is cleared and
            // onDisconnected runs before the reconnect, so the disconnected screen it posts to
            // Main comes before the reconnect's connected one.
            val reconnect = connecting
            connecting = false
            onDisconnected()
            if (reconnect) {
                connectTunnel()
            }
        }
    }

    fun updateCountryFlag() {
        // With no server list there is nothing to show, so the previous flag, name and city stay
        // as they are.
        if (VpnState.serverList.isEmpty()) return
        // selectedCountryIndex is used directly as an index. The empty check does not cover an
        // index outside the list bounds, which would throw here.
        val countryCode = VpnState.serverList[VpnState.selectedCountryIndex].peerConfig.countryCode.uppercase()
        // The country code is uppercased before going into the flag image URL, so "de" becomes
        // "DE".
        val flagUrl = String.format("https://flagsapi.com/%s/shiny/64.png", countryCode)
        // Glide loads the image asynchronously into the flag view and ties the request to this
        // activity's lifecycle.
        Glide.with(this)
            .load(flagUrl)
            .into(mBinding.selectedCountryFlag)
        mBinding.selectedCountryName.text = VpnState.serverList[VpnState.selectedCountryIndex].peerConfig.countryName
        mBinding.selectedCountryCity.text = VpnState.serverList[VpnState.selectedCountryIndex].peerConfig.cityName
    }

    fun connectTunnel() {
        try {
            // Passed only to TunnelStartWaiter. It records VpnState.startTime on the calling
            // thread, which stopVpn's callback later resets to 0, and posts the view and timer
            // work to Main.
            val onConnected: () -> Unit = {
                VpnState.startTime = System.currentTimeMillis()
                CoroutineScope(Dispatchers.Main).launch {
                    showConnected()
                    timer?.cancel()
                    timer = TrafficTimer(this@VpnActivity)
                    timer!!.start()
                }
            }
            // A non-null intent means the user has not yet granted VPN consent. This call then
            // only opens the consent screen and returns without building or starting a tunnel. The
            // result comes back to ActivityResultHandler.
            val intent = VpnService.prepare(this)
            if (intent != null) {
                consentLauncher.launch(intent)
            } else {
                // Every part of the config comes from the same entry,
                // serverList[selectedCountryIndex]: interface address and private key, then peer
                // allowed IPs, endpoint and public key.
                val index = VpnState.selectedCountryIndex
                val interfaceBuilder = ca.h_2.a_2()
                val peerBuilder = ca.o_2.a_2()
                val configBuilder = ca.b_2.a_2()
                val connectList = VpnState.serverList
                interfaceBuilder.a.add(ca.e_2.a(connectList[index].interfaceConfig.address))
                val privateKey = connectList[index].interfaceConfig.privateKey
                try {
                    // A key that fails to parse raises da.c_2, which is rethrown wrapped in
                    // ca.a_2, so connectTunnel exits before anything touches the tunnel.
                    interfaceBuilder.f = da.d_2(da.b_2.c(privateKey))
                } catch (e: da.c_2) {
                    throw ca.a_2(e)
                }
                // Only one of these two sets may be filled
                if (!interfaceBuilder.e.isEmpty() && !interfaceBuilder.d.isEmpty()) {
                    throw ca.a_2(0)
                }
                configBuilder.b = ca.h_2(interfaceBuilder)
                peerBuilder.a.add(ca.e_2.a(connectList[index].peerConfig.allowedIps))

                // Endpoint is given as host:port and parsed through a URI
                val endpoint = connectList[index].peerConfig.endpoint
                // Any match of the ca.d_2.h pattern anywhere in the endpoint rejects it before URI
                // parsing.
                if (ca.d_2.h.matcher(endpoint).find()) {
                    throw ca.i_2("Forbidden characters")
                }
                // Prefixing a scheme lets java.net.URI split host and port, including a bracketed
                // IPv6 host such as "[fd00::1]:51820".
                val uri = try {
                    URI("wg://$endpoint")
                } catch (e: URISyntaxException) {
                    throw ca.i_2(e)
                }
                if (uri.port < 0 || uri.port > 65535) {
                    throw ca.i_2("Missing/invalid port number")
                }
                // The third argument is true when ca.c_2.a accepts the host without throwing
                // ca.i_2 and false otherwise; both branches pass the same host string and port.
                val inetEndpoint = try {
                    ca.c_2.a(uri.host)
                    ca.d_2(uri.port, uri.host, true)
                } catch (e: ca.i_2) {
                    ca.d_2(uri.port, uri.host, false)
                }
                peerBuilder.b = Optional.of(inetEndpoint)

                val publicKey = VpnState.serverList[index].peerConfig.publicKey
                try {
                    peerBuilder.e = da.b_2.c(publicKey)
                } catch (e: da.c_2) {
                    throw ca.a_2(e)
                }
                configBuilder.a.add(ca.o_2(peerBuilder))
                if (configBuilder.b == null) {
                    throw IllegalArgumentException("An [Interface] section is required")
                }
                val config = ca.b_2(configBuilder)
                // backend is assigned in onResume. Until then the built config is not applied.
                // Otherwise the tunnel is first brought down, and TunnelStartWaiter receives the
                // new config and onConnected.
                if (backend != null) {
                    disconnect(TunnelStartWaiter(this, tunnel, config, onConnected))
                }
            }
        } catch (err: Throwable) {
            throw err
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.vpnConnectionStatusAnim, R.id.statusText -> {
                // The choice comes from the backend's live tunnel state, not from vpnOn.
                if (backend!!.getState(WireGuardManager.getInstance().tunnel) == Tunnel.State.UP) {
                    // actionType 1 marks the disconnect confirmation, which handleDialogClick only
                    // dismisses instead of leaving the screen.
                    showRateDialog(
                        getString(R.string.alert),
                        getString(R.string.connection_close_confirm),
                        getString(R.string.confirm),
                        getString(R.string.cancel),
                        1,
                    )
                } else {
                    if (VpnState.serverList.isEmpty()) {
                        // No servers yet: fetch the remote configuration first
                        val app = l7.e_2.b()
                        app.a()
                        val remoteConfig = (app.d.a(k9.o_2::class.java) as k9.o_2).a("firebase")
                        remoteConfig.a().b(RemoteConfigFetchListener(remoteConfig, this))
                        mBinding.statusText.isEnabled = false
                    } else {
                        connectTunnel()
                    }
                }
            }

            R.id.premiumBtn -> {
                // Each navigation preloads the native ad for the target screen, launches it, then
                // asks for an interstitial. The callback stores the ad in interstitialAd, and the
                // next line acts on whatever that field holds at that moment.
                NativeAdManager.requestAd(this, "native_country_list", null)
                val intent = Intent(this, CountriesActivity::class.java)
                intent.putExtra("server_type", getString(R.string.pro_server))
                countryActivityResultLauncher.launch(intent)
                NativeAdManager.showInterstitialAd(this, "app_interstitial_ads") { interstitialAd = it }
                interstitialAd?.e(this@VpnActivity)
            }

            R.id.moreFeatureBtn -> {
                NativeAdManager.requestAd(this, "native_speed_test", null)
                val intent = Intent(this, SpeedTestActivity::class.java)
                // The speed test always gets the connection flag, and it gets the country only
                // while vpnOn is true.
                intent.putExtra("isVpnOn", vpnOn)
                if (vpnOn) intent.putExtra("country", country)
                startActivity(intent)
                NativeAdManager.showInterstitialAd(this, "app_interstitial_ads") { interstitialAd = it }
                interstitialAd?.e(this@VpnActivity)
            }

            R.id.freeServerBtn -> {
                NativeAdManager.requestAd(this, "native_country_list", null)
                val intent = Intent(this, CountriesActivity::class.java)
                intent.putExtra("server_type", getString(R.string.free_server))
                countryActivityResultLauncher.launch(intent)
                NativeAdManager.showInterstitialAd(this, "app_interstitial_ads") { interstitialAd = it }
                interstitialAd?.e(this@VpnActivity)
            }

            R.id.optionMenuIcon -> {
                startActivity(Intent(this, OptionActivity::class.java))
                NativeAdManager.showInterstitialAd(this, "app_interstitial_ads") { interstitialAd = it }
                interstitialAd?.e(this@VpnActivity)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated without a parent; the root is cast to ConstraintLayout below and becomes the
        // content view.
        val inflate = layoutInflater.inflate(R.layout.activity_vpn, null, false)

        // Looks up a required child view; a missing one fails with its resource name
        fun View.requireChild(id: Int): View {
            val child: View? = androidx.viewbinding.ViewBindings.findChildViewById(this, id)
            return child
                ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(id))
        }

        // Lookups whose result is dropped only check that the view exists, and each cast fails
        // with ClassCastException if the layout holds a view of another type.
        val adFrame = inflate.requireChild(R.id.adFrame) as FrameLayout
        val adPlaceHolder = inflate.requireChild(R.id.adPlaceHolder) as ConstraintLayout
        adPlaceHolder.requireChild(R.id.ad_app_icon)
        adPlaceHolder.requireChild(R.id.ad_body)
        adPlaceHolder.requireChild(R.id.ad_call_to_action)
        adPlaceHolder.requireChild(R.id.guidelineVert20)
        adPlaceHolder.requireChild(R.id.guidelineVert70)
        adPlaceHolder.requireChild(R.id.textView2)
        val adPlaceHolderBinding = AdPlaceholderBinding(adPlaceHolder)
        inflate.requireChild(R.id.appTitle)
        inflate.requireChild(R.id.downloadIcon)
        val downloadInfo = inflate.requireChild(R.id.downloadInfo) as AppCompatTextView
        inflate.requireChild(R.id.downloadLabel)
        val freeServer = inflate.requireChild(R.id.freeServer)
        val freeServerBtn = freeServer.requireChild(R.id.freeServerBtn) as AppCompatButton
        // The same guideline IDs are looked up inside each included card, so each card must carry
        // its own copies.
        freeServer.requireChild(R.id.guidelineVert20)
        freeServer.requireChild(R.id.guidelineVert70)
        val freeServerBinding = FreeServerBinding(freeServerBtn, freeServer as ConstraintLayout)
        inflate.requireChild(R.id.guideline)
        val moreFeature = inflate.requireChild(R.id.moreFeature)
        val guidelineVert20 = moreFeature.requireChild(R.id.guidelineVert20) as Guideline
        val guidelineVert70 = moreFeature.requireChild(R.id.guidelineVert70) as Guideline
        val moreFeatureBtn = moreFeature.requireChild(R.id.moreFeatureBtn) as AppCompatButton
        val moreFeatureLayout = moreFeature as ConstraintLayout
        val moreFeatureBinding =
            MoreFeatureBinding(moreFeatureLayout, guidelineVert20, guidelineVert70, moreFeatureBtn, moreFeatureLayout)
        val optionMenuIcon = inflate.requireChild(R.id.optionMenuIcon) as AppCompatImageView
        inflate.requireChild(R.id.proIcon)
        val proServer = inflate.requireChild(R.id.proServer)
        proServer.requireChild(R.id.guidelineVert20)
        proServer.requireChild(R.id.guidelineVert70)
        val premiumBtn = proServer.requireChild(R.id.premiumBtn) as AppCompatButton
        val proServerBinding = ProServerBinding(premiumBtn, proServer as ConstraintLayout)
        inflate.requireChild(R.id.relativeLayout)
        val selectedCountryCity = inflate.requireChild(R.id.selectedCountryCity) as AppCompatTextView
        val selectedCountryFlag = inflate.requireChild(R.id.selectedCountryFlag) as AppCompatImageView
        val selectedCountryIndicator = inflate.requireChild(R.id.selectedCountryIndicator)
        val selectedCountryName = inflate.requireChild(R.id.selectedCountryName) as AppCompatTextView
        val statusText = inflate.requireChild(R.id.statusText) as AppCompatTextView
        inflate.requireChild(R.id.uploadIcon)
        val uploadInfo = inflate.requireChild(R.id.uploadInfo) as AppCompatTextView
        inflate.requireChild(R.id.uploadLabel)
        val connectedTime = inflate.requireChild(R.id.vpnConnectedTime) as AppCompatTextView
        val statusAnim = inflate.requireChild(R.id.vpnConnectionStatusAnim) as LottieAnimationView
        val uploadDownloadData = inflate.requireChild(R.id.vpnUploadDownloadData) as LinearLayout
        val root = inflate as ConstraintLayout
        // VpnBinding takes the views by position, so swapping two arguments of the same type would
        // still compile but bind the wrong view.
        mBinding = VpnBinding(
            root,
            adFrame,
            adPlaceHolderBinding,
            downloadInfo,
            freeServerBinding,
            moreFeatureBinding,
            optionMenuIcon,
            proServerBinding,
            selectedCountryCity,
            selectedCountryFlag,
            selectedCountryIndicator,
            selectedCountryName,
            statusText,
            uploadInfo,
            connectedTime,
            statusAnim,
            uploadDownloadData,
        )
        setContentView(root)
        getSharedPreferences(getString(R.string.app_name), MODE_PRIVATE)
        // The status animation and the status text share onClick's connect and disconnect branch.
        // The card roots get their own listener objects, while their inner buttons go through
        // onClick.
        mBinding.statusAnim.setOnClickListener(this)
        mBinding.statusText.setOnClickListener(this)
        mBinding.proServer.root.setOnClickListener(ServerCountryClickListener(this))
        mBinding.proServer.premiumBtn.setOnClickListener(this)
        mBinding.moreFeature.moreFeatureLayout.setOnClickListener(ActivityClickListener(this, 1))
        mBinding.moreFeature.moreFeatureBtn.setOnClickListener(this)
        mBinding.freeServer.root.setOnClickListener(NavigationClickListener(this, 1))
        mBinding.freeServer.freeServerBtn.setOnClickListener(this)
        mBinding.optionMenuIcon.setOnClickListener(this)
    }

    override fun onResume() {
        // Set before super.onResume as a WeakReference, so VpnState can reach the visible activity
        // without holding it after it is destroyed.
        VpnState.activityRef = WeakReference(this@VpnActivity)
        super.onResume()
        // Passing this registers the activity as the ad listener, and onPause removes it under the
        // same ad name.
        NativeAdManager.requestAd(this, "native_vpn_activity", this)
        NativeAdManager.showInterstitialAd(this, "app_interstitial_ads", InterstitialAdCallback(this))
        // The GoBackend is created once and kept in the WireGuardManager singleton, so later
        // resumes reuse the same instance.
        if (WireGuardManager.getInstance().backend == null) {
            WireGuardManager.getInstance().backend = GoBackend(this)
        }
        tunnel = WireGuardManager.getInstance().tunnel
        backend = WireGuardManager.getInstance().backend
        // Screen state is rebuilt from the backend on every resume, and an UP tunnel restarts the
        // timer that onPause cancelled.
        if (backend!!.getState(WireGuardManager.getInstance().tunnel) == Tunnel.State.UP) {
            showConnected()
            timer?.cancel()
            timer = null
            timer = TrafficTimer(this@VpnActivity)
            timer!!.start()
        } else {
            showDisconnected()
            hideConnectionInfo()
        }
        updateCountryFlag()
    }

    fun showConnected() {
        // vpnOn guards against repeated calls, for example from onResume and onConnected. Those
        // would otherwise show the interstitial and restart the animation again. It is reset in
        // stopVpn.
        if (!vpnOn) {
            Log.d(TAG, "setStatus: Showing Interstitial Ad")
            NativeAdManager.showInterstitialAd(this, "app_interstitial_ads") { interstitialAd = it }
            interstitialAd?.e(this@VpnActivity)
            vpnOn = true
            mBinding.statusText.text = getString(R.string.connected)
            mBinding.statusText.isEnabled = true
            mBinding.statusDot.isEnabled = true
            mBinding.connectedTime.visibility = View.VISIBLE
            mBinding.uploadDownloadData.visibility = View.VISIBLE
            val statusAnim = mBinding.statusAnim
            statusAnim.setAnimation(R.raw.connected)
            statusAnim.repeatMode = LottieDrawable.REVERSE
            statusAnim.playAnimation()
            statusAnim.isEnabled = true
            statusAnim.isClickable = true
            mBinding.statusDot.setBackgroundResource(R.drawable.blue_dot)
        }
    }

    /**
     * Hides the timer and traffic rows and disables the status text and dot. Callers run it after
     * showDisconnected, so the status text that showDisconnected enabled ends up disabled, while
     * the animation stays clickable.
     */
    fun hideConnectionInfo() {
        mBinding.connectedTime.visibility = View.GONE
        mBinding.uploadDownloadData.visibility = View.GONE
        mBinding.uploadDownloadData.visibility = View.GONE
        mBinding.uploadDownloadData.visibility = View.GONE
        mBinding.statusText.isEnabled = false
        mBinding.statusDot.isEnabled = false
    }

    fun showDisconnected() {
        // Resets the timer text to 00:00:00 and enables the animation that stopVpn disabled, so a
        // tap can start a new connection.
        mBinding.statusText.text = getString(R.string.connect)
        mBinding.connectedTime.text = "00:00:00"
        mBinding.connectedTime.visibility = View.INVISIBLE
        mBinding.uploadDownloadData.visibility = View.INVISIBLE
        val statusAnim = mBinding.statusAnim
        statusAnim.setAnimation(R.raw.tap_to_connect)
        statusAnim.repeatMode = LottieDrawable.REVERSE
        statusAnim.playAnimation()
        statusAnim.isEnabled = true
        statusAnim.isClickable = true
        mBinding.statusText.isEnabled = true
        mBinding.statusDot.setBackgroundResource(R.drawable.red_dot)
    }

    fun showRateDialog(title: String, desc: String, positiveBtnText: String, negativeText: String, actionType: Int) {
        val dialog = Dialog(this@VpnActivity)
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.rate_us_layout)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val offBtn = dialog.findViewById<View>(R.id.exitBtn) as Button
        val nativeAdsView = dialog.findViewById<View>(R.id.nativeAdsView) as View
        val rateUsBtn = dialog.findViewById<View>(R.id.rateUsBtn) as Button
        val alertTitle = dialog.findViewById<View>(R.id.alertTitle) as TextView
        val alertDesc = dialog.findViewById<View>(R.id.alertDesc) as TextView
        val alertAppLogo = dialog.findViewById<View>(R.id.alertLogo) as ImageView
        alertTitle.text = title
        alertDesc.text = desc
        offBtn.text = negativeText
        rateUsBtn.text = positiveBtnText

        // The last native ad from onAdLoaded fills the dialog when present; otherwise the app logo
        // shows instead.
        if (nativeAd != null) {
            val frameLayout: FrameLayout = nativeAdsView.findViewById(R.id.ad_frame)
            NativeAdManager.populateNativeAdView(frameLayout, R.layout.admob_native, nativeAd)
            alertAppLogo.visibility = View.GONE
            nativeAdsView.visibility = View.VISIBLE
        } else {
            nativeAdsView.visibility = View.GONE
            alertAppLogo.visibility = View.VISIBLE
        }

        // Both buttons get actionType and the dialog, so their listeners can tell the disconnect
        // confirmation (1) from the exit prompt (2).
        offBtn.setOnClickListener(DialogConfirmClickListener(actionType, dialog, this))
        rateUsBtn.setOnClickListener(UpdateDialogClickListener(actionType, dialog, this))
        dialog.show()
        // Set after show so the dialog window spans the screen width and fits the height of its
        // content.
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    fun stopVpn(): Boolean {
        // Returns true once teardown has been launched, not when it finishes, and false only when
        // the view updates before it throw.
        try {
            mBinding.statusText.text = if (connecting) getString(R.string.connecting) else getString(R.string.disconnect)
            // The animation is disabled and unclickable while the tunnel comes down;
            // showDisconnected makes it clickable again.
            mBinding.statusAnim.apply {
                setAnimation(R.raw.connecting)
                repeatMode = LottieDrawable.REVERSE
                playAnimation()
                isEnabled = false
                isClickable = false
            }
            // Cleared before teardown so the next showConnected applies the connected screen
            // again.
            vpnOn = false
            disconnect {
                // This block runs on the IO thread inside disconnect. The timer and start time are
                // reset there, and only the view updates are posted to Main.
                timer?.cancel()
                timer = null
                VpnState.startTime = 0
                CoroutineScope(Dispatchers.Main).launch {
                    showDisconnected()
                    hideConnectionInfo()
                }
            }
            return true
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    override fun onAdLoaded(nativeAd: v4.b_2?) {
        // The placeholder gives way to the loaded ad, and the ad is kept so showRateDialog can
        // reuse it.
        mBinding.adPlaceHolder.root.visibility = View.GONE
        mBinding.adFrame.visibility = View.VISIBLE
        this@VpnActivity.nativeAd = nativeAd
        NativeAdManager.populateNativeAdView(mBinding.adFrame, R.layout.native_ad_layout, nativeAd)
    }

    override fun onAdImpression(adName: String) {
        val bundle = Bundle().apply {
            putBoolean("has_impression", true)
            putString("impression_on_screen", VpnActivity::class.java.name)
        }
        // The event name is the ad name plus a suffix: adName "native_vpn_activity" logs
        // "native_vpn_activity_impression", with this screen's class name as a parameter.
        FirebaseAnalytics.getInstance(this).logEvent("${adName}_impression", bundle)
    }

    override fun onBackPressed() {
        // actionType 2 makes handleDialogClick fall through to super.onBackPressed, so back leaves
        // the screen only through the dialog.
        showRateDialog(getString(R.string.rate_us), getString(R.string.would_you_like_to_share_your_review_nwith_us_this_will_help_and_motivate_us_na_lot), getString(R.string.rate_us), getString(R.string.exit), 2)
    }

    override fun onPause() {
        // Removes the listener that onResume registered under the same ad name. The timer is
        // stopped here, and onResume starts a new one if the tunnel is still UP.
        NativeAdManager.removeListener("native_vpn_activity", this)
        timer?.let {
            try {
                it.cancel()
            } catch (e: Exception) {
            }
            timer = null
        }
        super.onPause()
    }

    companion object {
        /**
         * Request code that the VPN consent screen once used; the listeners still read it.
         */
        const val ZERO_CODE = 0
    }

    /**
     * Runs on Main after a server is picked: shows it, then tears the tunnel down; the connecting
     * flag set by the caller brings it up again on the new index.
     */
    class ConnectContinuation(private val activity: VpnActivity, completion: Any?) : qa.p_2 {
        override fun f(first: Any?, second: Any?): Any {
            activity.updateCountryFlag()
            activity.stopVpn()
            return Unit
        }
    }

    fun handleDialogClick(actionType: Int, dialog: Dialog) {
        // The dialog is dismissed first in every case. For actionType 1, the disconnect
        // confirmation, the screen stays; any other value runs the default back handling.
        dialog.dismiss()
        if (actionType != 1) {
            super.onBackPressed()
        }
    }
}
