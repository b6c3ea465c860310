/*
 * Drives the app's start the way a launcher does, under Robolectric, and writes what each screen
 * looks like. It runs the androidx startup provider, checks that the manifest's launcher entry is
 * the splash, then follows each screen's next started intent for at most four screens. Each screen
 * is given eight seconds of main-looper time, then its class name is recorded and write renders it
 * to a PNG and a text file. collectTexts walks the view tree to supply the texts that write
 * stores.
 */
package com.garvira.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import com.garvira.connection.activities.SplashActivity;
import com.garvira.connection.application.App;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start, as a device runs it: the manifest's launcher activity under Robolectric, then each
 * screen it moves on to. Also the README's start command: a PNG of every screen reached and the texts it
 * shows go to the folder named by the system property {@code screens.dir} (default target/screens).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Test
    public void launcherStartsSplashThenMovesOn() throws Exception {
        // Runs the initializers declared for androidx startup under the app's authority before any
        // activity exists, as on a device.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.garvira.connection.androidx-startup");
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);

        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        // Only the first resolved entry is checked, so this relies on a single launcher activity.
        assertEquals(SplashActivity.class.getName(), launchers.get(0).activityInfo.name);

        File dir = new File(System.getProperty("screens.dir", "target/screens"));
        dir.mkdirs();
        // Built with the launcher intent so the splash receives the same intent a device launch
        // passes.
        Activity screen = Robolectric.buildActivity(SplashActivity.class, main).setup().get();
        assertNotNull(screen.findViewById(R.id.topLottieAnim));
        List<String> reached = new ArrayList<>();
        // Stops after steps 0 to 3, or earlier once a screen starts nothing and screen becomes
        // null.
        for (int step = 0; screen != null && step < 4; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
            reached.add(screen.getClass().getSimpleName());
            // Names like 0-SplashActivity keep a class reached twice from overwriting its earlier
            // files.
            write(screen, new File(dir, step + "-" + screen.getClass().getSimpleName()));
            // The next screen is loaded by the class name in this intent and built with the intent
            // itself, so its extras arrive.
            Intent next = shadowOf(screen).getNextStartedActivity();
            screen = next == null ? null : (Activity) Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
        // Fails when the splash started nothing within eight seconds.
        assertTrue("the splash moves on: " + reached, reached.size() > 1);
    }

    private static void write(Activity activity, File base) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Measure and layout at exactly 720x1280 are needed before drawing, or the views have no
        // size.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(base.getPath() + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        StringBuilder texts = new StringBuilder();
        // One text per line in tree order; an empty file means no visible TextView had text.
        collectTexts(root, texts);
        try (FileOutputStream out = new FileOutputStream(base.getPath() + ".txt")) {
            out.write(texts.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void collectTexts(View view, StringBuilder texts) {
        // Returning here also skips the whole subtree, so text inside a hidden container is left
        // out.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and edit fields extend TextView, so their labels count too; empty texts are
        // skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
