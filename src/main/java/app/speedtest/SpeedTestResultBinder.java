/*
 * Fills the detail view of the speed-test history screen from one SpeedTestResult, acting as a
 * one-argument Kotlin function object bound to a SpeedTestHistoryActivity. Each step re-reads the
 * activity's binding field and stops with throw null if it is unset, so the function must only run
 * after the activity has its binding. It requests a native ad for the detail placement and resets
 * a previously shown detail ad to its placeholder. It then shows the detail views and writes the
 * result's values into them, showing the country row only when the result has a country code.
 */
package app.speedtest;

import android.view.View;

import com.garvira.connection.activities.SpeedTestHistoryActivity;

import java.util.Locale;

import ads.NativeAdManager;
import app.vpn.VpnState;
import databinding.ActivitySpeedTestHistoryBinding;
import model.SpeedTestResult;
import kotlin.Pair;
import ra.f_2;

/**
 * Switches the history screen from the list to the detail of one result. It hides the list, button
 * and title, requests a native ad, fills the fields and returns kotlin.Unit.
 */
public final class SpeedTestResultBinder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Screen whose binding, ad flag and showingDetail flag this function reads and changes; it is
     * fixed at construction.
     */
    public final SpeedTestHistoryActivity activity;

    public SpeedTestResultBinder(SpeedTestHistoryActivity speedTestHistoryActivity) {
        // The 1 passed to Lambda is the function's arity, matching the single SpeedTestResult
        // argument that invoke takes.
        super(1);
        this.activity = speedTestHistoryActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast unchecked, so passing anything other than a SpeedTestResult throws
        // ClassCastException before any view changes.
        SpeedTestResult speedTestResult = (SpeedTestResult) obj;
        f_2.e("speedTestModel", speedTestResult);
        ActivitySpeedTestHistoryBinding activitySpeedTestHistoryBinding = this.activity.binding;
        if (activitySpeedTestHistoryBinding == null) {
            f_2.g("binding");
            throw null;
        }
        // The list and the clear button are hidden first; nothing in this method shows them again.
        activitySpeedTestHistoryBinding.historyRecycler.setVisibility(View.GONE);
        ActivitySpeedTestHistoryBinding activitySpeedTestHistoryBinding2 = this.activity.binding;
        if (activitySpeedTestHistoryBinding2 == null) {
            f_2.g("binding");
            throw null;
        }
        activitySpeedTestHistoryBinding2.clearHistoryButton.setVisibility(View.GONE);
        SpeedTestHistoryActivity speedTestHistoryActivity = this.activity;
        // getClass() throws NullPointerException on a null reference; the Kotlin object's INSTANCE
        // is checked the same way before the static requestAd call.
        speedTestHistoryActivity.getClass();
        NativeAdManager.INSTANCE.getClass();
        // The request is made on every call, before the old-ad check below, with the fixed
        // placement name native_speed_test_history_detail and null as the last argument.
        NativeAdManager.requestAd(speedTestHistoryActivity, "native_speed_test_history_detail", null);
        // When a detail ad was shown before, its container is hidden, the placeholder is shown
        // again and the flag is cleared. The screen therefore returns to the placeholder state
        // each time a result is opened.
        if (speedTestHistoryActivity.detailAdShown) {
            ActivitySpeedTestHistoryBinding activitySpeedTestHistoryBinding3 = speedTestHistoryActivity.binding;
            if (activitySpeedTestHistoryBinding3 == null) {
                f_2.g("binding");
                throw null;
            }
            activitySpeedTestHistoryBinding3.adContainer.setVisibility(View.GONE);
            ActivitySpeedTestHistoryBinding activitySpeedTestHistoryBinding4 = speedTestHistoryActivity.binding;
            if (activitySpeedTestHistoryBinding4 == null) {
                f_2.g("binding");
                throw null;
            }
            activitySpeedTestHistoryBinding4.adPlaceholder.setVisibility(View.VISIBLE);
            speedTestHistoryActivity.detailAdShown = false;
        }
        // Set before any value is written and never cleared in this method, so if a later step
        // throws, the flag stays true.
        speedTestHistoryActivity.showingDetail = true;
        ActivitySpeedTestHistoryBinding activitySpeedTestHistoryBinding5 = speedTestHistoryActivity.binding;
        if (activitySpeedTestHistoryBinding5 == null) {
            f_2.g("binding");
            throw null;
        }
        activitySpeedTestHistoryBinding5.historyTitle.setVisibility(View.GONE);
        ActivitySpeedTestHistoryBinding activitySpeedTestHistoryBinding6 = speedTestHistoryActivity.binding;
        if (activitySpeedTestHistoryBinding6 == null) {
            f_2.g("binding");
            throw null;
        }
        activitySpeedTestHistoryBinding6.emptyView.setVisibility(View.GONE);
        ActivitySpeedTestHistoryBinding activitySpeedTestHistoryBinding7 = speedTestHistoryActivity.binding;
        if (activitySpeedTestHistoryBinding7 == null) {
            f_2.g("binding");
            throw null;
        }
        // These detail rows are made visible in every case; only the country row below depends on
        // the data.
        activitySpeedTestHistoryBinding7.downloadSpeedText.setVisibility(View.VISIBLE);
        ActivitySpeedTestHistoryBinding activitySpeedTestHistoryBinding8 = speedTestHistoryActivity.binding;
        if (activitySpeedTestHistoryBinding8 == null) {
            f_2.g("binding");
            throw null;
        }
        activitySpeedTestHistoryBinding8.uploadSpeedText.setVisibility(View.VISIBLE);
        ActivitySpeedTestHistoryBinding activitySpeedTestHistoryBinding9 = speedTestHistoryActivity.binding;
        if (activitySpeedTestHistoryBinding9 == null) {
            f_2.g("binding");
            throw null;
        }
        activitySpeedTestHistoryBinding9.downloadLabel.setVisibility(View.VISIBLE);
        ActivitySpeedTestHistoryBinding activitySpeedTestHistoryBinding10 = speedTestHistoryActivity.binding;
        if (activitySpeedTestHistoryBinding10 == null) {
            f_2.g("binding");
            throw null;
        }
        activitySpeedTestHistoryBinding10.uploadLabel.setVisibility(View.VISIBLE);
        ActivitySpeedTestHistoryBinding activitySpeedTestHistoryBinding11 = speedTestHistoryActivity.binding;
        if (activitySpeedTestHistoryBinding11 == null) {
            f_2.g("binding");
            throw null;
        }
        activitySpeedTestHistoryBinding11.pingLayout.setVisibility(View.VISIBLE);
        ActivitySpeedTestHistoryBinding activitySpeedTestHistoryBinding12 = speedTestHistoryActivity.binding;
        if (activitySpeedTestHistoryBinding12 == null) {
            f_2.g("binding");
            throw null;
        }
        activitySpeedTestHistoryBinding12.jitterLayout.setVisibility(View.VISIBLE);
        ActivitySpeedTestHistoryBinding activitySpeedTestHistoryBinding13 = speedTestHistoryActivity.binding;
        if (activitySpeedTestHistoryBinding13 == null) {
            f_2.g("binding");
            throw null;
        }
        activitySpeedTestHistoryBinding13.packetLossLayout.setVisibility(View.VISIBLE);
        ActivitySpeedTestHistoryBinding activitySpeedTestHistoryBinding14 = speedTestHistoryActivity.binding;
        if (activitySpeedTestHistoryBinding14 == null) {
            f_2.g("binding");
            throw null;
        }
        activitySpeedTestHistoryBinding14.serverLayout.setVisibility(View.VISIBLE);
        ActivitySpeedTestHistoryBinding activitySpeedTestHistoryBinding15 = speedTestHistoryActivity.binding;
        if (activitySpeedTestHistoryBinding15 == null) {
            f_2.g("binding");
            throw null;
        }
        activitySpeedTestHistoryBinding15.detailCard.setVisibility(View.VISIBLE);
        // An empty countryCode skips the whole country block, leaving countryLayout with whatever
        // visibility, flag and name it had before.
        if (speedTestResult.countryCode.length() > 0) {
            ActivitySpeedTestHistoryBinding activitySpeedTestHistoryBinding16 = speedTestHistoryActivity.binding;
            if (activitySpeedTestHistoryBinding16 == null) {
                f_2.g("binding");
                throw null;
            }
            activitySpeedTestHistoryBinding16.countryLayout.setVisibility(View.VISIBLE);
            // An empty language with the code as the region lets getDisplayCountry name the
            // country in the device's default locale; for example, code DE gives Germany under an
            // English locale.
            Locale locale = new Locale("", speedTestResult.countryCode);
            String displayCountry = locale.getDisplayCountry();
            f_2.d("locale.displayCountry", displayCountry);
            // First flag entry whose country code matches the stored code
            Pair<String, Integer> matchedFlag = null;
            // Linear scan of VpnState.countryFlags by exact string equality on each pair's first
            // element; for a code that is not in the list, matchedFlag stays null.
            for (Pair<String, Integer> countryFlag : VpnState.countryFlags) {
                if (f_2.a(countryFlag.getFirst(), speedTestResult.countryCode)) {
                    matchedFlag = countryFlag;
                    break;
                }
            }
            Integer valueOf = matchedFlag != null ? matchedFlag.getSecond() : null;
            // With no match the flag image is not set, so a flag left over from a previously shown
            // result stays in place.
            if (valueOf != null) {
                ActivitySpeedTestHistoryBinding activitySpeedTestHistoryBinding17 = speedTestHistoryActivity.binding;
                if (activitySpeedTestHistoryBinding17 == null) {
                    f_2.g("binding");
                    throw null;
                }
                activitySpeedTestHistoryBinding17.countryFlag.setImageResource(valueOf.intValue());
            }
            ActivitySpeedTestHistoryBinding activitySpeedTestHistoryBinding18 = speedTestHistoryActivity.binding;
            if (activitySpeedTestHistoryBinding18 == null) {
                f_2.g("binding");
                throw null;
            }
            activitySpeedTestHistoryBinding18.countryName.setText(locale.getDisplayCountry());
        }
        ActivitySpeedTestHistoryBinding activitySpeedTestHistoryBinding19 = speedTestHistoryActivity.binding;
        if (activitySpeedTestHistoryBinding19 == null) {
            f_2.g("binding");
            throw null;
        }
        // The speeds are shown through String.valueOf, with no unit or rounding added here.
        activitySpeedTestHistoryBinding19.downloadSpeedText.setText(String.valueOf(speedTestResult.downloadSpeed));
        ActivitySpeedTestHistoryBinding activitySpeedTestHistoryBinding20 = speedTestHistoryActivity.binding;
        if (activitySpeedTestHistoryBinding20 == null) {
            f_2.g("binding");
            throw null;
        }
        activitySpeedTestHistoryBinding20.uploadSpeedText.setText(String.valueOf(speedTestResult.uploadSpeed));
        ActivitySpeedTestHistoryBinding activitySpeedTestHistoryBinding21 = speedTestHistoryActivity.binding;
        if (activitySpeedTestHistoryBinding21 == null) {
            f_2.g("binding");
            throw null;
        }
        // dateTime and serverName are written as stored, with no formatting here.
        activitySpeedTestHistoryBinding21.dateText.setText(speedTestResult.dateTime);
        ActivitySpeedTestHistoryBinding activitySpeedTestHistoryBinding22 = speedTestHistoryActivity.binding;
        if (activitySpeedTestHistoryBinding22 == null) {
            f_2.g("binding");
            throw null;
        }
        activitySpeedTestHistoryBinding22.serverNameText.setText(speedTestResult.serverName);
        ActivitySpeedTestHistoryBinding activitySpeedTestHistoryBinding23 = speedTestHistoryActivity.binding;
        if (activitySpeedTestHistoryBinding23 == null) {
            f_2.g("binding");
            throw null;
        }
        activitySpeedTestHistoryBinding23.pingText.setText(speedTestResult.ping);
        ActivitySpeedTestHistoryBinding activitySpeedTestHistoryBinding24 = speedTestHistoryActivity.binding;
        if (activitySpeedTestHistoryBinding24 == null) {
            f_2.g("binding");
            throw null;
        }
        // jitterText is filled from the result's wifi field and, below, packetLossText from
        // provider, so these row names differ from the model fields they show.
        activitySpeedTestHistoryBinding24.jitterText.setText(speedTestResult.wifi);
        ActivitySpeedTestHistoryBinding activitySpeedTestHistoryBinding25 = speedTestHistoryActivity.binding;
        if (activitySpeedTestHistoryBinding25 != null) {
            activitySpeedTestHistoryBinding25.packetLossText.setText(speedTestResult.provider);
            // Returning kotlin.Unit.INSTANCE fills Function1's Object result, since this function
            // has no useful value to return.
            return kotlin.Unit.INSTANCE;
        }
        f_2.g("binding");
        throw null;
    }
}
