/*
 * Keeps the accept button on PrivacyActivity in step with the privacy checkbox. Checking the box
 * clears its error, activates the button and gives it the border_rec background. Unchecking
 * deactivates the button and switches it to the disablebutton background.
 * AcceptPrivacyClickListener reads the activated flag to decide whether to accept, so this
 * listener is what unlocks acceptance.
 */
package app.speedtest;

import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.garvira.connection.R;
import com.garvira.connection.activities.PrivacyActivity;

import p5.ko0;
import ra.f_2;

public final class PrivacyCheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final PrivacyActivity activity;

    public PrivacyCheckChangeListener(PrivacyActivity privacyActivity) {
        this.activity = privacyActivity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        PrivacyActivity privacyActivity = this.activity;
        f_2.e("this$0", privacyActivity);
        // The error cleared here is the one AcceptPrivacyClickListener sets when the button is
        // tapped while it is inactive.
        if (isChecked) {
            // Each access re-reads privacyPolicyLayout and stops with throw null if it is still
            // unset, so this listener must not fire before the activity assigns the binding.
            ko0 privacyLayoutBinding = privacyActivity.privacyPolicyLayout;
            if (privacyLayoutBinding == null) {
                f_2.g("privacyPolicyLayout");
                throw null;
            }
            ((CheckBox) privacyLayoutBinding.d).setError(null);
            ko0 privacyLayoutBinding2 = privacyActivity.privacyPolicyLayout;
            if (privacyLayoutBinding2 == null) {
                f_2.g("privacyPolicyLayout");
                throw null;
            }
            ((Button) privacyLayoutBinding2.b).setActivated(true);
            ko0 privacyLayoutBinding3 = privacyActivity.privacyPolicyLayout;
            if (privacyLayoutBinding3 != null) {
                ((Button) privacyLayoutBinding3.b).setBackgroundResource(R.drawable.border_rec);
                return;
            } else {
                f_2.g("privacyPolicyLayout");
                throw null;
            }
        }
        // Unchecking leaves any checkbox error as it is; only the button state and background
        // change.
        ko0 privacyLayoutBinding4 = privacyActivity.privacyPolicyLayout;
        if (privacyLayoutBinding4 == null) {
            f_2.g("privacyPolicyLayout");
            throw null;
        }
        ((Button) privacyLayoutBinding4.b).setActivated(false);
        ko0 privacyLayoutBinding5 = privacyActivity.privacyPolicyLayout;
        if (privacyLayoutBinding5 != null) {
            ((Button) privacyLayoutBinding5.b).setBackgroundResource(R.drawable.disablebutton);
        } else {
            f_2.g("privacyPolicyLayout");
            throw null;
        }
    }
}
