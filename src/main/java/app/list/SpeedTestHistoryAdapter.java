/*
 * Shows past speed test results in a RecyclerView, one row per SpeedTestResult with its date and
 * its download and upload speeds. The items list starts empty and is a public field that the
 * caller fills or replaces. Tapping a row passes that row's result to the callback given to the
 * constructor, through a SpeedTestItemClickListener created at bind time.
 */
package app.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garvira.connection.R;

import kotlin.Unit;

import app.speedtest.SpeedTestResultBinder;

import androidx.viewbinding.ViewBindings;

import common.SpeedTestItemBinding;

import kotlin.jvm.functions.Function1;

import ra.f_2;

import model.SpeedTestResult;

import java.util.ArrayList;

public final class SpeedTestHistoryAdapter extends RecyclerView.Adapter {
    /**
     * Callback run with the tapped result. The SpeedTestResultBinder passed to the constructor is
     * stored as this function type.
     */
    public final Function1<SpeedTestResult, Unit> onNextClick;
    /**
     * Starts empty, so getItemCount returns 0 until results are added.
     */
    public ArrayList<SpeedTestResult> items;

    public SpeedTestHistoryAdapter(SpeedTestResultBinder onNextClick) {
        this.onNextClick = onNextClick;
        this.items = new ArrayList();
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        f_2.e("parent", parent);
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        View inflate = from.inflate(R.layout.speed_test_history_view, parent, false);
        // Child views are checked in order while i tracks the current id, so the exception names
        // the first one missing. The root is cast to LinearLayout.
        int i = R.id.dateTime;
        TextView textView = (TextView) ViewBindings.findChildViewById(inflate, i);
        if (textView != null) {
            i = R.id.download;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, i);
            if (textView2 != null) {
                i = R.id.next;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, i);
                if (imageView != null) {
                    i = R.id.upload;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, i);
                    if (textView3 != null) {
                        SpeedTestItemBinding itemBinding = new SpeedTestItemBinding((LinearLayout) inflate, textView, textView2, imageView, textView3);
                        return new SpeedTestViewHolder(itemBinding);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SpeedTestViewHolder viewHolder = (SpeedTestViewHolder) holder;

        Object obj = this.items.get(position);
        f_2.d("list[position]", obj);
        SpeedTestResult item = (SpeedTestResult) obj;
        Function1<SpeedTestResult, Unit> stResult = this.onNextClick;
        f_2.e("onNextClick", stResult);

        viewHolder.binding.dateTime.setText(item.dateTime);
        // Speeds are shown as the stored value followed by " Mbps", e.g. a download speed of 42.5
        // reads "42.5 Mbps". No rounding or unit conversion happens here.
        viewHolder.binding.download.setText(item.downloadSpeed + " Mbps");
        viewHolder.binding.upload.setText(item.uploadSpeed + " Mbps");

        // A new listener is made on every bind and captures this row's item, so a recycled holder
        // reports the result it currently shows.
        viewHolder.binding.rootView.setOnClickListener(new SpeedTestItemClickListener(item, onNextClick));

    }

    public static final class SpeedTestViewHolder extends RecyclerView.ViewHolder {
        public final SpeedTestItemBinding binding;

        public SpeedTestViewHolder(SpeedTestItemBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }
}
