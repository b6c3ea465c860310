package app.speedtest;

import com.garvira.connection.activities.CountriesActivity;
import com.garvira.connection.activities.VpnActivity;

import ra.f_2;

// Listener for the server country selection UI.
// Launches the CountriesActivity to allow the user to select a server.
public final class ServerCountryClickListener implements android.view.View.OnClickListener {

    public final VpnActivity activity;

    public ServerCountryClickListener(VpnActivity vpnActivity) {
        this.activity = vpnActivity;
    }

    @Override
    public final void onClick(android.view.View v) {
        VpnActivity activity = this.activity;
        f_2.e("this$0", activity);

        android.content.Intent intent = new android.content.Intent(activity, CountriesActivity.class);
        // The extra carries the localized text of pro_server, not a fixed key, so its value
        // follows the current locale.
        intent.putExtra("server_type", activity.getString(com.garvira.connection.R.string.pro_server));
        // The pick comes back through the callback registered on countryActivityResultLauncher, not through this
        // listener.
        activity.countryActivityResultLauncher.launch(intent);
    }
}
