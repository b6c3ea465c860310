/*
 * Looks up every view of the speed test history layout once and keeps them as public fields.
 * SpeedTestHistoryActivity toggles their visibility, attaches listeners, and fills the list and
 * the ad container through them. The private constructor does all the lookups, and inflate is the
 * only way to build one.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garvira.connection.R;

/**
 * Views of activity_speed_test_history.
 */
public final class ActivitySpeedTestHistoryBinding {
    public final LinearLayout rootView;
    /**
     * Kept as plain View because callers only change visibility or set click listeners on them.
     * For example, closeDetail hides detailCard and shows clearHistoryButton and historyTitle.
     */
    public final View adPlaceholder, clearHistoryButton, closeDetailButton, contentView, countryLayout, detailCard, downloadLabel, emptyView,
            historyTitle, jitterLayout, packetLossLayout, pingLayout, progressView, serverLayout, uploadLabel;
    /**
     * The native ad is placed in this container. Both history screen ads share it.
     */
    public final FrameLayout adContainer;
    public final ImageView countryFlag;
    /**
     * The activity gives this list its layout manager and adapter in onCreate.
     */
    public final RecyclerView historyRecycler;
    public final TextView countryName, dateText, downloadSpeedText, jitterText, packetLossText, pingText, serverNameText, uploadSpeedText;

    private ActivitySpeedTestHistoryBinding(View root) {
        // The layout's root must be a LinearLayout, or this cast throws.
        rootView = (LinearLayout) root;
        adPlaceholder = root.findViewById(R.id.adPlaceholder);
        clearHistoryButton = root.findViewById(R.id.clearHistoryButton);
        closeDetailButton = root.findViewById(R.id.closeDetailButton);
        contentView = root.findViewById(R.id.contentView);
        countryLayout = root.findViewById(R.id.countryLayout);
        detailCard = root.findViewById(R.id.detailCard);
        downloadLabel = root.findViewById(R.id.downloadLabel);
        emptyView = root.findViewById(R.id.emptyView);
        historyTitle = root.findViewById(R.id.historyTitle);
        jitterLayout = root.findViewById(R.id.jitterLayout);
        packetLossLayout = root.findViewById(R.id.packetLossLayout);
        pingLayout = root.findViewById(R.id.pingLayout);
        progressView = root.findViewById(R.id.progressView);
        serverLayout = root.findViewById(R.id.serverLayout);
        uploadLabel = root.findViewById(R.id.uploadLabel);
        adContainer = root.findViewById(R.id.adContainer);
        countryFlag = root.findViewById(R.id.countryFlag);
        // This id must name a RecyclerView, because the field type makes the assignment cast to
        // it.
        historyRecycler = root.findViewById(R.id.historyRecycler);
        countryName = root.findViewById(R.id.countryName);
        dateText = root.findViewById(R.id.dateText);
        downloadSpeedText = root.findViewById(R.id.downloadSpeedText);
        jitterText = root.findViewById(R.id.jitterText);
        packetLossText = root.findViewById(R.id.packetLossText);
        pingText = root.findViewById(R.id.pingText);
        serverNameText = root.findViewById(R.id.serverNameText);
        uploadSpeedText = root.findViewById(R.id.uploadSpeedText);
    }

    public static ActivitySpeedTestHistoryBinding inflate(LayoutInflater inflater) {
        // Inflated without a parent. The activity then passes getRoot to setContentView.
        return new ActivitySpeedTestHistoryBinding(inflater.inflate(R.layout.activity_speed_test_history, null, false));
    }

    /**
     * Returns the root for setContentView.
     */
    public LinearLayout getRoot() {
        return rootView;
    }
}
