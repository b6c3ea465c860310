/*
 * On click, opens the store's developer page with an ACTION_VIEW intent. Unlike
 * PrivacyOpenClickListener, it leaves OptionActivity on the back stack because it does not call
 * finish.
 */
package app.speedtest;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.garvira.connection.activities.OptionActivity;

import ra.f_2;

public final class DeveloperPageClickListener implements View.OnClickListener {
    public final OptionActivity activity;

    public DeveloperPageClickListener(OptionActivity optionActivity) {
        this.activity = optionActivity;
    }

    @Override
    public final void onClick(View view) {
        OptionActivity optionActivity = this.activity;
        f_2.e("this$0", optionActivity);
        optionActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000")));
    }
}
