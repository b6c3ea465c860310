/*
 * On click, opens a share chooser for a plain-text message built from the app name, its tag line
 * and a store link made from the package name. It then opens the store listing for the same
 * package.
 */
package app.speedtest;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.garvira.connection.R;
import com.garvira.connection.activities.OptionActivity;

import ra.f_2;
import kotlin.text.StringsKt;

public final class ShareAppClickListener implements View.OnClickListener {
    public final OptionActivity activity;

    public ShareAppClickListener(OptionActivity optionActivity) {
        this.activity = optionActivity;
    }

    @Override
    public final void onClick(View view) {
        OptionActivity optionActivity = this.activity;
        f_2.e("this$0", optionActivity);
        try {
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.SUBJECT", optionActivity.getString(R.string.app_name));
            String sb = "https://play.google.com/store/apps/details?id=" + optionActivity.getPackageName();
            // trimIndent removes only shared leading indent and blank first or last lines, so the
            // message keeps the name, the tag line, a blank line and the link on separate lines.
            intent.putExtra("android.intent.extra.TEXT", StringsKt.trimIndent(optionActivity.getString(R.string.app_name) + " \n" + optionActivity.getString(R.string.app_tag_line) + "\n\n" + sb));
            optionActivity.startActivity(Intent.createChooser(intent, "choose one"));
            // Both starts sit in one try, so if starting the chooser throws
            // ActivityNotFoundException, the store intent is never attempted; either failure is
            // only printed.
            optionActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + optionActivity.getPackageName())));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
