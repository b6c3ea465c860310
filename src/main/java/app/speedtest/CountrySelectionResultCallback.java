/*
 * Handles the result of the country picker opened from VpnActivity: on RESULT_OK it copies the
 * chosen country name onto the activity, stores the chosen index in VpnState, marks the activity
 * as connecting and launches VpnActivity.ConnectContinuation through CursorUtil.runCoroutine.
 */
package app.speedtest;

import com.garvira.connection.activities.VpnActivity;

import app.gif.CursorUtil;
import ra.f_2;
import app.vpn.VpnState;
import ya.c0_2;

// Handles the country selection result returned to VpnActivity.
public final class CountrySelectionResultCallback implements androidx.activity.result.ActivityResultCallback<androidx.activity.result.ActivityResult> {

    public final VpnActivity activity;

    public CountrySelectionResultCallback(VpnActivity vpnActivity) {
        this.activity = vpnActivity;
    }

    @Override
    public final void onActivityResult(androidx.activity.result.ActivityResult result) {
        VpnActivity activity = this.activity;
        f_2.e("this$0", activity);

        // A cancelled or failed result changes nothing, so the previous country and index stay in
        // effect.
        if (result.getResultCode() == android.app.Activity.RESULT_OK) {
            android.content.Intent data = result.getData();
            android.os.Bundle extras = data != null ? data.getExtras() : null;
            String country = extras != null ? extras.getString("selected_country") : null;
            // Bundle.getInt returns 0 when the key is absent, so the index is non-null whenever
            // extras exist; extras holding only a country name still start a connection with index
            // 0.
            Integer countryIndex = extras != null ? Integer.valueOf(extras.getInt("SELECTED_COUNTRY_INDEX")) : null;

            if (country != null) {
                // Remember the selected country name.
                activity.country = country;
            }

            if (countryIndex != null) {
                // Store the selected index and start connecting.
                VpnState.selectedCountryIndex = countryIndex.intValue();
                activity.connecting = true;
                cb.c_2 dispatcher = c0_2.a;
                CursorUtil.runCoroutine(i9.i_2.f(bb.p_2.a), new VpnActivity.ConnectContinuation(activity, null));
            }
        }
    }
}
