/*
 * Room database implementation for AppDataBase, providing five lazily created DAOs, the schema
 * lifecycle hooks and the table-change tracker. Room calls createOpenHelper and
 * createInvalidationTracker while building the database. The open helper's delegate then creates
 * or drops tables, validates the on-disk schema against schema version 3, and stores the open
 * connection in mDatabase before the invalidation tracker is initialised. Each DAO getter builds
 * its implementation on first use and passes this database in, so every DAO shares the connection,
 * transactions and tracker managed here. clearAllTables empties the data while keeping the schema.
 */
package pdd.fsc.ms.tt.msn.db;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.dao.EpisodeDao;
import app.dao.EpisodeDaoImpl;
import app.dao.DownloadInfoDao_Impl;
import app.dao.PlayInfoDaoImpl;
import app.dao.RecentPlayDao;
import app.dao.SearchHistoryDao;
import app.dao.SearchHistoryDaoImpl;
import app.dao.SubtitleDownloadDao;
import app.dao.SubtitleDownloadDaoImpl;
import app.dao.DownloadInfoDao;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Unchecked warnings are suppressed for the class as a whole. Each DAO field below starts null, is
 * filled once by its getter, and then stays fixed for the life of this database object.
 */
@SuppressWarnings("unchecked")
public final class AppDataBase_Impl extends AppDataBase {
  /**
   * Holds the RecentPlayDao returned by recentPlayDao(). It is backed by PlayInfoDaoImpl, and
   * volatile so that a thread outside the lock sees a fully built instance.
   */
  public volatile RecentPlayDao firstDao;

  /**
   * Holds the SubtitleDownloadDao built by subtitleDownloadDao(). It stays null until that getter
   * first runs.
   */
  public volatile SubtitleDownloadDao secondDao;

  /**
   * Holds the EpisodeDao built by episodeDao(). It stays null until that getter first runs.
   */
  public volatile EpisodeDao thirdDao;

  /**
   * Holds the DownloadInfoDao built by downloadInfoDao(). It stays null until that getter first
   * runs.
   */
  public volatile DownloadInfoDao fourthDao;

  /**
   * Holds the SearchHistoryDao built by searchHistoryDao(). It stays null until that getter first
   * runs.
   */
  public volatile SearchHistoryDao fifthDao;

  /**
   * Returns the single SubtitleDownloadDao for this database using double-checked locking. Once
   * the field is set, calls return it without taking the lock. Only the first callers contend on
   * the lock for this instance, and the same lock is shared by the other four getters.
   */
  @Override
  public SubtitleDownloadDao subtitleDownloadDao() {
    // This fast path reads the volatile field once without locking and returns it if it is already
    // built.
    if (secondDao != null) {
      return secondDao;
    } else {
      // Two threads can both see null above. The lock plus the second null check ensures that only
      // one SubtitleDownloadDaoImpl is ever assigned, so both threads get the same object.
      synchronized(this) {
        if(secondDao == null) {
          secondDao = new SubtitleDownloadDaoImpl(this);
        }
        return secondDao;
      }
    }
  }

  /**
   * Lazily builds the SearchHistoryDao with the same double-checked pattern, locking on this
   * database object shared with the other getters.
   */
  @Override
  public SearchHistoryDao searchHistoryDao() {
    if (fifthDao != null) {
      return fifthDao;
    } else {
      synchronized(this) {
        if(fifthDao == null) {
          fifthDao = new SearchHistoryDaoImpl(this);
        }
        return fifthDao;
      }
    }
  }

  /**
   * Lazily builds the EpisodeDao through EpisodeDaoImpl. A second caller racing the first waits on
   * the lock and then returns the instance the first caller stored.
   */
  @Override
  public EpisodeDao episodeDao() {
    if (thirdDao != null) {
      return thirdDao;
    } else {
      synchronized(this) {
        if(thirdDao == null) {
          thirdDao = new EpisodeDaoImpl(this);
        }
        return thirdDao;
      }
    }
  }

  /**
   * Lazily builds the DownloadInfoDao through DownloadInfoDao_Impl, using the same single-instance
   * rule as the other getters.
   */
  @Override
  public DownloadInfoDao downloadInfoDao() {
    if (fourthDao != null) {
      return fourthDao;
    } else {
      synchronized(this) {
        if(fourthDao == null) {
          fourthDao = new DownloadInfoDao_Impl(this);
        }
        return fourthDao;
      }
    }
  }

