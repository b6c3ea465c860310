/*
 * Forwards each click to VpnActivity.handleDialogClick with the action code and dialog fixed at
 * construction.
 */
package app.speedtest;

import android.app.Dialog;

import com.garvira.connection.activities.VpnActivity;

// Click listener that forwards a dialog button click to VpnActivity.
public final class DialogConfirmClickListener implements android.view.View.OnClickListener {

    public final Dialog dialog;
    public final int action;
    public final VpnActivity activity;

    public DialogConfirmClickListener(int action, Dialog dialog, VpnActivity vpnActivity) {
        this.dialog = dialog;
        this.action = action;
        this.activity = vpnActivity;
    }

    @Override
    public final void onClick(android.view.View v) {
        // The listener neither interprets the action code nor dismisses the dialog; both are left
        // to the activity.
        this.activity.handleDialogClick(this.action, this.dialog);
    }
}
