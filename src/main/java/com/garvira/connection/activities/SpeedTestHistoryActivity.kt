/*
 * Speed test history screen. onCreate inflates the binding and sets up the list with an adapter
 * whose row binder gets this activity. It then observes every saved result from the Room DAO, tied
 * to this activity's lifecycle. showingDetail decides two things: whether back closes the detail
 * or leaves the screen, and whether an arriving ad counts as the detail's ad. onResume requests
 * two native ads into one container, and onPause removes both listeners. Impressions are logged to
 * Firebase Analytics.
 */
package com.garvira.connection.activities

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.garvira.connection.R
import com.garvira.connection.database.RoomRepo
import ads.AdLoadListener
import ads.NativeAdManager
import app.list.SpeedTestHistoryAdapter
import app.speedtest.CloseDetailClickListener
import app.speedtest.SpeedTestHistoryObserver
import app.speedtest.SpeedTestResultBinder
import app.vpn.VpnState
import databinding.ActivitySpeedTestHistoryBinding
import java.lang.ref.WeakReference

/**
 * Saved speed tests: a list, and the detail of one result (SpeedTestResultBinder) until closed.
 */
class SpeedTestHistoryActivity : AppCompatActivity(), AdLoadListener {
    lateinit var binding: ActivitySpeedTestHistoryBinding
    lateinit var adapter: SpeedTestHistoryAdapter
    /**
     * Set to true only by an ad arriving while a detail is showing.
     */
    @JvmField var detailAdShown = false
    /**
     * Cleared by closeDetail. It is read by onBackPressed and onAdLoaded.
     */
    @JvmField var showingDetail = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySpeedTestHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The row binder holds this activity, so choosing a row can switch the screen into its
        // detail view.
        adapter = SpeedTestHistoryAdapter(SpeedTestResultBinder(this))
        binding.historyRecycler.layoutManager = LinearLayoutManager(this)
        binding.historyRecycler.adapter = adapter
        binding.closeDetailButton.setOnClickListener(CloseDetailClickListener(this))
        val observer = SpeedTestHistoryObserver(this)
        // Observing with this activity as lifecycle owner means results are delivered only while
        // it is active, and the observer is dropped when it is destroyed. Each new list is passed
        // to the observer.
        RoomRepo.companion.getInstance(this).speedTestDao().getAll().observe(this) { observer.invoke(it) }
    }

    /** Undoes SpeedTestResultBinder: the list, its title and the clear button again. */
    fun closeDetail() {
        showingDetail = false
        binding.detailCard.visibility = View.GONE
        binding.historyRecycler.visibility = View.VISIBLE
        binding.clearHistoryButton.visibility = View.VISIBLE
        binding.historyTitle.visibility = View.VISIBLE
    }

    override fun onBackPressed() {
        // Back from a detail returns to the list. Only back from the list leaves the screen.
        if (showingDetail) closeDetail() else super.onBackPressed()
    }

    override fun onResume() {
        VpnState.activityRef = WeakReference(this@SpeedTestHistoryActivity)
        super.onResume()
        // Both requests use this screen as listener, so either ad ends up in onAdLoaded.
        NativeAdManager.requestAd(this, LIST_AD, this)
        NativeAdManager.requestAd(this, DETAIL_AD, this)
    }

    override fun onPause() {
        // Both keys are removed, matching the two requests made in onResume.
        NativeAdManager.removeListener(LIST_AD, this)
        NativeAdManager.removeListener(DETAIL_AD, this)
        super.onPause()
    }

    /** Both ads share one container; one arriving while a detail shows is that detail's ad. */
    override fun onAdLoaded(ad: v4.b_2) {
        // The placeholder is hidden as soon as either ad loads.
        binding.adPlaceholder.visibility = View.GONE
        NativeAdManager.populateNativeAdView(binding.adContainer, R.layout.native_ad_speed_layout, ad)
        // For example, if the detail ad arrives while a result is open, detailAdShown becomes
        // true. If the list ad arrives on the plain list, the flag is left unchanged.
        if (showingDetail) detailAdShown = true
    }

    override fun onAdImpression(adName: String) {
        // For an adName of native_speed_test_history, the event logged is
        // native_speed_test_history_impression.
        FirebaseAnalytics.getInstance(this).logEvent("${adName}_impression", Bundle().apply {
            putBoolean("has_impression", true)
            putString("impression_on_screen", SpeedTestHistoryActivity::class.java.name)
        })
    }

    companion object {
        const val NONE = 0
        /**
         * The list ad key. The detail ad uses a separate key, so the two can be requested and
         * removed on their own.
         */
        const val LIST_AD = "native_speed_test_history"
        const val DETAIL_AD = "native_speed_test_history_detail"
    }
}
