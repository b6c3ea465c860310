/*
 * Looks up every view of the speed test layout once and keeps them as public fields. The speed
 * test screen then reads them directly instead of calling findViewById each time. inflate is the
 * only way to build one: it inflates the layout and hands the root to the private constructor.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garvira.connection.R;
import com.garvira.connection.customViews.ArcGauge;

/**
 * Views of activity_speed_test.
 */
public final class ActivitySpeedTestBinding {
    public final LinearLayout rootView;
    public final View adPlaceHolder, appLogoAnim, btn1, history, needle, onBackPressed, speedTestHistory;
    public final FrameLayout adsContainer;
    public final TextView downloadSpeed, downloadText, jitterText, pingText, providerText, serverText, testType, uploadSpeed, uploadText, wifiText;
    public final ArcGauge gaugeView;

    /**
     * Each lookup runs once, here. A missing id leaves that field null rather than failing.
     */
    private ActivitySpeedTestBinding(View root) {
        // The layout's root must be a LinearLayout, or this cast throws when the binding is built.
        rootView = (LinearLayout) root;
        adPlaceHolder = root.findViewById(R.id.adPlaceHolder);
        appLogoAnim = root.findViewById(R.id.appLogoAnim);
        btn1 = root.findViewById(R.id.btn1);
        history = root.findViewById(R.id.history);
        needle = root.findViewById(R.id.needle);
        onBackPressed = root.findViewById(R.id.onBackPressed);
        speedTestHistory = root.findViewById(R.id.speedTestHistory);
        adsContainer = root.findViewById(R.id.adsContainer);
        downloadSpeed = root.findViewById(R.id.downloadSpeed);
        downloadText = root.findViewById(R.id.downloadText);
        jitterText = root.findViewById(R.id.jitterText);
        pingText = root.findViewById(R.id.pingText);
        providerText = root.findViewById(R.id.providerText);
        serverText = root.findViewById(R.id.serverText);
        testType = root.findViewById(R.id.testType);
        uploadSpeed = root.findViewById(R.id.uploadSpeed);
        uploadText = root.findViewById(R.id.uploadText);
        wifiText = root.findViewById(R.id.wifiText);
        // Assigned to an ArcGauge field, so the gaugeView id must belong to that custom view, or a
        // ClassCastException follows.
        gaugeView = root.findViewById(R.id.gaugeView);
    }

    public static ActivitySpeedTestBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and attachToParent set to false, so the caller decides where the
        // root goes, typically by setting it as the content view.
        return new ActivitySpeedTestBinding(inflater.inflate(R.layout.activity_speed_test, null, false));
    }

    /**
     * Returns the root for setContentView.
     */
    public LinearLayout getRoot() {
        return rootView;
    }
}
