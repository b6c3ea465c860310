/*
 * Handles the accept button on the privacy screen. When the button is activated, it stores "Agree"
 * in the activity's preferences under the agrreOrDisagree string key and moves on to VpnActivity.
 * Otherwise it puts an error on the checkbox, focuses it and counts rapid taps, ticking the
 * checkbox itself after enough quick taps. The tap counter and last-tap time live on
 * PrivacyActivity, so they carry over between clicks.
 */
package app.speedtest;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import com.garvira.connection.R;
import com.garvira.connection.activities.PrivacyActivity;
import com.garvira.connection.activities.VpnActivity;

import p5.ko0;
import ra.f_2;

public final class AcceptPrivacyClickListener implements View.OnClickListener {
    public final PrivacyActivity activity;

    public AcceptPrivacyClickListener(PrivacyActivity privacyActivity) {
        this.activity = privacyActivity;
    }

    @Override
    public final void onClick(View view) {
        PrivacyActivity privacyActivity = this.activity;
        f_2.e("this$0", privacyActivity);
        ko0 privacyLayoutBinding = privacyActivity.privacyPolicyLayout;
        if (privacyLayoutBinding == null) {
            f_2.g("privacyPolicyLayout");
            throw null;
        }
        // The activated state is what PrivacyCheckChangeListener sets when the checkbox changes,
        // so this branch follows the checkbox.
        if (((Button) privacyLayoutBinding.b).isActivated()) {
            SharedPreferences sharedPreferences = privacyActivity.sharedPref;
            if (sharedPreferences == null) {
                f_2.g("sharedPref");
                throw null;
            }
            SharedPreferences.Editor edit = sharedPreferences.edit();
            if (edit != null) {
                edit.putString(privacyActivity.getString(R.string.agrreOrDisagree), "Agree");
            }
            edit.apply();
            Intent intent = new Intent(new Intent(privacyActivity, VpnActivity.class));
            // 268468224 is 0x10008000, which is FLAG_ACTIVITY_NEW_TASK together with
            // FLAG_ACTIVITY_CLEAR_TASK. Together with finish(), VpnActivity starts in a cleared
            // task and back does not return to this screen.
            intent.setFlags(268468224);
            privacyActivity.startActivity(intent);
            privacyActivity.finish();
            return;
        }
        ko0 privacyLayoutBinding2 = privacyActivity.privacyPolicyLayout;
        if (privacyLayoutBinding2 == null) {
            f_2.g("privacyPolicyLayout");
            throw null;
        }
        ((CheckBox) privacyLayoutBinding2.d).setError("Please Accept privacy policy");
        ko0 privacyLayoutBinding3 = privacyActivity.privacyPolicyLayout;
        if (privacyLayoutBinding3 == null) {
            f_2.g("privacyPolicyLayout");
            throw null;
        }
        ((CheckBox) privacyLayoutBinding3.d).requestFocus();
        // Taps less than a second apart are counted; the third one ticks the checkbox
        if (System.currentTimeMillis() - privacyActivity.lastTapTime < 1000) {
            privacyActivity.tapCount++;
        } else {
            privacyActivity.tapCount = 0;
        }
        privacyActivity.lastTapTime = System.currentTimeMillis();
        // Trace from a reset: quick taps move tapCount through 0, 1, 2 and 3, so the checkbox is
        // ticked on the fourth tap of a run in which each tap follows the last within 1000 ms. A
        // slower tap sets the count back to 0.
        if (privacyActivity.tapCount >= 3) {
            ko0 privacyLayoutBinding4 = privacyActivity.privacyPolicyLayout;
            if (privacyLayoutBinding4 == null) {
                f_2.g("privacyPolicyLayout");
                throw null;
            }
            ((CheckBox) privacyLayoutBinding4.d).setChecked(true);
            privacyActivity.tapCount = 0;
        }
    }
}
