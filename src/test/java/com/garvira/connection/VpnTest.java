/*
 * Exercises VpnActivity under Robolectric. Servers come either from VpnState.addServers before the
 * activity is built, or from a remote config file named by the remote.config.file property.
 * Connection state does not change at once, so await idles the main looper until a condition
 * holds. Before each test, App's own fetch is drained, and the server list, selected index,
 * WireGuardManager backend and VPN consent result are reset; after each, the property and backend
 * are cleared. Traffic figures come from ShadowTrafficStats and dialogs from ShadowDialog.
 */
package com.garvira.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.vpn.VpnState;

import com.garvira.connection.activities.CountriesActivity;
import com.garvira.connection.activities.OptionActivity;
import com.garvira.connection.activities.SpeedTestActivity;
import com.garvira.connection.activities.VpnActivity;
import com.wireguard.android.backend.Tunnel;

import databinding.VpnBinding;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Base64;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTrafficStats;
import org.robolectric.shadows.ShadowVpnService;

import servers.ServerRequest;
import wg.WireGuardManager;

/** The VPN screen connects, shows time and traffic, disconnects, and opens the other screens. */
@RunWith(RobolectricTestRunner.class)
public class VpnTest {

    /**
     * A 32-byte key, Base64 encoded, that differs only in its first byte. key(1) and key(2) give
     * the two servers distinct public keys, and key(9) serves as the client key.
     */
    static String key(int b) {
        byte[] k = new byte[32];
        k[0] = (byte) b;
        return Base64.getEncoder().encodeToString(k);
    }

    /** The vpn_servers object with one server per endpoint: DE/Berlin, then JP/Tokyo. */
    static JSONObject servers(String privateKey, String... endpoints) throws Exception {
        // Server i gets public key key(i + 1), so index 0 has key(1) and index 1 has key(2); every
        // server after the first is Japan/Tokyo.
        JSONArray list = new JSONArray();
        for (int i = 0; i < endpoints.length; i++) {
            list.put(new JSONObject().put("name", i == 0 ? "Germany" : "Japan").put("country_code", i == 0 ? "de" : "jp")
                    .put("city", i == 0 ? "Berlin" : "Tokyo").put("public_key", key(i + 1)).put("end_point", endpoints[i]));
        }
        return new JSONObject().put("config", "10.8.0.2/32").put("session", "s1").put("client", privateKey)
                .put("country", "0.0.0.0/0").put("servers", list);
    }

    @Before
    public void reset() {
        shadowOf(Looper.getMainLooper()).idle(); // App's own config fetch
        // Cleared after the drain so servers from App's fetch do not leak into the test.
        VpnState.serverList.clear();
        VpnState.selectedCountryIndex = 0;
        // Drops any backend an earlier test left on the singleton.
        WireGuardManager.getInstance().backend = null;
        // A null prepare result means VPN consent is already granted, so a tap goes straight to
        // connecting.
        ShadowVpnService.setPrepareResult(null);
    }

