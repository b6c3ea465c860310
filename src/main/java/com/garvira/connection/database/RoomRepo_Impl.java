package com.garvira.connection.database;

import android.content.Context;

import com.bumptech.glide.manager.f_2;

import dao.HistoryRepository;
import repository.SpeedTestDaoImpl;

import f1.j_2;
import f1.v_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The table text below, the column map in g and both hash strings passed to v_2 have to change
 * together, or the on-disk table stops matching.
 */
public final class RoomRepo_Impl extends RoomRepo {
  public volatile SpeedTestDaoImpl speedTestDaoImpl;

  @Override
  public final j1.d_2 e(final f1.c_2 config) {
    final v_2 openHelper = new v_2(config, new v_2.a_2(2) {
      @Override
      public void d(final k1.c_2 db) {
        // The opened database is stored before m runs and before any entry of g receives it.
        RoomRepo_Impl.this.a = db;
        RoomRepo_Impl.this.m(db);
        if (RoomRepo_Impl.this.g != null) {
          for (int _i = 0, _size = RoomRepo_Impl.this.g.size(); _i < _size; _i++) {
            RoomRepo_Impl.this.g.get(_i).a(db);
          }
        }
      }

      @Override
      public void a(final k1.c_2 db) {
        // Every column is NOT NULL and _id autoincrements, so inserts must supply all other ten
        // columns.
        db.h("CREATE TABLE IF NOT EXISTS `SpeedTestModel` (`ping` TEXT NOT NULL, `download` REAL NOT NULL, `upload` REAL NOT NULL, `wifi` TEXT NOT NULL, `provider` TEXT NOT NULL, `server` TEXT NOT NULL, `vpn_server` TEXT NOT NULL, `date_time` TEXT NOT NULL, `isVpnOn` INTEGER NOT NULL, `uuid` TEXT NOT NULL, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.h("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This hash string is the same as the first one passed to v_2 below, and the row is always
        // written with id 42.
        db.h("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'eacf8a6c6843a793e33bb52ba048a26d')");
      }

      @Override
      public void b(final k1.c_2 db) {
        // Drops the table together with every saved row.
        db.h("DROP TABLE IF EXISTS `SpeedTestModel`");
        if (RoomRepo_Impl.this.g != null) {
          for (int _i = 0, _size = RoomRepo_Impl.this.g.size(); _i < _size; _i++) {
            RoomRepo_Impl.this.g.get(_i).getClass();
          }
        }
      }

      @Override
      public void e() {
      }

      @Override
      public void c(final k1.c_2 db) {
        if (RoomRepo_Impl.this.g != null) {
          for (int _i = 0, _size = RoomRepo_Impl.this.g.size(); _i < _size; _i++) {
            RoomRepo_Impl.this.g.get(_i).getClass();
          }
        }
      }

      @Override
      public void f(final k1.c_2 db) {
        f_2.c(db);
      }

      @Override
      public v_2.b_2 g(final k1.c_2 db) {
        // These eleven entries have to mirror the CREATE TABLE statement above, column for column.
        final HashMap<String, h1.a_2.a_3> _columnsSpeedTestModel = new HashMap<String, h1.a_2.a_3>(11);
        _columnsSpeedTestModel.put("ping", new h1.a_2.a_3(0, 1, "ping", "TEXT", null, true));
        _columnsSpeedTestModel.put("download", new h1.a_2.a_3(0, 1, "download", "REAL", null, true));
        _columnsSpeedTestModel.put("upload", new h1.a_2.a_3(0, 1, "upload", "REAL", null, true));
        _columnsSpeedTestModel.put("wifi", new h1.a_2.a_3(0, 1, "wifi", "TEXT", null, true));
        _columnsSpeedTestModel.put("provider", new h1.a_2.a_3(0, 1, "provider", "TEXT", null, true));
        _columnsSpeedTestModel.put("server", new h1.a_2.a_3(0, 1, "server", "TEXT", null, true));
        _columnsSpeedTestModel.put("vpn_server", new h1.a_2.a_3(0, 1, "vpn_server", "TEXT", null, true));
        _columnsSpeedTestModel.put("date_time", new h1.a_2.a_3(0, 1, "date_time", "TEXT", null, true));
        _columnsSpeedTestModel.put("isVpnOn", new h1.a_2.a_3(0, 1, "isVpnOn", "INTEGER", null, true));
        _columnsSpeedTestModel.put("uuid", new h1.a_2.a_3(0, 1, "uuid", "TEXT", null, true));
        _columnsSpeedTestModel.put("_id", new h1.a_2.a_3(1, 1, "_id", "INTEGER", null, true));
        final HashSet _foreignKeysSpeedTestModel = new HashSet<>(0);
        final HashSet _indicesSpeedTestModel = new HashSet<>(0);
        final h1.a_2 _infoSpeedTestModel = new h1.a_2("SpeedTestModel", _columnsSpeedTestModel, _foreignKeysSpeedTestModel, _indicesSpeedTestModel);
        final h1.a_2 _existingSpeedTestModel = h1.a_2.a(db, "SpeedTestModel");
        // When the table on disk differs, a failing result is returned that carries both the
        // expected and the found description.
        if (!_infoSpeedTestModel.equals(_existingSpeedTestModel)) {
          return new v_2.b_2("SpeedTestModel(com.garvira.connection.models.SpeedTestModel).\n"
                  + " Expected:\n" + _infoSpeedTestModel + "\n"
                  + " Found:\n" + _existingSpeedTestModel, false);
        }
        return new v_2.b_2(null, true);
      }
    }, "eacf8a6c6843a793e33bb52ba048a26d", "78e94c3e459dd76af4483eefffa6421f");
    final Context _context = config.a;
    ra.f_2.e("context", _context);
    final String _name = config.b;
    final j1.d_2.b_2 _sqliteConfig = new j1.d_2.b_2(_context, _name, openHelper, false);
    final j1.d_2 _helper = config.c.b(_sqliteConfig);
    return _helper;
  }

  @Override
  public final j_2 d() {
    // No shadow tables or views, so SpeedTestModel is the only table tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
      return new j_2(this, _shadowTablesMap, _viewTables, "SpeedTestModel");
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> i() {
    final HashMap<Class<?>, List<Class<?>>> _typesMap = new HashMap<Class<?>, List<Class<?>>>();
    _typesMap.put(HistoryRepository.class, Collections.emptyList());
    return _typesMap;
  }

  @Override
  public final Set<Class<Object>> h() {
    return new HashSet<Class<Object>>();
  }

  @Override
  public final List f(final LinkedHashMap autoMigrationSpecs) {
    return Arrays.asList(new g1.a_2[0]);
  }

  /**
   * The field is volatile, so a reader that skips the lock still sees a fully built instance; the
   * lock keeps two threads from each creating one.
   */
  @Override
  public final HistoryRepository speedTestDao() {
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
