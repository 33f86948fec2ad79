/*
 * Stores, removes and reads RecentPlayInfo records in a Room-managed SQLite database. The
 * constructor builds write adapters once and keeps them in final fields. insert, delete and
 * deleteAll run those adapters or the shared statement inside a transaction on db. The three
 * finder methods each take a pooled RoomSQLiteQuery, bind their arguments by position, open a
 * cursor through DBUtil.query and copy the sixteen columns into setters. All SQL text and column
 * names come from StringDecoder.decode, and every database method calls db.assertNotMainThread
 * before touching the database.
 */
package app.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.episode.RecentPlayInfo;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.RoomDatabase;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomSQLiteQuery;
import androidx.room.EntityUpsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;
import TextDecoders.StringDecoder;

/**
 * The only state is the four final fields set in the constructor; each finder builds its statement
 * and cursor locally and frees both in a finally block before returning, so no query object
 * outlives a call.
 */
public final class PlayInfoDaoImpl implements RecentPlayDao {
  /**
   * Database that all adapters and statements are tied to; it supplies the transaction calls used
   * by insert, delete and deleteAll and the main-thread check used by every query method.
   */
  public final RoomDatabase db;

  /**
   * Combined insert-or-update writer used by insert; it wraps the insertion adapter and the update
   * adapter built at the end of the constructor.
   */
  public final EntityUpsertionAdapter<RecentPlayInfo> upsertAdapter;

  /**
   * Writer used by delete; its bind reads only the entity id, so two entities with the same id are
   * handled the same way whatever their other fields hold.
   */
  public final EntityDeletionOrUpdateAdapter<RecentPlayInfo> deleteAdapter;

  /**
   * Parameterless statement run by deleteAll; Room compiles it on first acquire and reuses the
   * compiled form while it is not in use elsewhere.
   */
  public final SharedSQLiteStatement clearStatement;

