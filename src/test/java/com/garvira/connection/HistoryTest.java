/*
 * Tests the speed-test history screen and the Room database behind it. Before each test the
 * RoomRepo singleton is dropped, so the database opens inside that test's fresh data directory.
 * Tests save rows through the repository and open the screen. Because results come back to the
 * main thread later, waitFor sleeps and idles the main looper until a condition holds. row lays
 * the list out at 480x800 before taking a child, and text reads one TextView from that row. The
 * cases cover list order, the detail card, the ad placeholder swap, the values the live query
 * emits, and Room's schema check against a table made by hand.
 */
package com.garvira.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garvira.connection.activities.SpeedTestHistoryActivity;
import com.garvira.connection.database.RoomRepo;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import dao.HistoryRepository;
import databinding.ActivitySpeedTestHistoryBinding;
import model.SpeedTestResult;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The history screen and the history database. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    /**
     * The Robolectric application, used both by the repository and for opening the raw database.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void freshDatabase() {
        // Otherwise the singleton keeps a database tied to an earlier test's directory.
        RoomRepo.instance = null;
    }

    private static SpeedTestResult result(String ping, double down, String date, String country) {
        // Upload is fixed at 2.5 and the uuid is built from the ping, e.g. "uuid-21 ms". The id of
        // 0 lets Room assign one, which is why the live-query test expects id 1.
        return new SpeedTestResult(ping, down, 2.5, "HomeWifi", "ISP", "Local server", country, date, true, "uuid-" + ping, 0);
    }

    private HistoryRepository dao() {
        return RoomRepo.companion.getInstance(context).speedTestDao();
    }

    /** Idles the main looper until done() holds (at most 5 s): the queries run on the IO executor. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 100 rounds of 50 ms; each round idles the looper so results posted back to the
        // main thread are delivered.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static SpeedTestHistoryActivity open() throws InterruptedException {
        SpeedTestHistoryActivity activity = Robolectric.buildActivity(SpeedTestHistoryActivity.class).setup().get();
        // Loading has ended in either case, so one helper serves both empty and filled databases.
        waitFor(() -> activity.binding.progressView.getVisibility() == View.GONE
                || activity.binding.emptyView.getVisibility() == View.VISIBLE);
        return activity;
    }

    private static View row(SpeedTestHistoryActivity activity, int i) {
        RecyclerView list = activity.binding.historyRecycler;
        // Children exist only after layout; with the list at its top, child index equals adapter
        // position.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.getChildAt(i);
    }

    private static String text(View row, int id) {
        return ((android.widget.TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void twoSavedResultsListThenDetailThenListAgain() throws Exception {
        dao().save(result("21 ms", 12.5, "Jan 02,2025 10:00", "de"));
        dao().save(result("35 ms", 80.0, "Jan 03,2025 11:30", ""));
        SpeedTestHistoryActivity activity = open();
        ActivitySpeedTestHistoryBinding b = activity.binding;

        assertEquals(2, b.historyRecycler.getAdapter().getItemCount());
        // Rows keep insert order, and download shows as the value plus " Mbps", so 80.0 keeps its
        // decimal.
        assertEquals("Jan 03,2025 11:30", text(row(activity, 1), R.id.dateTime));
        assertEquals("80.0 Mbps", text(row(activity, 1), R.id.download));
        assertEquals("2.5 Mbps", text(row(activity, 1), R.id.upload));
        assertEquals("Jan 02,2025 10:00", text(row(activity, 0), R.id.dateTime));

        // A row tap swaps the list for the detail card.
        row(activity, 0).performClick();
        assertEquals(View.GONE, b.historyRecycler.getVisibility());
        assertEquals(View.VISIBLE, b.detailCard.getVisibility());
        // The detail shows download with no unit, and the code de shows as Germany.
        assertEquals("12.5", b.downloadSpeedText.getText().toString());
        assertEquals("21 ms", b.pingText.getText().toString());
        assertEquals("Local server", b.serverNameText.getText().toString());
        assertEquals("Jan 02,2025 10:00", b.dateText.getText().toString());
        assertEquals(View.VISIBLE, b.countryLayout.getVisibility());
        assertEquals("Germany", b.countryName.getText().toString());

        // Closing the detail brings back the list and the clear button.
        b.closeDetailButton.performClick();
        assertEquals(View.GONE, b.detailCard.getVisibility());
        assertEquals(View.VISIBLE, b.historyRecycler.getVisibility());
        assertEquals(View.VISIBLE, b.clearHistoryButton.getVisibility());
    }

    @Test
    public void noSavedResultShowsTheEmptyView() throws Exception {
        ActivitySpeedTestHistoryBinding b = open().binding;
        assertEquals(View.VISIBLE, b.emptyView.getVisibility());
        // On an empty database the content is INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, b.contentView.getVisibility());
    }

    @Test
    public void secondDetailAfterAnAdRestoresThePlaceholder() throws Exception {
        dao().save(result("21 ms", 12.5, "Jan 02,2025 10:00", "de"));
        SpeedTestHistoryActivity activity = open();
        row(activity, 0).performClick();
        // Calls the ad callback directly, so no ad has to load.
        activity.onAdLoaded(new p5.qw("detail ad", null));
        assertTrue(activity.detailAdShown);
        assertEquals(View.VISIBLE, activity.binding.adContainer.getVisibility());
        assertEquals(View.GONE, activity.binding.adPlaceholder.getVisibility());

        // Closing and reopening resets the ad state, so the placeholder returns and detailAdShown
        // is cleared.
        activity.binding.closeDetailButton.performClick();
        row(activity, 0).performClick();
        assertEquals(View.VISIBLE, activity.binding.adPlaceholder.getVisibility());
        assertEquals(View.GONE, activity.binding.adContainer.getVisibility());
        assertTrue(!activity.detailAdShown);
    }

    @Test
    public void saveIsReadBackThroughTheLiveQuery() throws Exception {
        List<List<SpeedTestResult>> seen = new ArrayList<>();
        // observeForever needs no lifecycle owner; each emission adds one whole-table list to
        // seen.
        dao().getAll().observeForever(seen::add);
        // The first emission is the empty table.
        waitFor(() -> seen.size() == 1);
        assertTrue(seen.get(0).isEmpty());

        dao().save(result("21 ms", 12.5, "Jan 02,2025 10:00", "de"));
        // The save makes the query emit again, and the new list's first row is the saved result.
        waitFor(() -> seen.size() == 2);
        SpeedTestResult r = seen.get(1).get(0);
        assertEquals("21 ms", r.ping);
        assertEquals(12.5, r.downloadSpeed, 0);
        assertEquals(2.5, r.uploadSpeed, 0);
        assertEquals("HomeWifi", r.wifi);
        assertEquals("ISP", r.provider);
        assertEquals("Local server", r.serverName);
        assertEquals("de", r.countryCode);
        assertEquals("Jan 02,2025 10:00", r.dateTime);
        assertTrue(r.isVpnOn);
        assertEquals("uuid-21 ms", r.uuid);
        assertEquals(1, r.id);
    }

    @Test
    public void schemaValidationFailsOnAWrongTable() {
        // Makes a table with the entity's name but the wrong columns, in the file Room uses,
        // before Room first opens it.
        SQLiteDatabase db = context.openOrCreateDatabase("speedTest.db", Context.MODE_PRIVATE, null);
        db.execSQL("CREATE TABLE SpeedTestModel (ping TEXT, download REAL)");
        db.close();
        try {
            // The first DAO call opens the database, and Room's validation throws
            // IllegalStateException, so reaching the next line means the save was accepted.
            dao().save(result("21 ms", 12.5, "Jan 02,2025 10:00", "de"));
            throw new AssertionError("saved into a wrong table");
        } catch (IllegalStateException e) {
            // Only the message's start and the found table dump are checked, not the full column
            // list.
            assertTrue(e.getMessage(), e.getMessage().startsWith("Pre-packaged database has an invalid schema: SpeedTestModel("));
            assertTrue(e.getMessage().contains("Found:\nTableInfo{name='SpeedTestModel', columns={"));
        }
    }
}
