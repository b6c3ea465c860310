package remote;

import android.util.Log;

import ads.AdInfo;
import ads.NativeAdManager;

import app.vpn.VpnState;

import com.garvira.connection.application.App;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import servers.ServerRequest;

/**
 * Runs when App's remote-config fetch completes, on success or failure: builds the ad tables from the
 * "ads" key, creates the app-open manager, adds the servers of the "vpn_servers" key, then reports
 * loading done so the splash can move on. Disabled ads are left out.
 */
public final class AppConfigFetchListener implements c6.d_2<Boolean> {
    public final App app;

    public AppConfigFetchListener(App app) {
        this.app = app;
    }

    @Override
    public final void onComplete(c6.i_2<Boolean> task) {
        try {
            JSONArray table = new JSONArray(app.remoteConfig.getString("ads"));
            for (int i = 0; i < table.length(); i++) {
                JSONObject ad = table.getJSONObject(i);
                if (!ad.optBoolean("enabled", true)) continue;
                AdInfo info = new AdInfo(ad.getString("id"), true, ad.getString("name"));
                String type = ad.getString("type");
                if (type.equals("native")) NativeAdManager.ads.put(info.adName, info);
                else if (type.equals("interstitial")) NativeAdManager.INSTANCE.getInterstitialAds().put(info.adName, info);
                else NativeAdManager.appOpenAd = info;
            }
        } catch (JSONException e) {
            Log.w("RemoteConfig", "no ad table", e);
        }
        app.appOpenManager = app.new AppOpenManager();
        try {
            VpnState.addServers(new ServerRequest(new JSONObject(app.remoteConfig.getString("vpn_servers"))));
        } catch (JSONException e) {
            Log.w("RemoteConfig", "no servers", e);
        }
        NativeAdManager.loadingState.setValue(true);
    }
}
