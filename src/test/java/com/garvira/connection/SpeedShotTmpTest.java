package com.garvira.connection;

import static org.robolectric.Shadows.shadowOf;
import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import com.garvira.connection.activities.SpeedTestActivity;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import testserver.SpeedTestServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SpeedShotTmpTest {
    @Test
    public void shot() throws Exception {
        SpeedTestServer.start();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        SpeedTestActivity a = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
        a.binding.appLogoAnim.performClick();
        for (int i = 0; i < 300 && a.binding.appLogoAnim.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        a.binding.appLogoAnim.setVisibility(View.GONE);
        a.binding.gaugeView.setValue(42);
        View root = a.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 900);
        Bitmap b = Bitmap.createBitmap(480, 900, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(b));
        try (FileOutputStream o = new FileOutputStream("/tmp/speedshot.png")) { b.compress(Bitmap.CompressFormat.PNG, 100, o); }
    }
}
