/*
 * On click, opens PrivacyActivity and finishes OptionActivity, so going back from the privacy
 * screen does not return to the options screen. PrivacyActivity's accept path then starts
 * VpnActivity in a cleared task.
 */
package app.speedtest;

import android.content.Intent;
import android.view.View;

import com.garvira.connection.activities.OptionActivity;
import com.garvira.connection.activities.PrivacyActivity;

import ra.f_2;

public final class PrivacyOpenClickListener implements View.OnClickListener {
    public final OptionActivity activity;

    public PrivacyOpenClickListener(OptionActivity optionActivity) {
        this.activity = optionActivity;
    }

    @Override
    public final void onClick(View view) {
        OptionActivity optionActivity = this.activity;
        f_2.e("this$0", optionActivity);
        optionActivity.startActivity(new Intent(optionActivity, PrivacyActivity.class));
        optionActivity.finish();
    }
}
