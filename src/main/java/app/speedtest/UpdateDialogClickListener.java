package app.speedtest;

import android.app.Dialog;

import com.garvira.connection.activities.VpnActivity;

import ra.f_2;

// Click listener for a dialog button: disconnects the tunnel or opens the app's store page, then dismisses the dialog.
public final class UpdateDialogClickListener implements android.view.View.OnClickListener {

    public final int actionType; // 1 disconnects the tunnel, any other value opens the store page
    public final Dialog dialog;
    public final VpnActivity activity;

    public UpdateDialogClickListener(int action, Dialog dialog, VpnActivity vpnActivity) {
        this.actionType = action;
        this.activity = vpnActivity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(android.view.View v) {
        int actionType = this.actionType;
        VpnActivity activity = this.activity;
        Dialog dialog = this.dialog;
        f_2.e("this$0", activity);
        f_2.e("$dialog", dialog);

        // Only 1 disconnects; any other value opens the store page.
        if (actionType == 1) {
            activity.stopVpn();
        } else {
            // If the browser fallback also finds no handler, its ActivityNotFoundException is not
            // caught, and the dialog stays open.
            try {
                // Try to open the Play Store app
                activity.startActivity(new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse("market://details?id=" + activity.getPackageName())));
            } catch (android.content.ActivityNotFoundException e) {
                // Fallback to the web browser if the Play Store app is not installed
                activity.startActivity(new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse(new StringBuilder("https://play.google.com/store/apps/details?id=").append(activity.getPackageName()).toString())));
            }
        }
        // Runs after either branch, but only when neither start attempt threw.
        dialog.dismiss();
    }
}
