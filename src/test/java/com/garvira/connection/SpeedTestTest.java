/*
 * Tests the speed test screen as the VPN screen's more-features button opens it, against a local
 * HTTP server started by SpeedTestServer. open can grant fine location first, then builds both
 * screens and taps the logo to start a run. waitForIdle polls until the logo is visible again,
 * which marks the end of the run. The tests check the measured texts and the row stored in the
 * SpeedTestModel table of speedTest.db. They also check an empty run when no server answers, no
 * run when permissions are denied, the history link, and the arithmetic of mbps.
 */
package com.garvira.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Looper;
import android.view.View;

import com.garvira.connection.activities.SpeedTestActivity;
import com.garvira.connection.activities.SpeedTestHistoryActivity;
import com.garvira.connection.activities.VpnActivity;
import com.garvira.connection.database.RoomRepo;
import com.sun.net.httpserver.HttpServer;

import databinding.ActivitySpeedTestBinding;
import engine.SpeedTestEngineKt;
import testserver.SpeedTestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The speed test screen, opened from the VPN screen, against the stub test server. */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestTest {

    private static SpeedTestActivity open(boolean granted) {
        if (granted) {
            // With the grant given up front, the run starts without asking; without it, the tap
            // requests permissions, which the denial test answers.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        VpnActivity vpn = Robolectric.buildActivity(VpnActivity.class).setup().get();
        vpn.findViewById(R.id.moreFeatureBtn).performClick();
        SpeedTestActivity activity = Robolectric.buildActivity(SpeedTestActivity.class,
                shadowOf(vpn).getNextStartedActivity()).setup().get();
        activity.binding.appLogoAnim.performClick();
        return activity;
    }

    /** Idles the main looper until the screen is idle again (at most 30 s). */
    private static ActivitySpeedTestBinding waitForIdle(SpeedTestActivity activity) throws InterruptedException {
        // Up to 300 rounds of 100 ms; the loop waits for the logo to become visible again.
        for (int i = 0; i < 300 && activity.binding.appLogoAnim.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.VISIBLE, activity.binding.appLogoAnim.getVisibility());
        return activity.binding;
    }

    @Test
    public void grantedTestShowsMeasuredValuesAndSavesThem() throws Exception {
        RoomRepo.instance = null; // the singleton outlives each test's data dir
        HttpServer server = SpeedTestServer.start();
        try {
            SpeedTestActivity activity = open(true);
            ActivitySpeedTestBinding b = waitForIdle(activity);
            assertTrue(b.providerText.getText().toString().startsWith("Local network 127.0.0.1"));
            assertTrue(b.serverText.getText().toString().startsWith("Local test server"));
            // Ping and jitter show one decimal, e.g. "12.3 ms".
            assertTrue(b.pingText.getText().toString().matches("\\d+\\.\\d ms"));
            assertTrue(b.jitterText.getText().toString().matches("\\d+\\.\\d ms"));
            double down = Double.parseDouble(b.downloadSpeed.getText().toString());
            double up = Double.parseDouble(b.uploadSpeed.getText().toString());
            assertTrue(down > 0 && up > 0);
            // The gauge holds the last phase's value, which is upload.
            assertEquals(up, b.gaugeView.getValue(), 0);

            Cursor row = null;
            // The row is written later, so the file is queried every 100 ms, up to 50 times; the
            // open or the query throws until the table exists.
            for (int i = 0; i < 50 && (row == null || row.getCount() == 0); i++) {
                Thread.sleep(100);
                try {
                    row = SQLiteDatabase.openDatabase(activity.getDatabasePath("speedTest.db").getPath(), null, 0)
                            .rawQuery("SELECT ping, download, upload, provider, server FROM SpeedTestModel", null);
                } catch (SQLiteException e) {
                    // not written yet
                }
            }
            assertEquals(1, row.getCount());
            row.moveToFirst();
            // Stored values are compared with the texts on screen, so what is shown and what is
            // stored must match.
            assertEquals(b.pingText.getText().toString(), row.getString(0));
            assertEquals(down, row.getDouble(1), 0);
            assertEquals(up, row.getDouble(2), 0);
            assertEquals(b.providerText.getText().toString(), row.getString(3));
            assertEquals(b.serverText.getText().toString(), row.getString(4));
        } finally {
            // Stops at once in finally, so the server is shut down even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void unreachableServerEndsTheRunWithoutResults() throws Exception {
        // The server is started and stopped at once, so nothing answers when the run connects.
        SpeedTestServer.start().stop(0);
        ActivitySpeedTestBinding b = waitForIdle(open(true));
        // A failed run still ends with the logo visible, and ping and download stay empty.
        assertEquals("", b.pingText.getText().toString());
        assertEquals("", b.downloadSpeed.getText().toString());
    }

    @Test
    public void deniedLocationPermissionRunsNoTest() {
        SpeedTestActivity activity = open(false);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Denies both requested entries; the screen then hides the gauge and shows the logo
        // without testing.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.binding.gaugeView.getVisibility());
        assertEquals(View.VISIBLE, activity.binding.appLogoAnim.getVisibility());
    }

    @Test
    public void historyViewOpensTheHistoryScreen() {
        // Built without the VPN screen, since the history link doesn't depend on how the screen
        // was opened.
        SpeedTestActivity activity = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
        activity.binding.history.performClick();
        assertEquals(SpeedTestHistoryActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void mbpsIsBitsPerMicrosecond() {
        // With the second argument in nanoseconds, 1,250,000 bytes are 10,000,000 bits over
        // 1,000,000 µs, giving 10.00. Likewise 1,000,000 bits over 3,000,000 µs give 0.333, shown
        // with two decimals as 0.33.
        assertEquals("10.00", SpeedTestEngineKt.mbps(1_250_000, 1_000_000_000L));
        assertEquals("0.33", SpeedTestEngineKt.mbps(125_000, 3_000_000_000L));
    }
}
