package remote;

import android.util.Log;

import app.vpn.VpnState;

import com.garvira.connection.activities.VpnActivity;

import org.json.JSONException;
import org.json.JSONObject;

import servers.ServerRequest;

/**
 * Runs when the VPN screen's re-fetch of the remote config completes: adds the servers of the
 * "vpn_servers" key, shows the selected one and enables the status text again.
 */
public final class RemoteConfigFetchListener implements c6.d_2<Boolean> {
    public final k9.e_2 remoteConfig;
    public final VpnActivity activity;

    public RemoteConfigFetchListener(k9.e_2 remoteConfig, VpnActivity activity) {
        this.remoteConfig = remoteConfig;
        this.activity = activity;
    }

    @Override
    public void onComplete(c6.i_2<Boolean> task) {
        try {
            VpnState.addServers(new ServerRequest(new JSONObject(remoteConfig.getString("vpn_servers"))));
        } catch (JSONException e) {
            Log.w("RemoteConfig", "no servers", e);
        }
        activity.updateCountryFlag();
        activity.mBinding.getStatusText().setEnabled(true);
    }
}
