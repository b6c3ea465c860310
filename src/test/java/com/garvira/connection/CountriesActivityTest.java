/*
 * Tests the server list as the VPN screen opens it, with three servers read from a test config
 * file. Setup resets the static VpnState list and index, makes VpnService.prepare report consent
 * as already given, and taps the status text so the VPN screen fetches that config. Each test
 * opens the list through the free-server button, lays out its rows and reads their bindings. It
 * then hands the list's result back to the VPN screen through receiveResult. Teardown clears the
 * property and the WireGuard singleton's backend, so nothing carries into the next test.
 */
package com.garvira.connection;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.list.CountryListAdapter;
import app.vpn.VpnState;

import com.garvira.connection.activities.CountriesActivity;
import com.garvira.connection.activities.VpnActivity;

import databinding.CountryItemBinding;

import java.util.Base64;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowVpnService;

import wg.WireGuardManager;

/** The server list, opened from the VPN screen's free-server panel. */
@RunWith(RobolectricTestRunner.class)
public class CountriesActivityTest {
    /**
     * The VPN screen that opens the list and takes its result.
     */
    private VpnActivity vpn;
    /**
     * The request intent, which receiveResult needs in order to match the pending result.
     */
    private Intent launch;

    @Before
    public void vpnScreenWithThreeServers() {
        // A null prepare result means consent is already held, so no consent dialog is expected.
        ShadowVpnService.setPrepareResult(null);
        shadowOf(Looper.getMainLooper()).idle(); // the app's own config fetch at start
        System.setProperty("remote.config.file", "src/test/resources/three-servers.json");
        // VpnState is static and outlives a test, so the list and index are reset here.
        VpnState.serverList.clear();
        VpnState.selectedCountryIndex = 0;
        vpn = Robolectric.buildActivity(VpnActivity.class).setup().get();
        vpn.findViewById(R.id.statusText).performClick(); // no servers yet: fetches the config
        // Runs the fetch's posted work so the list is filled before its size is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, VpnState.serverList.size());
    }

    @After
    public void defaultConfigAndFreshBackend() {
        System.clearProperty("remote.config.file");
        // The manager is a singleton, so a backend left over from a connecting test would reach
        // the next one.
        WireGuardManager.getInstance().backend = null;
    }

    private CountriesActivity openList() {
        vpn.findViewById(R.id.freeServerBtn).performClick();
        // The button starts the list for a result; its intent is kept for returnResult.
        launch = shadowOf(vpn).getNextStartedActivityForResult().intent;
        CountriesActivity list = Robolectric.buildActivity(CountriesActivity.class, launch).setup().get();
        RecyclerView rows = list.findViewById(R.id.countryList);
        // Rows are bound only after measure and layout, and row() finds only bound holders, so all
        // three rows must fit within 1280 px.
        rows.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 720, 1280);
        return list;
    }

    private static CountryItemBinding row(CountriesActivity list, int position) {
        RecyclerView rows = list.findViewById(R.id.countryList);
        return ((CountryListAdapter.CountryViewHolder) rows.findViewHolderForAdapterPosition(position)).binding;
    }

    private void returnResult(CountriesActivity list) {
        ShadowActivity shadow = shadowOf(list);
        // Both back and a pick must finish the list before its result is delivered.
        assertTrue(list.isFinishing());
        // Passes the list's code and data to the VPN screen as if it had returned, then idles so
        // the posted work runs.
        shadowOf(vpn).receiveResult(launch, shadow.getResultCode(), shadow.getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void backCancelsThenPickingTheSecondRowConnectsToIt() throws Exception {
        CountriesActivity list = openList();
        list.findViewById(R.id.backBtn).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(list).getResultCode());
        returnResult(list);
        // A cancel keeps index 0 and sets no country on the VPN screen.
        assertEquals(0, VpnState.selectedCountryIndex);
        assertNull(vpn.country);

        list = openList();
        String[][] shown = new String[3][];
        for (int i = 0; i < 3; i++) {
            CountryItemBinding b = row(list, i);
            shown[i] = new String[]{b.countryName.getText().toString(), b.countryCity.getText().toString(), b.selectionStatus.getText().toString()};
        }
        // Rows follow config order, and only the row at VpnState.selectedCountryIndex, here 0,
        // reads Selected.
        assertArrayEquals(new String[][]{{"Germany", "Frankfurt", "Selected"}, {"Japan", "Tokyo", "Select"}, {"Canada", "Toronto", "Select"}}, shown);

        // A tap on a row's root stores its country code in preferences and returns both the code
        // and the index.
        row(list, 1).rootView.performClick();
        assertEquals("jp", list.getSharedPreferences(list.getString(R.string.prefs), Context.MODE_PRIVATE)
                .getString(list.getString(R.string.selected_country), null));
        Intent data = shadowOf(list).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());
        assertEquals("jp", data.getStringExtra("selected_country"));
        assertEquals(1, data.getIntExtra("SELECTED_COUNTRY_INDEX", -1));
        returnResult(list);
        assertEquals(1, VpnState.selectedCountryIndex);

        // The peer's raw key must equal the Base64-decoded public key of server 1, which shows the
        // picked server was used.
        VpnTest.await(() -> VpnTest.up(vpn)); // with the second server as its peer
        byte[] peer = vpn.backend.getStatistics(vpn.tunnel).peers.keySet().iterator().next().key;
        assertArrayEquals(Base64.getDecoder().decode(VpnState.serverList.get(1).peerConfig.publicKey), peer);
    }

    @Test
    public void selectedLabelFollowsRetryCountAndLastRowHidesItsDivider() {
        // Set before the list opens, because rows read it when they are bound.
        VpnState.selectedCountryIndex = 2;
        CountriesActivity list = openList();
        for (int i = 0; i < 3; i++) {
            assertEquals(i == 2 ? "Selected" : "Select", row(list, i).selectionStatus.getText().toString());
            // Index 2 is also the last row, so one index covers both the Selected label and the
            // hidden divider.
            assertEquals(i == 2 ? View.INVISIBLE : View.VISIBLE, row(list, i).divider.getVisibility());
        }
        // Tapping the label, not only the row's root, also picks the row.
        row(list, 2).selectionStatus.performClick();
        assertEquals(2, shadowOf(list).getResultIntent().getIntExtra("SELECTED_COUNTRY_INDEX", -1));
    }
}
