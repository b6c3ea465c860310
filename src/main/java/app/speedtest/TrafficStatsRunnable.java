/*
 * Carries three preformatted strings from TrafficTimer onto the UI thread: the receive rate, the
 * send rate and the elapsed time. run writes them into the rxText, txText and connectedTime views
 * of VpnActivity's mBinding.
 */
package app.speedtest;

import com.garvira.connection.activities.VpnActivity;

import databinding.VpnBinding;
import ra.f_2;

// Updates the traffic statistics on the UI thread from a background timer.
public final class TrafficStatsRunnable implements Runnable {

    public final VpnActivity activity;
    public final String rxValue;
    public final String txValue;
    public final String formattedTime;

    /**
     * Argument order matches TrafficTimer's call: rx rate, tx rate, then elapsed time.
     */
    public TrafficStatsRunnable(VpnActivity activity, String rxSpeed, String txSpeed, String duration) {
        this.activity = activity;
        this.rxValue = rxSpeed;
        this.txValue = txSpeed;
        this.formattedTime = duration;
    }

    @Override
    public final void run() {
        VpnActivity activity = this.activity;
        String rx = this.rxValue;
        String tx = this.txValue;
        String duration = this.formattedTime;
        f_2.e("this$0", activity);
        f_2.e("$rxValue", rx);
        f_2.e("$txValue", tx);
        f_2.e("$formattedTime", duration);

        // Update the UI elements with the latest traffic statistics.
        VpnBinding binding = activity.mBinding;
        // mBinding is read again before each view update, so if it is null at a later read, the
        // texts already set stay and the rest are skipped.
        if (binding == null) {
            f_2.g("mBinding");
            throw null;
        }
        binding.rxText.setText(rx);

        VpnBinding binding2 = activity.mBinding;
        if (binding2 == null) {
            f_2.g("mBinding");
            throw null;
        }
        binding2.txText.setText(tx);

        VpnBinding binding3 = activity.mBinding;
        if (binding3 == null) {
            f_2.g("mBinding");
            throw null;
        }
        // The time arrives already formatted, e.g. 3723000 ms elapsed reaches here as 01:02:03.
        binding3.connectedTime.setText(duration);
    }
}
