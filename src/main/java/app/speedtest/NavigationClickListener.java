/*
 * Click handler for two screens, chosen by the type given at construction. Type 0 calls
 * handleOptionClick on OptionActivity, and any other value opens CountriesActivity from
 * VpnActivity. The host is cast to the screen that matches its type, so a wrong pairing throws
 * ClassCastException.
 */
package app.speedtest;

import android.content.Intent;
import android.view.View;

import com.garvira.connection.R;
import com.garvira.connection.activities.CountriesActivity;
import com.garvira.connection.activities.OptionActivity;
import com.garvira.connection.activities.VpnActivity;

import ra.f_2;

public final class NavigationClickListener implements View.OnClickListener {
    public final int type;
    public final androidx.appcompat.app.AppCompatActivity host;

    public NavigationClickListener(androidx.appcompat.app.AppCompatActivity host, int type) {
        this.type = type;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0:
                {
                    OptionActivity activity = (OptionActivity) this.host;
                    f_2.e("this$0", activity);
                    activity.handleOptionClick();
                    return;
                }
            default:
                {
                    VpnActivity activity = (VpnActivity) this.host;
                    f_2.e("this$0", activity);
                    Intent intent = new Intent(activity, CountriesActivity.class);
                    intent.putExtra("server_type", activity.getString(R.string.free_server));
                    // Launching through countryActivityResultLauncher instead of startActivity
                    // lets VpnActivity receive the RESULT_OK extras set by CountrySelectListener,
                    // or the RESULT_CANCELED set by ActivityClickListener.
                    activity.countryActivityResultLauncher.launch(intent);
                    return;
                }
        }
    }
}
