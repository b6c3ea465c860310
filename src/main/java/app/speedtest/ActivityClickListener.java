/*
 * One click handler shared by two screens and selected by the type given at construction. Type 0
 * closes CountriesActivity with RESULT_CANCELED, and any other value opens SpeedTestActivity from
 * VpnActivity.
 */
package app.speedtest;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.garvira.connection.activities.CountriesActivity;
import com.garvira.connection.activities.SpeedTestActivity;
import com.garvira.connection.activities.VpnActivity;

import ra.f_2;

public final class ActivityClickListener implements View.OnClickListener {
    public final int type;
    public final androidx.appcompat.app.AppCompatActivity host;

    public ActivityClickListener(androidx.appcompat.app.AppCompatActivity host, int type) {
        this.type = type;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // The host is cast to the screen that matches type, so pairing a type with the wrong
        // activity throws ClassCastException on click.
        switch (type) {
            case 0:
                {
                    Activity activity = (CountriesActivity) this.host;
                    f_2.e("this$0", activity);
                    activity.setResult(Activity.RESULT_CANCELED);
                    activity.finish();
                    return;
                }
            default:
                {
                    VpnActivity activity = (VpnActivity) this.host;
                    f_2.e("this$0", activity);
                    Intent intent = new Intent(activity, SpeedTestActivity.class);
                    intent.putExtra("isVpnOn", activity.vpnOn);
                    // The country extra is present only when isVpnOn is true, so the two extras
                    // have to be read together.
                    if (activity.vpnOn) {
                        intent.putExtra("country", activity.country);
                    }
                    activity.startActivity(intent);
                    return;
                }
        }
    }
}
