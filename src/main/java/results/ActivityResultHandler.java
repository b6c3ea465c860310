/*
 * Connects the tunnel when the VPN consent screen returns with the user's approval.
 */
package results;

import android.app.Activity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.garvira.connection.activities.VpnActivity;

// The VPN consent screen's result: once the user allows it, connect.
public final class ActivityResultHandler implements ActivityResultCallback<ActivityResult> {
    public final VpnActivity activity;

    public ActivityResultHandler(VpnActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        // Any other result code, such as a cancelled dialog, leaves the tunnel unconnected.
        if (result.getResultCode() == Activity.RESULT_OK) {
            activity.connectTunnel();
        }
    }
}
