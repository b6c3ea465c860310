/*
 * Stores speed-test results in the SpeedTestModel table of a Room database and serves them as
 * LiveData. save writes one row with plain SQL and then notifies the invalidation tracker. That
 * notification makes every LiveData from getAll run its query again and hand the new list to its
 * observers.
 */
package repository;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;

import dao.HistoryRepository;
import model.SpeedTestResult;

public final class SpeedTestDaoImpl implements HistoryRepository {
    private final RoomDatabase db;

    public SpeedTestDaoImpl(RoomDatabase db) {
        this.db = db;
    }

    @Override
    public void save(SpeedTestResult r) {
        // _id is left out, so the table numbers the row itself.
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO `SpeedTestModel` (`ping`,`download`,`upload`,`wifi`,`provider`,`server`,`vpn_server`,`date_time`,`isVpnOn`,`uuid`) VALUES (?,?,?,?,?,?,?,?,?,?)",
                new Object[]{r.ping, r.downloadSpeed, r.uploadSpeed, r.wifi, r.provider, r.serverName, r.countryCode, r.dateTime, r.isVpnOn, r.uuid});
        // Without this refresh, observers of getAll would not see the new row until some other
        // write touched the table.
        db.getInvalidationTracker().refreshVersionsAsync();
    }

    @Override
    public LiveData<List<SpeedTestResult>> getAll() {
        // The false argument runs the query outside a transaction, and the callable runs again
        // each time SpeedTestModel is invalidated.
        return db.getInvalidationTracker().createLiveData(new String[]{"SpeedTestModel"}, false, () -> {
            ArrayList<SpeedTestResult> list = new ArrayList<>();
            try (Cursor c = db.getOpenHelper().getWritableDatabase().query("SELECT * FROM `SpeedTestModel`")) {
                while (c.moveToNext()) {
                    // Columns are read by position, so the table's column order must match these
                    // constructor arguments; the ninth column becomes true for any non-zero value.
                    list.add(new SpeedTestResult(c.getString(0), c.getDouble(1), c.getDouble(2), c.getString(3), c.getString(4), c.getString(5), c.getString(6), c.getString(7), c.getInt(8) != 0, c.getString(9), c.getInt(10)));
                }
            }
            return list;
        });
    }
}