  /**
   * Lazily builds the RecentPlayDao. The interface name and the implementation class name differ
   * here: the instance is a PlayInfoDaoImpl stored in firstDao.
   */
  @Override
  public RecentPlayDao recentPlayDao() {
    if (firstDao != null) {
      return firstDao;
    } else {
      synchronized(this) {
        if(firstDao == null) {
          firstDao = new PlayInfoDaoImpl(this);
        }
        return firstDao;
      }
    }
  }

  /**
   * Builds the SQLite open helper without opening the database. The database is opened later, when
   * Room first asks the helper for a connection. At that point RoomOpenHelper runs the delegate
   * hooks defined here: create on a fresh file, migrate or drop on a version change, validate,
   * then open.
   */
  @Override
  @NonNull
  public SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 3 passed to the Delegate is the schema version. RoomOpenHelper compares it with the
    // version stored in the file to decide between onCreate, a migration or a destructive reset.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(3) {
      // Room calls this hook on a new, empty database, and again after dropAllTables during a
      // destructive migration. It runs seven decoded statements in the order listed.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // The statements run in the order listed. A later statement may depend on an earlier one,
        // so keep the order when editing.
        db.execSQL(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        db.execSQL(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        db.execSQL(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        db.execSQL(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        db.execSQL(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        db.execSQL(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        db.execSQL(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      // Room calls this hook during a destructive migration. It runs five decoded statements and
      // then notifies every registered callback, so they can react before createAllTables rebuilds
      // the schema.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        db.execSQL(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        db.execSQL(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        db.execSQL(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        db.execSQL(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // mCallbacks may be null when no callbacks were registered on the builder. The loop
        // indexes by a cached size rather than using an iterator.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Called once after createAllTables on a freshly created file. It only forwards onCreate to
      // registered callbacks, in registration order.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // Called each time a connection is opened, after any create, migration or validation step
      // has finished.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase must be assigned before the tracker is initialised and before callbacks run,
        // because both use this database object and expect the connection to be set.
        mDatabase = db;
        // Prepares change tracking on this connection, so that queries observing the tables named
        // in createInvalidationTracker get notified when those tables change.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Runs before any migration step. DBUtil.dropFtsSyncTriggers removes Room's full-text-search
      // sync triggers, so that migrations can alter tables without those triggers firing.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing is needed after migration. Room then moves on to validate the schema and open the
      // database.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Checks that five tables on disk match the schema Room expects. For each table it builds
      // the expected TableInfo, reads the actual one with TableInfo.read and compares them. The
      // first mismatch returns a failed result whose message joins a decoded prefix, the expected
      // description, a decoded separator and the found description. Room then stops opening the
      // database with that message. Later tables are not checked once one fails.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Expected columns for the table described by the LiveView locals. The map is keyed by
        // column name, so a repeated key would replace the earlier column and the expected table
        // would have one column fewer.
        final HashMap<String, TableInfo.Column> _columnsLiveView = new HashMap<String, TableInfo.Column>(16);
        // The TableInfo.Column arguments are name, type, not-null flag, primary-key position,
        // default value and created-from marker. Here position 1 makes this column the first and
        // only key column, and false allows NULL.
        _columnsLiveView.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 1, null, 1));
        _columnsLiveView.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsLiveView.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsLiveView.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsLiveView.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsLiveView.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsLiveView.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsLiveView.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsLiveView.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsLiveView.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsLiveView.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsLiveView.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsLiveView.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        // true as the third argument requires NOT NULL on disk, so a nullable column in the file
        // with the same name and type still fails the comparison.
        _columnsLiveView.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
        _columnsLiveView.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
        _columnsLiveView.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
        // Empty foreign-key and index sets mean the comparison also requires the table read from
        // disk to have none of either.
        final HashSet<TableInfo.ForeignKey> _foreignKeysLiveView = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLiveView = new HashSet<TableInfo.Index>(0);
        // The expected description combines the decoded table name, the column map and the two
        // empty sets. TableInfo equality compares all four.
        final TableInfo _infoLiveView = new TableInfo(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), _columnsLiveView, _foreignKeysLiveView, _indicesLiveView);
        // TableInfo.read inspects the live database for a table of the same name. A missing table
        // reads back with no columns and so fails the equals check.
        final TableInfo _existingLiveView = TableInfo.read(db, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Returning at the first mismatch keeps the failure message about one table. It also means
        // a broken table early in the sequence hides problems in later ones.
        if (!_infoLiveView.equals(_existingLiveView)) {
          // A false result makes RoomOpenHelper refuse to open the database, raising an error that
          // carries this message.
          return new RoomOpenHelper.ValidationResult(false, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}) + _infoLiveView + TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}) + _existingLiveView);
        }
        // The PlayInfo table expects two columns: one primary key at position 1 and one nullable
        // column, with no foreign keys or indices.
        final HashMap<String, TableInfo.Column> _columnsPlayInfo = new HashMap<String, TableInfo.Column>(2);
        _columnsPlayInfo.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 1, null, 1));
        _columnsPlayInfo.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlayInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlayInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlayInfo = new TableInfo(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), _columnsPlayInfo, _foreignKeysPlayInfo, _indicesPlayInfo);
        final TableInfo _existingPlayInfo = TableInfo.read(db, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!_infoPlayInfo.equals(_existingPlayInfo)) {
          return new RoomOpenHelper.ValidationResult(false, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}) + _infoPlayInfo + TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}) + _existingPlayInfo);
        }
        // The SubtitleDownload table expects seven columns. The first is the primary key, and only
        // the last is declared NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsSubtitleDownload = new HashMap<String, TableInfo.Column>(7);
        _columnsSubtitleDownload.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 1, null, 1));
        _columnsSubtitleDownload.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsSubtitleDownload.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsSubtitleDownload.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsSubtitleDownload.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsSubtitleDownload.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsSubtitleDownload.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubtitleDownload = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubtitleDownload = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubtitleDownload = new TableInfo(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), _columnsSubtitleDownload, _foreignKeysSubtitleDownload, _indicesSubtitleDownload);
        final TableInfo _existingSubtitleDownload = TableInfo.read(db, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!_infoSubtitleDownload.equals(_existingSubtitleDownload)) {
          return new RoomOpenHelper.ValidationResult(false, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}) + _infoSubtitleDownload + TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}) + _existingSubtitleDownload);
        }
        // Expected columns for the EpisodeInfoDb table. Exactly one column carries primary-key
        // position 1, and several columns further down are declared NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsEpisodeInfoDb = new HashMap<String, TableInfo.Column>(27);
        _columnsEpisodeInfoDb.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 1, null, 1));
        _columnsEpisodeInfoDb.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsEpisodeInfoDb.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsEpisodeInfoDb.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsEpisodeInfoDb.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsEpisodeInfoDb.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsEpisodeInfoDb.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsEpisodeInfoDb.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
        _columnsEpisodeInfoDb.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsEpisodeInfoDb.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsEpisodeInfoDb.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsEpisodeInfoDb.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsEpisodeInfoDb.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsEpisodeInfoDb.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsEpisodeInfoDb.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsEpisodeInfoDb.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsEpisodeInfoDb.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsEpisodeInfoDb.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsEpisodeInfoDb.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsEpisodeInfoDb.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
        _columnsEpisodeInfoDb.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
        _columnsEpisodeInfoDb.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
        _columnsEpisodeInfoDb.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsEpisodeInfoDb.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
        _columnsEpisodeInfoDb.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsEpisodeInfoDb.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
        _columnsEpisodeInfoDb.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
        _columnsEpisodeInfoDb.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEpisodeInfoDb = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEpisodeInfoDb = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEpisodeInfoDb = new TableInfo(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), _columnsEpisodeInfoDb, _foreignKeysEpisodeInfoDb, _indicesEpisodeInfoDb);
        final TableInfo _existingEpisodeInfoDb = TableInfo.read(db, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!_infoEpisodeInfoDb.equals(_existingEpisodeInfoDb)) {
          return new RoomOpenHelper.ValidationResult(false, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}) + _infoEpisodeInfoDb + TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}) + _existingEpisodeInfoDb);
        }
        // The DownloadInfo table expects seventeen columns. The first is the primary key, and only
        // the final one is NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsDownloadInfo = new HashMap<String, TableInfo.Column>(17);
        _columnsDownloadInfo.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 1, null, 1));
        _columnsDownloadInfo.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsDownloadInfo.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsDownloadInfo.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsDownloadInfo.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsDownloadInfo.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsDownloadInfo.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsDownloadInfo.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsDownloadInfo.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsDownloadInfo.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsDownloadInfo.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsDownloadInfo.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsDownloadInfo.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsDownloadInfo.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsDownloadInfo.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsDownloadInfo.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, 1));
        _columnsDownloadInfo.put(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDownloadInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDownloadInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDownloadInfo = new TableInfo(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), _columnsDownloadInfo, _foreignKeysDownloadInfo, _indicesDownloadInfo);
        final TableInfo _existingDownloadInfo = TableInfo.read(db, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!_infoDownloadInfo.equals(_existingDownloadInfo)) {
          return new RoomOpenHelper.ValidationResult(false, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}) + _infoDownloadInfo + TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}) + _existingDownloadInfo);
        }
        // Reached only when all five tables matched. A null message accompanies a successful
        // result.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
    // The helper's configuration carries the app context, the database name from the Room
    // configuration, and the RoomOpenHelper above as its callback. That callback is how the
    // delegate hooks get invoked.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    // The factory supplied in the Room configuration creates the actual helper, so the SQLite
    // implementation can be swapped without changing this class.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Creates the tracker Room uses to tell observers which tables changed. The tracker works
   * through the onOpen hook, which initialises it on each connection.
   */
  @Override
  @NonNull
  public androidx.room.InvalidationTracker createInvalidationTracker(
      ) {
    // Both maps are empty. No table is mapped to a shadow table and no view depends on tables, so
    // a change notification names only the table that was written.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The five decoded strings are the names of the tables the tracker watches. A write to any
    // other table triggers no notification through this tracker.
    return new androidx.room.InvalidationTracker(this, _shadowTablesMap, _viewTables, TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}), TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Deletes the contents of the database inside one transaction and then runs a follow-up query
   * and statement on the connection. It must not be called on the main thread.
   */
  @Override
  public void clearAllTables() {
    // This check comes first, so a main-thread call fails before any connection is opened or any
    // statement runs.
    super.assertNotMainThread();
    // Getting the writable database may open the file. That runs the create, migrate and validate
    // hooks above before any statement here executes.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Beginning the transaction through the database object, rather than on _db directly, keeps
      // Room's own transaction bookkeeping and invalidation tracking in step with the work.
      super.beginTransaction();
      _db.execSQL(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
      _db.execSQL(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
      _db.execSQL(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
      _db.execSQL(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
      _db.execSQL(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
      // This line is reached only if all five statements succeeded. If any statement throws,
      // endTransaction rolls back every one of them, so the tables are never partly cleared.
      super.setTransactionSuccessful();
    } finally {
      // endTransaction commits or rolls back on every path, including when a statement threw. The
      // steps after it also run in both cases.
      super.endTransaction();
      // The query is closed immediately without reading any rows, because only its side effect on
      // the connection is needed.
      _db.query(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{})).close();
      // If the caller wrapped clearAllTables in an outer transaction, endTransaction closed only
      // the nested level and the connection is still in a transaction. The last statement is then
      // skipped.
      if (!_db.inTransaction()) {
        _db.execSQL(TextDecoders.StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
  }

  /**
   * Tells Room which type converters each DAO needs. Every DAO maps to an empty list, so none of
   * the five require converters to be supplied on the builder.
   */
  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Keys are the DAO interfaces rather than their implementation classes. That matches what Room
    // checks against the converters supplied on the builder.
    _typeConvertersMap.put(RecentPlayDao.class, Collections.emptyList());
    _typeConvertersMap.put(SubtitleDownloadDao.class, Collections.emptyList());
    _typeConvertersMap.put(SearchHistoryDao.class, Collections.emptyList());
    _typeConvertersMap.put(DownloadInfoDao.class, Collections.emptyList());
    _typeConvertersMap.put(EpisodeDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  /**
   * No auto-migration specs are required, so the builder does not need any spec instances for this
   * database.
   */
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs(
      ) {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * No automatic migrations are defined. Reaching schema version 3 from an older file therefore
   * relies on migrations supplied through the Room builder, or on a destructive fallback that runs
   * dropAllTables and then createAllTables.
   */
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }
}