  /**
   * Only creates adapter objects here; Room prepares their statements lazily on first use, so
   * building this object does not itself run SQL against __db.
   */
  public PlayInfoDaoImpl(@NonNull final RoomDatabase __db) {
    this.db = __db;
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<RecentPlayInfo>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The query text comes from the decoder; the bind method below fills only position 1, so
        // this text must take exactly one parameter, the id.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, final RecentPlayInfo entity) {
        // id is a boxed Long and may be null, so it is bound as SQL NULL instead of being unboxed,
        // which would throw a NullPointerException.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
    // No bind method is overridden, so the statement is executed with no arguments; its text must
    // therefore contain no parameters.
    this.clearStatement = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = StringDecoder.decode(new byte[]{}, new byte[]{}); return StringDecoder.decode(new byte[]{}, new byte[]{});
      }
    };
    // Room's upsertion adapter first runs the insertion adapter and, if that insert fails on a
    // unique constraint, runs the update adapter with the same entity instead.
    this.upsertAdapter = new EntityUpsertionAdapter<RecentPlayInfo>(new EntityInsertionAdapter<RecentPlayInfo>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, final RecentPlayInfo entity) {
        // Every nullable getter is tested before binding: null becomes bindNull, anything else is
        // bound with its type. For an entity with id null and title "A", position 1 gets NULL and
        // position 7 gets "A"; positions 1 to 13 follow the getter order below.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getPlayId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPlayId());
        }
        if (entity.getSeasonId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getSeasonId());
        }
        if (entity.getEpsId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getEpsId());
        }
        if (entity.getSeasonName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getSeasonName());
        }
        if (entity.getEpsName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getEpsName());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getTitle());
        }
        if (entity.getRate() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getRate());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getDescription());
        }
        if (entity.getThumbnailUrl() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getThumbnailUrl());
        }
        if (entity.getPlayUri() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getPlayUri());
        }
        if (entity.getSourceType() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getSourceType());
        }
        if (entity.getDataType() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getDataType());
        }
        // duration, position and updateTime are bound with bindLong and no null check, so they are
        // primitives and always carry a value, zero if never set.
        statement.bindLong(14, entity.getDuration());
        statement.bindLong(15, entity.getPosition());
        statement.bindLong(16, entity.getUpdateTime());
      }
    }, new EntityDeletionOrUpdateAdapter<RecentPlayInfo>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, final RecentPlayInfo entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getPlayId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPlayId());
        }
        if (entity.getSeasonId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getSeasonId());
        }
        if (entity.getEpsId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getEpsId());
        }
        if (entity.getSeasonName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getSeasonName());
        }
        if (entity.getEpsName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getEpsName());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getTitle());
        }
        if (entity.getRate() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getRate());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getDescription());
        }
        if (entity.getThumbnailUrl() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getThumbnailUrl());
        }
        if (entity.getPlayUri() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getPlayUri());
        }
        if (entity.getSourceType() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getSourceType());
        }
        if (entity.getDataType() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getDataType());
        }
        statement.bindLong(14, entity.getDuration());
        statement.bindLong(15, entity.getPosition());
        statement.bindLong(16, entity.getUpdateTime());
        // The id is bound a second time at position 17, after the sixteen column values, so this
        // statement's text needs seventeen parameters with the id last.
        if (entity.getId() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getId());
        }
      }
    });
  }

  /**
   * Returns an empty list because every field is bound and read with plain string or long calls,
   * so no type converter is needed for this DAO.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public RecentPlayInfo findByPid(final String pid) {
    final String _sql = StringDecoder.decode(new byte[]{}, new byte[]{});
    // Takes a pooled query object sized for one argument; it must be handed back with release,
    // which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null pid is bound as SQL NULL, not skipped, so the argument count still matches the one
    // declared in acquire.
    if (pid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pid);
    }
    // Throws if called on the main thread, before any cursor is opened.
    db.assertNotMainThread();
    // The false argument asks DBUtil not to copy the cursor into memory and the null means no
    // cancellation signal, so the cursor stays open until closed in finally.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Each column position is looked up by name once before reading, so the row reads below use
      // integer positions; these lookups must stay in step with the column names the query
      // returns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfPlayId = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfEpsId = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfSeasonName = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfEpsName = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfRate = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfPlayUri = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfSourceType = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfDataType = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final RecentPlayInfo _result;
      // moveToFirst reads only the first row; any further rows the query returns are ignored.
      if (_cursor.moveToFirst()) {
        _result = new RecentPlayInfo();
        final Long _tmpId;
        // id is checked with isNull so a NULL column yields a null Long rather than a number.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpPlayId;
        if (_cursor.isNull(_cursorIndexOfPlayId)) {
          _tmpPlayId = null;
        } else {
          _tmpPlayId = _cursor.getString(_cursorIndexOfPlayId);
        }
        _result.setPlayId(_tmpPlayId);
        final String _tmpSeasonId;
        if (_cursor.isNull(_cursorIndexOfSeasonId)) {
          _tmpSeasonId = null;
        } else {
          _tmpSeasonId = _cursor.getString(_cursorIndexOfSeasonId);
        }
        _result.setSeasonId(_tmpSeasonId);
        final String _tmpEpsId;
        if (_cursor.isNull(_cursorIndexOfEpsId)) {
          _tmpEpsId = null;
        } else {
          _tmpEpsId = _cursor.getString(_cursorIndexOfEpsId);
        }
        _result.setEpsId(_tmpEpsId);
        final String _tmpSeasonName;
        if (_cursor.isNull(_cursorIndexOfSeasonName)) {
          _tmpSeasonName = null;
        } else {
          _tmpSeasonName = _cursor.getString(_cursorIndexOfSeasonName);
        }
        _result.setSeasonName(_tmpSeasonName);
        final String _tmpEpsName;
        if (_cursor.isNull(_cursorIndexOfEpsName)) {
          _tmpEpsName = null;
        } else {
          _tmpEpsName = _cursor.getString(_cursorIndexOfEpsName);
        }
        _result.setEpsName(_tmpEpsName);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        final String _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getString(_cursorIndexOfRate);
        }
        _result.setRate(_tmpRate);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _result.setDescription(_tmpDescription);
        final String _tmpThumbnailUrl;
        if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
          _tmpThumbnailUrl = null;
        } else {
          _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
        }
        _result.setThumbnailUrl(_tmpThumbnailUrl);
        final String _tmpPlayUri;
        if (_cursor.isNull(_cursorIndexOfPlayUri)) {
          _tmpPlayUri = null;
        } else {
          _tmpPlayUri = _cursor.getString(_cursorIndexOfPlayUri);
        }
        _result.setPlayUri(_tmpPlayUri);
        final String _tmpSourceType;
        if (_cursor.isNull(_cursorIndexOfSourceType)) {
          _tmpSourceType = null;
        } else {
          _tmpSourceType = _cursor.getString(_cursorIndexOfSourceType);
        }
        _result.setSourceType(_tmpSourceType);
        final String _tmpDataType;
        if (_cursor.isNull(_cursorIndexOfDataType)) {
          _tmpDataType = null;
        } else {
          _tmpDataType = _cursor.getString(_cursorIndexOfDataType);
        }
        _result.setDataType(_tmpDataType);
        // The three long columns are read without a null check, matching the primitive setters on
        // RecentPlayInfo.
        final long _tmpDuration;
        _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
        _result.setDuration(_tmpDuration);
        final long _tmpPosition;
        _tmpPosition = _cursor.getLong(_cursorIndexOfPosition);
        _result.setPosition(_tmpPosition);
        final long _tmpUpdateTime;
        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
        _result.setUpdateTime(_tmpUpdateTime);
      } else {
        // No matching row gives null, so callers must check the result before use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Long insert(final RecentPlayInfo playInfo) {
    db.assertNotMainThread();
    // setTransactionSuccessful is only reached if the upsert does not throw, so endTransaction in
    // finally commits on success and rolls back on failure.
    db.beginTransaction();
    try {
      final Long _result = upsertAdapter.upsertAndReturnId(playInfo);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final RecentPlayInfo playInfo) {
    db.assertNotMainThread();
    db.beginTransaction();
    try {
      // handle binds the entity with the delete adapter's bind and executes the statement; a
      // thrown exception skips setTransactionSuccessful, so endTransaction rolls back.
      deleteAdapter.handle(playInfo);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    db.assertNotMainThread();
    // The statement is acquired before the transaction begins and released in the outer finally,
    // so it returns to the shared holder even if beginTransaction or execute throws.
    final SupportSQLiteStatement _stmt = clearStatement.acquire();
    try {
      db.beginTransaction();
      try {
        _stmt.execute();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      // Release must follow every acquire; without it later calls would keep creating new compiled
      // statements instead of reusing this one.
      clearStatement.release(_stmt);
    }
  }

  @Override
  public RecentPlayInfo findByEpisode(final String vid, final String seasonId, final String epsId) {
    final String _sql = StringDecoder.decode(new byte[]{}, new byte[]{});
    // Pooled query sized for three arguments; the binds below fill positions 1, 2 and 3 in the
    // order vid, seasonId, epsId, which must match the order of parameters in the query text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (vid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vid);
    }
    // The index is set explicitly for each argument, so reordering the blocks does not shift
    // positions; only the numbers decide where each value goes.
    _argIndex = 2;
    if (seasonId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, seasonId);
    }
    _argIndex = 3;
    // Null keys are bound as SQL NULL, keeping all three positions filled.
    if (epsId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, epsId);
    }
    // Checked after binding but before the cursor opens, so a main-thread call throws before
    // touching the database.
    db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfPlayId = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfEpsId = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfSeasonName = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfEpsName = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfRate = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfPlayUri = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfSourceType = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfDataType = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final RecentPlayInfo _result;
      // Only the first returned row is mapped; if several rows match, the rest are dropped.
      if (_cursor.moveToFirst()) {
        _result = new RecentPlayInfo();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpPlayId;
        if (_cursor.isNull(_cursorIndexOfPlayId)) {
          _tmpPlayId = null;
        } else {
          _tmpPlayId = _cursor.getString(_cursorIndexOfPlayId);
        }
        _result.setPlayId(_tmpPlayId);
        final String _tmpSeasonId;
        if (_cursor.isNull(_cursorIndexOfSeasonId)) {
          _tmpSeasonId = null;
        } else {
          _tmpSeasonId = _cursor.getString(_cursorIndexOfSeasonId);
        }
        _result.setSeasonId(_tmpSeasonId);
        final String _tmpEpsId;
        if (_cursor.isNull(_cursorIndexOfEpsId)) {
          _tmpEpsId = null;
        } else {
          _tmpEpsId = _cursor.getString(_cursorIndexOfEpsId);
        }
        _result.setEpsId(_tmpEpsId);
        final String _tmpSeasonName;
        if (_cursor.isNull(_cursorIndexOfSeasonName)) {
          _tmpSeasonName = null;
        } else {
          _tmpSeasonName = _cursor.getString(_cursorIndexOfSeasonName);
        }
        _result.setSeasonName(_tmpSeasonName);
        final String _tmpEpsName;
        if (_cursor.isNull(_cursorIndexOfEpsName)) {
          _tmpEpsName = null;
        } else {
          _tmpEpsName = _cursor.getString(_cursorIndexOfEpsName);
        }
        _result.setEpsName(_tmpEpsName);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        final String _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getString(_cursorIndexOfRate);
        }
        _result.setRate(_tmpRate);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _result.setDescription(_tmpDescription);
        final String _tmpThumbnailUrl;
        if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
          _tmpThumbnailUrl = null;
        } else {
          _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
        }
        _result.setThumbnailUrl(_tmpThumbnailUrl);
        final String _tmpPlayUri;
        if (_cursor.isNull(_cursorIndexOfPlayUri)) {
          _tmpPlayUri = null;
        } else {
          _tmpPlayUri = _cursor.getString(_cursorIndexOfPlayUri);
        }
        _result.setPlayUri(_tmpPlayUri);
        final String _tmpSourceType;
        if (_cursor.isNull(_cursorIndexOfSourceType)) {
          _tmpSourceType = null;
        } else {
          _tmpSourceType = _cursor.getString(_cursorIndexOfSourceType);
        }
        _result.setSourceType(_tmpSourceType);
        final String _tmpDataType;
        if (_cursor.isNull(_cursorIndexOfDataType)) {
          _tmpDataType = null;
        } else {
          _tmpDataType = _cursor.getString(_cursorIndexOfDataType);
        }
        _result.setDataType(_tmpDataType);
        final long _tmpDuration;
        _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
        _result.setDuration(_tmpDuration);
        final long _tmpPosition;
        _tmpPosition = _cursor.getLong(_cursorIndexOfPosition);
        _result.setPosition(_tmpPosition);
        final long _tmpUpdateTime;
        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
        _result.setUpdateTime(_tmpUpdateTime);
      } else {
        // An empty result gives null, as in findByPid.
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup order is the same as findByPid: cursor first, then the pooled statement.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RecentPlayInfo> findRecent(final int limite) {
    final String _sql = StringDecoder.decode(new byte[]{}, new byte[]{});
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int limite is widened to a long for binding; the value passes through unchanged, so
    // whatever limits or orders rows is in the query text.
    _statement.bindLong(_argIndex, limite);
    db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfPlayId = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfEpsId = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfSeasonName = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfEpsName = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfRate = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfPlayUri = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfSourceType = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfDataType = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndex(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      // The list is presized with the cursor's row count so it does not grow while filling; a
      // cursor with 5 rows gives capacity 5.
      final List<RecentPlayInfo> _result = new ArrayList<RecentPlayInfo>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row in turn and the
      // loop body never runs when there are none.
      while(_cursor.moveToNext()) {
        final RecentPlayInfo _item;
        _item = new RecentPlayInfo();
        final Long _tmpId;
        // Each row gets its own new RecentPlayInfo, so items in the returned list never share an
        // instance.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpPlayId;
        if (_cursor.isNull(_cursorIndexOfPlayId)) {
          _tmpPlayId = null;
        } else {
          _tmpPlayId = _cursor.getString(_cursorIndexOfPlayId);
        }
        _item.setPlayId(_tmpPlayId);
        final String _tmpSeasonId;
        if (_cursor.isNull(_cursorIndexOfSeasonId)) {
          _tmpSeasonId = null;
        } else {
          _tmpSeasonId = _cursor.getString(_cursorIndexOfSeasonId);
        }
        _item.setSeasonId(_tmpSeasonId);
        final String _tmpEpsId;
        if (_cursor.isNull(_cursorIndexOfEpsId)) {
          _tmpEpsId = null;
        } else {
          _tmpEpsId = _cursor.getString(_cursorIndexOfEpsId);
        }
        _item.setEpsId(_tmpEpsId);
        final String _tmpSeasonName;
        if (_cursor.isNull(_cursorIndexOfSeasonName)) {
          _tmpSeasonName = null;
        } else {
          _tmpSeasonName = _cursor.getString(_cursorIndexOfSeasonName);
        }
        _item.setSeasonName(_tmpSeasonName);
        final String _tmpEpsName;
        if (_cursor.isNull(_cursorIndexOfEpsName)) {
          _tmpEpsName = null;
        } else {
          _tmpEpsName = _cursor.getString(_cursorIndexOfEpsName);
        }
        _item.setEpsName(_tmpEpsName);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getString(_cursorIndexOfRate);
        }
        _item.setRate(_tmpRate);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpThumbnailUrl;
        if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
          _tmpThumbnailUrl = null;
        } else {
          _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
        }
        _item.setThumbnailUrl(_tmpThumbnailUrl);
        final String _tmpPlayUri;
        if (_cursor.isNull(_cursorIndexOfPlayUri)) {
          _tmpPlayUri = null;
        } else {
          _tmpPlayUri = _cursor.getString(_cursorIndexOfPlayUri);
        }
        _item.setPlayUri(_tmpPlayUri);
        final String _tmpSourceType;
        if (_cursor.isNull(_cursorIndexOfSourceType)) {
          _tmpSourceType = null;
        } else {
          _tmpSourceType = _cursor.getString(_cursorIndexOfSourceType);
        }
        _item.setSourceType(_tmpSourceType);
        final String _tmpDataType;
        if (_cursor.isNull(_cursorIndexOfDataType)) {
          _tmpDataType = null;
        } else {
          _tmpDataType = _cursor.getString(_cursorIndexOfDataType);
        }
        _item.setDataType(_tmpDataType);
        final long _tmpDuration;
        _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
        _item.setDuration(_tmpDuration);
        final long _tmpPosition;
        _tmpPosition = _cursor.getLong(_cursorIndexOfPosition);
        _item.setPosition(_tmpPosition);
        final long _tmpUpdateTime;
        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
        _item.setUpdateTime(_tmpUpdateTime);
        // Items are added in cursor order, so the list keeps whatever ordering the query applied.
        _result.add(_item);
      }
      // An empty result returns an empty list, never null, unlike the two single-record finders.
      return _result;
    } finally {
      // The finally runs after the list is built, so every returned item is already detached from
      // the cursor being closed here.
      _cursor.close();
      _statement.release();
    }
  }
}
