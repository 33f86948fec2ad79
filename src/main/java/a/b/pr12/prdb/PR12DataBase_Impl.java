/*
 * Implements the schema-version-1 database for two DAOs, account info and account group, on top of
 * Room's RoomOpenHelper, with every SQL statement, table name and column name produced by
 * StringDecoder.decode. createOpenHelper wraps a RoomOpenHelper delegate in a
 * SupportSQLiteOpenHelper from the configured factory. Room then drives the delegate: it creates
 * tables on first open, validates two table layouts against the live database, and on open records
 * the database and starts invalidation tracking before user callbacks run. The DAO accessors
 * lazily create one shared instance each under a lock on this object.
 */
package a.b.pr12.prdb;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;

import app.account.dao.AccountGroupDao;
import app.account.dao.AccountGroupDaoImpl;
import app.account.dao.AccountInfoDao;
import app.account.dao.AccountInfoDao_Impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import TextDecoders.StringDecoder;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

public final class PR12DataBase_Impl extends PR12DataBase {
  /**
   * Volatile so an unsynchronized read in itemDao sees either null or a fully constructed
   * instance, never a partly built one.
   */
  public volatile AccountInfoDao accountInfoDao;
  public volatile AccountGroupDao accountGroupDao;

  @Override
  @NonNull
  public SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 1 passed to the delegate is the schema version RoomOpenHelper compares with the version
    // stored in the file to decide between create, migrate or plain open.
    final RoomOpenHelper _openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Four statements run in order on a brand-new file; RoomOpenHelper calls this only when
        // the database is created, not when an existing file is reopened.
        db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
        db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
        db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
        db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // These two statements run before any user callback, so callbacks see the database already
        // prepared by them.
        db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
        db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // mCallbacks may be null when no callbacks were registered, hence the check before
        // iterating.
        final List<? extends RoomDatabase.Callback> _callbacks = PR12DataBase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Stored first and the invalidation tracker initialized before user onOpen callbacks, so a
        // callback that queries or observes tables runs against a tracked, recorded database.
        PR12DataBase_Impl.this.mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = PR12DataBase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Room-managed FTS sync triggers are removed before migrations run.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Compare the expected layout of each table with the one found in the database
        final HashMap<String, TableInfo.Column> _columnsItem = new HashMap<String, TableInfo.Column>(5);
        // Each column is declared not-null; only this first one has primary key position 1, the
        // other four have 0, so the table's key is this single column.
        _columnsItem.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1, null, 1));
        _columnsItem.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
        _columnsItem.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
        _columnsItem.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
        _columnsItem.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPageItem = new TableInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), _columnsItem, _foreignKeysItem, _indicesItem);
        // TableInfo.read inspects the actual table in the file; equality needs the same name,
        // columns, foreign keys (none expected) and indices (none expected).
        final TableInfo _existingPageItem = TableInfo.read(db, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!_infoPageItem.equals(_existingPageItem)) {
          // On mismatch, validation fails with a message concatenating the expected and found
          // layouts, and the second table is not checked.
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + _infoPageItem + StringDecoder.decode(new byte[]{}, new byte[]{}) + _existingPageItem);
        }
        // Second table: seven not-null columns, again with a single primary key column in the
        // first position.
        final HashMap<String, TableInfo.Column> _columnsItem_1 = new HashMap<String, TableInfo.Column>(7);
        _columnsItem_1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1, null, 1));
        _columnsItem_1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
        _columnsItem_1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
        _columnsItem_1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
        _columnsItem_1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
        _columnsItem_1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
        _columnsItem_1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItem_1 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItem_1 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemItem = new TableInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), _columnsItem_1, _foreignKeysItem_1, _indicesItem_1);
        final TableInfo _existingItemItem = TableInfo.read(db, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!_infoItemItem.equals(_existingItemItem)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + _infoItemItem + StringDecoder.decode(new byte[]{}, new byte[]{}) + _existingItemItem);
        }
        // Reached only when both tables match; a null message goes with success.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, StringDecoder.decode(new byte[]{}, new byte[]{}),
    StringDecoder.decode(new byte[]{}, new byte[]{}));
    // The RoomOpenHelper is installed as the SQLite callback, which is how Room's create, open,
    // migrate and validate hooks get invoked; the name comes from config.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openHelper).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // No shadow tables or views are mapped; the two decoded names are the tables whose changes the
    // tracker watches.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void clearAllTables() {
    // Fails fast on the main thread, since the statements below do blocking writes.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both statements run in one transaction, so a failure in the second leaves the first rolled
      // back.
      super.beginTransaction();
      _db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
      _db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Run after the transaction ends whether it succeeded or not; the cursor is closed at once
      // and its rows are never read.
      _db.query(StringDecoder.decode(new byte[]{}, new byte[]{})).close();
      // Inside a caller's enclosing transaction this last statement is skipped, so it runs only
      // when clearAllTables is called outside any transaction.
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations are defined, so a fresh list is returned on each call.
    return new ArrayList<>();
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Neither DAO needs a type converter, so each maps to an empty list.
    _typeConvertersMap.put(AccountInfoDao.class, Collections.emptyList());
    _typeConvertersMap.put(AccountGroupDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public AccountInfoDao itemDao() {
    // Fast path without locking once the DAO exists.
    if (accountInfoDao != null) {
      return accountInfoDao;
    } else {
      // Created once, on first use
      synchronized(this) {
        // Checked again under the lock because another thread may have created the DAO between the
        // first check and acquiring the lock; without it two instances could be built.
        if(accountInfoDao == null) {
          accountInfoDao = new AccountInfoDao_Impl(this);
        }
        return accountInfoDao;
      }
    }
  }

  @Override
  public AccountGroupDao accountGroupDao() {
    if (accountGroupDao != null) {
      return accountGroupDao;
    } else {
      // Created once, on first use
      synchronized(this) {
        if(accountGroupDao == null) {
          // Same double-checked pattern as itemDao, guarded by the same lock on this object, so
          // creation of one DAO briefly blocks creation of the other.
          accountGroupDao = new AccountGroupDaoImpl(this);
        }
        return accountGroupDao;
      }
    }
  }
}
