/*
 * Implements the Room database for a single SpeedTestModel table: createOpenHelper wires a
 * RoomOpenHelper delegate that creates, drops, validates and reports the schema,
 * createInvalidationTracker watches that table, and clearAllTables empties it. The DAO is created
 * lazily against this database and reused. Registered callbacks in mCallbacks are notified on
 * create, open and destructive migration in list order.
 */
package com.garvira.connection.database;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import dao.HistoryRepository;
import repository.SpeedTestDaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The table text below, the column map in onValidateSchema and both hash strings passed to
 * RoomOpenHelper have to change together, or the on-disk table stops matching.
 */
public final class RoomRepo_Impl extends RoomRepo {
  /**
   * Written only under the lock in speedTestDao; volatile so an unlocked read sees a fully built
   * DAO.
   */
  public volatile SpeedTestDaoImpl speedTestDaoImpl;

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The delegate declares schema version 2; RoomOpenHelper compares the hash in
    // room_master_table with the first string passed after the delegate, accepting the second as a
    // legacy match.
    final RoomOpenHelper openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // The opened database is stored before the invalidation tracker is set up and before any
        // callback receives it.
        RoomRepo_Impl.this.mDatabase = db;
        RoomRepo_Impl.this.internalInitInvalidationTracker(db);
        if (RoomRepo_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = RoomRepo_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            RoomRepo_Impl.this.mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // Ten NOT NULL data columns plus _id, an autoincrementing primary key that SQLite assigns
        // on insert.
        db.execSQL("CREATE TABLE IF NOT EXISTS `SpeedTestModel` (`ping` TEXT NOT NULL, `download` REAL NOT NULL, `upload` REAL NOT NULL, `wifi` TEXT NOT NULL, `provider` TEXT NOT NULL, `server` TEXT NOT NULL, `vpn_server` TEXT NOT NULL, `date_time` TEXT NOT NULL, `isVpnOn` INTEGER NOT NULL, `uuid` TEXT NOT NULL, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This hash string is the same as the first one passed to RoomOpenHelper below, and the row is always
        // written with id 42.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'eacf8a6c6843a793e33bb52ba048a26d')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // Only the table is dropped here; callbacks hear about the destructive migration after the
        // drop.
        db.execSQL("DROP TABLE IF EXISTS `SpeedTestModel`");
        if (RoomRepo_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = RoomRepo_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            RoomRepo_Impl.this.mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        if (RoomRepo_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = RoomRepo_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            RoomRepo_Impl.this.mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        // Room's FTS sync triggers are removed before any migration step runs.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // Capacity 11 fits the eleven columns; each entry must match the CREATE statement's name,
        // type and NOT NULL flag, with primary-key position 1 only for _id and 0 elsewhere.
        final HashMap<String, TableInfo.Column> _columnsSpeedTestModel = new HashMap<String, TableInfo.Column>(11);
        _columnsSpeedTestModel.put("ping", new TableInfo.Column("ping", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeedTestModel.put("download", new TableInfo.Column("download", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeedTestModel.put("upload", new TableInfo.Column("upload", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeedTestModel.put("wifi", new TableInfo.Column("wifi", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeedTestModel.put("provider", new TableInfo.Column("provider", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeedTestModel.put("server", new TableInfo.Column("server", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeedTestModel.put("vpn_server", new TableInfo.Column("vpn_server", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeedTestModel.put("date_time", new TableInfo.Column("date_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeedTestModel.put("isVpnOn", new TableInfo.Column("isVpnOn", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeedTestModel.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpeedTestModel.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet _foreignKeysSpeedTestModel = new HashSet<>(0);
        final HashSet _indicesSpeedTestModel = new HashSet<>(0);
        final TableInfo _infoSpeedTestModel = new TableInfo("SpeedTestModel", _columnsSpeedTestModel, _foreignKeysSpeedTestModel, _indicesSpeedTestModel);
        // Reads the table as it exists on disk; any difference, including in the empty foreign-key
        // and index sets, returns a failed result whose message shows expected and found.
        final TableInfo _existingSpeedTestModel = TableInfo.read(db, "SpeedTestModel");
        if (!_infoSpeedTestModel.equals(_existingSpeedTestModel)) {
          return new RoomOpenHelper.ValidationResult(false, "SpeedTestModel(com.garvira.connection.models.SpeedTestModel).\n"
                  + " Expected:\n" + _infoSpeedTestModel + "\n"
                  + " Found:\n" + _existingSpeedTestModel);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "eacf8a6c6843a793e33bb52ba048a26d", "78e94c3e459dd76af4483eefffa6421f");
    final Context _context = config.context;
    ra.f_2.e("context", _context);
    final String _name = config.name;
    // The configured factory builds the SQLite helper around openHelper, so open, create and
    // upgrade events reach the delegate above; the database name comes from config.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(_context, _name, openHelper, false, false);
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
      // No shadow tables or views are mapped, so observers are told only about changes to
      // SpeedTestModel.
      return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "SpeedTestModel");
  }

  @Override
  public void clearAllTables() {
    // Unless main-thread queries are allowed, calling from the main thread throws here before the
    // database is touched.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs in a transaction and commits only if it completes; endTransaction in
      // finally rolls it back otherwise.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `SpeedTestModel`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint is taken, and VACUUM runs only when no
      // outer transaction is still open, since SQLite rejects VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typesMap = new HashMap<Class<?>, List<Class<?>>>();
    // HistoryRepository is listed with no required type converters.
    _typesMap.put(HistoryRepository.class, Collections.emptyList());
    return _typesMap;
  }

  @Override
  public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // This and getAutoMigrations return empty collections: the database declares no auto-migration
    // specs and no auto migrations.
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  public final List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList(new Migration[0]);
  }

  @Override
  public final HistoryRepository speedTestDao() {
    // The unlocked read returns the cached DAO, and the locked re-check keeps two threads from
    // building separate instances.
    if (speedTestDaoImpl != null) {
      return speedTestDaoImpl;
    } else {
      synchronized(this) {
        if(speedTestDaoImpl == null) {
          speedTestDaoImpl = new SpeedTestDaoImpl(this);
        }
        return speedTestDaoImpl;
      }
    }
  }
}
