/*
 * Callback that receives a list of speed test history entries for SpeedTestHistoryActivity. A
 * non-empty list hides the progress view, becomes the adapter's items and triggers a full refresh.
 * An empty list instead shows the empty view and makes the content view invisible. The activity's
 * binding and adapter fields are read on each call, so both must be set before the first list
 * arrives.
 */
package app.speedtest;

import android.view.View;

import com.garvira.connection.activities.SpeedTestHistoryActivity;

import java.util.List;

import databinding.ActivitySpeedTestHistoryBinding;
import app.list.SpeedTestHistoryAdapter;
import ra.f_2;

// Receives the speed test history list and updates the screen
public final class SpeedTestHistoryObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final SpeedTestHistoryActivity activity;

    public SpeedTestHistoryObserver(SpeedTestHistoryActivity speedTestHistoryActivity) {
        super(1);
        this.activity = speedTestHistoryActivity;
    }

    @Override
    public final Object invoke(Object p) {
        List historyList = (List) p;
        f_2.d("it", historyList);
        if (!historyList.isEmpty()) {
            // Hide the progress view
            ActivitySpeedTestHistoryBinding binding = this.activity.binding;
            // A null binding ends the call at throw null, which raises a NullPointerException if
            // f_2.g returns, before any view changes.
            if (binding == null) {
                f_2.g("binding");
                throw null;
            }
            binding.progressView.setVisibility(View.GONE);

            // Update the adapter with the new data
            SpeedTestHistoryAdapter adapter = this.activity.adapter;
            if (adapter == null) {
                f_2.g("adapter");
                throw null;
            }
            // The list is installed by reference through an ArrayList cast, so a list of any other
            // type fails here with ClassCastException.
            adapter.items = (java.util.ArrayList) historyList;

            if (historyList.size() > 0) {
                // notifyDataSetChanged redraws every row, because the whole item list was replaced
                // at once.
                adapter.notifyDataSetChanged();
            }
        } else {
            // Show the empty state message
            ActivitySpeedTestHistoryBinding binding2 = this.activity.binding;
            if (binding2 == null) {
                f_2.g("binding");
                throw null;
            }
            binding2.emptyView.setVisibility(View.VISIBLE);

            ActivitySpeedTestHistoryBinding binding3 = this.activity.binding;
            if (binding3 == null) {
                f_2.g("binding");
                throw null;
            }
            // INVISIBLE hides the content but keeps its layout space, unlike the GONE used for the
            // progress view.
            binding3.contentView.setVisibility(View.INVISIBLE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