    @After
    public void tunnelAndConfigBack() {
        System.clearProperty("remote.config.file");
        WireGuardManager.getInstance().backend = null;
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds of idling then sleeping 10 ms, about five seconds, giving work on other
        // threads time to post back to the main looper.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            Thread.sleep(10);
        }
        fail("timed out");
    }

    static boolean up(VpnActivity a) {
        // Reads the state of the tunnel held by the shared manager, as the activity's backend
        // reports it.
        return a.backend.getState(WireGuardManager.getInstance().getTunnel()) == Tunnel.State.UP;
    }

    static String text(TextView v) {
        return v.getText().toString();
    }

    static Throwable connectError(VpnActivity a) {
        try {
            // Calls connectTunnel directly so the thrown exception itself can be inspected; no
            // exception fails the test.
            a.connectTunnel();
        } catch (Throwable e) {
            return e;
        }
        throw new AssertionError("connected");
    }

    static VpnActivity start(JSONObject servers) throws Exception {
        // With null the server list stays empty after reset, so the activity has to fetch servers
        // on the first tap.
        if (servers != null) VpnState.addServers(new ServerRequest(servers));
        return Robolectric.buildActivity(VpnActivity.class).setup().get();
    }

    @Test
    public void fetchesServersConnectsCountsAndDisconnects() throws Exception {
        File config = File.createTempFile("remote", ".json");
        Files.write(config.toPath(), new JSONObject().put("vpn_servers",
                servers(key(9), "127.0.0.1:51820", "localhost:51820")).toString().getBytes());
        System.setProperty("remote.config.file", config.getPath());
        // Baseline counters: 1000 bytes received and none sent; later rates are measured from
        // these.
        ShadowTrafficStats.setTotalRxBytes(1000);
        ShadowTrafficStats.setTotalTxBytes(0);
        VpnActivity a = start(null);
        VpnBinding b = a.mBinding;

        // With no servers, the first tap starts the fetch and disables the status text until it
        // answers. Idling then delivers the two servers, re-enables the text and shows server 0.
        b.getStatusAnim().performClick();
        assertFalse(b.getStatusText().isEnabled());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, VpnState.serverList.size());
        assertTrue(b.getStatusText().isEnabled());
        assertEquals("Germany", text(b.getSelectedCountryName()));
        assertEquals("Berlin", text(b.getSelectedCountryCity()));

        // The second tap connects, and await idles until the status text reads Connected.
        b.getStatusAnim().performClick();
        await(() -> text(b.getStatusText()).equals("Connected"));
        assertTrue(up(a));
        assertEquals(View.VISIBLE, b.connectedTime.getVisibility());
        // 3,723,400 ms ago is 1 h 2 min 3.4 s, shown truncated as 01:02:03 after the next
        // one-second tick.
        VpnState.startTime = System.currentTimeMillis() - 3_723_400;
        // Received bytes grow by 3 * 1024 * 1024 and sent bytes by 2048 within one tick, so the
        // rates read 3 MB /s and 2 KB /s. The rate is the change since the last tick, which is why
        // a second tick with no change reads 0 B /s.
        ShadowTrafficStats.setTotalRxBytes(1000 + 3 * 1024 * 1024);
        ShadowTrafficStats.setTotalTxBytes(2048);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("01:02:03", text(b.connectedTime));
        assertEquals("3 MB /s", text(b.rxText));
        assertEquals("2 KB /s", text(b.txText));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("a second with no traffic", "0 B /s", text(b.rxText));

        // Tapping while connected asks for confirmation, and the confirm button uses the rateUsBtn
        // id. After disconnecting, the status reads Connect and the timer is hidden and set to
        // null.
        b.getStatusAnim().performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("Do you want to disconnect the VPN?", text(confirm.findViewById(R.id.alertDesc)));
        confirm.findViewById(R.id.rateUsBtn).performClick();
        assertFalse(confirm.isShowing());
        await(() -> text(b.getStatusText()).equals("Connect"));
        assertFalse(up(a));
        assertEquals(View.GONE, b.connectedTime.getVisibility());
        assertNull(a.timer);
    }

    @Test
    public void consentResultConnectsAndAPickedServerReconnects() throws Exception {
        // A non-null prepare result means consent is needed, so the tap launches that intent for a
        // result and leaves the tunnel down.
        Intent consent = new Intent("android.net.vpn.action.CONSENT");
        ShadowVpnService.setPrepareResult(consent);
        VpnActivity a = start(servers(key(9), "127.0.0.1:51820", "127.0.0.2:443"));
        a.mBinding.getStatusAnim().performClick();
        Intent asked = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(consent.getAction(), asked.getAction());
        assertFalse(up(a));
        // Consent counts as granted from here on, so the RESULT_OK delivered next makes the
        // activity connect.
        ShadowVpnService.setPrepareResult(null);
        shadowOf(a).receiveResult(asked, Activity.RESULT_OK, null);
        await(() -> up(a) && text(a.mBinding.getStatusText()).equals("Connected"));

        a.mBinding.getFreeServer().getFreeServerBtn().performClick();
        Intent list = shadowOf(a).getNextStartedActivityForResult().intent;
        // Picking index 1 (jp) shows Tokyo and reconnects to that server, whose only peer key is
        // key(2).
        shadowOf(a).receiveResult(list, Activity.RESULT_OK,
                new Intent().putExtra("selected_country", "jp").putExtra("SELECTED_COUNTRY_INDEX", 1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Tokyo", text(a.mBinding.getSelectedCountryCity()));
        await(() -> up(a) && text(a.mBinding.getStatusText()).equals("Connected"));
        byte[] peer = a.backend.getStatistics(a.tunnel).peers.keySet().iterator().next().key;
        assertEquals(key(2), Base64.getEncoder().encodeToString(peer));
        assertEquals("jp", a.country);
    }

    @Test
    public void panelsDoWhatTheirButtonsDo() throws Exception {
        VpnActivity a = start(null);
        VpnBinding b = a.mBinding;
        // Each panel and its button must open the same screen. server_type is null for the speed
        // test, and concatenation turns that into the text null.
        View[][] pairs = {{b.getProServer().getRoot(), b.getProServer().getPremiumBtn()},
                {b.getFreeServer().getRoot(), b.getFreeServer().getFreeServerBtn()},
                {b.getMoreFeature().getMoreFeatureLayout(), b.getMoreFeature().getMoreFeatureBtn()}};
        String[] opens = {CountriesActivity.class.getName() + "Pro servers", CountriesActivity.class.getName() + "Free servers",
                SpeedTestActivity.class.getName() + "null"};
        for (int i = 0; i < pairs.length; i++) {
            for (View v : pairs[i]) {
                v.performClick();
                Intent next = shadowOf(a).getNextStartedActivity();
                assertEquals(opens[i], next.getComponent().getClassName() + next.getStringExtra("server_type"));
            }
        }
        b.getOptionMenuIcon().performClick();
        assertEquals(OptionActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backShowsRateDialogWhoseButtonsRateOrExit() throws Exception {
        VpnActivity a = start(null);
        // Back shows the rate dialog, and rating opens the store page without finishing the
        // activity; a second back followed by exit finishes it.
        a.onBackPressed();
        Dialog rate = ShadowDialog.getLatestDialog();
        rate.findViewById(R.id.rateUsBtn).performClick();
        assertEquals("market://details?id=com.garvira.connection", shadowOf(a).getNextStartedActivity().getDataString());
        assertFalse(a.isFinishing());
        a.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.exitBtn).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void badEntriesEndInTheConfigErrors() throws Exception {
        // A client key that is not valid Base64 makes connectTunnel throw the wrapped error types
        // named below.
        VpnActivity a = start(servers("not-a-key", "127.0.0.1:51820"));
        Throwable badKey = connectError(a);
        assertTrue(badKey instanceof ca.a_2 && badKey.getCause() instanceof da.c_2);
        VpnState.serverList.clear();
        // Same activity with a new list whose endpoint has no port, so connecting fails with the
        // port message and the tunnel stays down.
        VpnState.addServers(new ServerRequest(servers(key(9), "127.0.0.1")));
        Throwable noPort = connectError(a);
        assertTrue(noPort instanceof ca.i_2);
        assertEquals("Missing/invalid port number", noPort.getMessage());
        assertFalse(up(a));
    }

    @Test
    public void formatBytesTruncatesToTheLargestWholeUnit() {
        // Values below 1024 stay in B. 1,572,864 is 1.5 MiB and truncates to 1 MB, and 3 << 30 is
        // exactly 3 GiB. -2048 stays in B, so this negative value is not scaled.
        assertEquals("1023 B", VpnState.formatBytes(1023));
        assertEquals("1 MB", VpnState.formatBytes(1_572_864));
        assertEquals("3 GB", VpnState.formatBytes(3L << 30));
        assertEquals("-2048 B", VpnState.formatBytes(-2048));
    }
}
