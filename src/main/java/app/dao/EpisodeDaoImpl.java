/*
 * Stores and loads UserLikeInfo rows through Room, turning entity fields into bound statement
 * parameters on write and cursor columns back into entities on read. The constructor builds the
 * write machinery once against the given RoomDatabase: a one-parameter delete adapter, a shared
 * statement for the bulk clear, and an upsertion adapter that pairs an insert adapter with an
 * update adapter. The public methods reuse these objects on every call. Each write runs in its own
 * transaction, and each read binds its arguments into a pooled RoomSQLiteQuery, copies the first
 * or all rows into new UserLikeInfo objects, then closes the cursor and returns the query to its
 * pool.
 */
package app.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.episode.UserLikeInfo;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import TextDecoders.StringDecoder;

/**
 * Each instance keeps statement adapters bound to the single database passed to its constructor,
 * so the adapters and the transaction calls below always act on the same connection pool.
 */
public final class EpisodeDaoImpl implements EpisodeDao {
  /**
   * Every adapter, shared statement and query in this class runs against this instance, and all
   * begin/end transaction calls go through it.
   */
  public final RoomDatabase db;

  /**
   * The statement behind this adapter takes one parameter, the entity id at index 1, and
   * handle(entity) binds and executes it and returns the affected row count.
   */
  public final EntityDeletionOrUpdateAdapter<UserLikeInfo> deleteAdapter;

  /**
   * acquire() lends out a cached compiled statement and release() hands it back; a caller arriving
   * while it is lent out gets a newly compiled one instead of sharing the busy one.
   */
  public final SharedSQLiteStatement deleteAllStatement;

  /**
   * upsertAndReturnId first runs the insert adapter and, if that insert fails with a uniqueness
   * conflict, runs the update adapter for the same entity instead.
   */
  public final EntityUpsertionAdapter<UserLikeInfo> upsertAdapter;

  /**
   * All adapters are created here, but Room calls each createQuery() only when it first compiles
   * that statement, not during construction.
   */
  public EpisodeDaoImpl(@NonNull final RoomDatabase __db) {
    this.db = __db;
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<UserLikeInfo>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
      }

      // getId() returns a boxed Long, so a null id must go through bindNull; passing it to
      // bindLong would throw a NullPointerException on unboxing.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, final UserLikeInfo entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = StringDecoder.decode(new byte[] {}, new byte[] {});
        return StringDecoder.decode(new byte[] {}, new byte[] {});
      }
    };
    // The insert statement's parameters are filled in column order: id at 1, fifteen nullable
    // strings at 2 through 16 (playId through dataType), and updateTime at 17.
    this.upsertAdapter = new EntityUpsertionAdapter<>(new EntityInsertionAdapter<UserLikeInfo>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, final UserLikeInfo entity) {
        // A null id is written as SQL NULL. The key the row then receives depends on the table
        // schema, not on this code.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        // bindString does not accept null, so every nullable String field takes the bindNull
        // branch when empty. Each index here must match the placeholder order in the insert
        // statement's text.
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
        if (entity.getEpsNumber() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getEpsNumber());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getTitle());
        }
        if (entity.getRate() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getRate());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getDescription());
        }
        if (entity.getThumbnailUrl() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getThumbnailUrl());
        }
        if (entity.getYear() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getYear());
        }
        if (entity.getCountry() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getCountry());
        }
        if (entity.getPlayUri() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getPlayUri());
        }
        if (entity.getSourceType() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getSourceType());
        }
        if (entity.getDataType() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getDataType());
        }
        // updateTime is a primitive long, so it needs no null branch and is always bound as a
        // number.
        statement.bindLong(17, entity.getUpdateTime());
      }
    }, new EntityDeletionOrUpdateAdapter<UserLikeInfo>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
      }

      // Binds the same seventeen values as the insert adapter, in the same order, then binds the
      // id a second time at index 18, after all column values. These indexes must match the
      // placeholders in this statement's text one for one, so a column added to one bind method
      // must be added to the other in the same position.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, final UserLikeInfo entity) {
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
        if (entity.getEpsNumber() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getEpsNumber());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getTitle());
        }
        if (entity.getRate() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getRate());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getDescription());
        }
        if (entity.getThumbnailUrl() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getThumbnailUrl());
        }
        if (entity.getYear() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getYear());
        }
        if (entity.getCountry() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getCountry());
        }
        if (entity.getPlayUri() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getPlayUri());
        }
        if (entity.getSourceType() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getSourceType());
        }
        if (entity.getDataType() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getDataType());
        }
        statement.bindLong(17, entity.getUpdateTime());
        // The trailing id follows the same null rule as index 1: a null id binds NULL here as
        // well.
        if (entity.getId() == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, entity.getId());
        }
      }
    });
  }

  /**
   * The work runs inside one transaction. setTransactionSuccessful marks it for commit, and
   * endTransaction in finally commits if it was marked or rolls back if handle threw first. The
   * row count handle returns is discarded.
   */
  @Override
  public void insert(final UserLikeInfo info) {
    // Throws if a suspending (coroutine) transaction is in progress, instead of letting this
    // blocking call run inside it.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      deleteAdapter.handle(info);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released in the outer finally,
    // so it returns to the shared slot even when beginTransaction or the delete throws.
    final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
    try {
      db.beginTransaction();
      try {
        // The affected-row count is discarded, so deleteAll gives the caller no signal of how many
        // rows went. Zero matching rows is not an error.
        _stmt.executeUpdateDelete();
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    } finally {
      deleteAllStatement.release(_stmt);
    }
  }

  /**
   * The id is captured and returned inside the try, so the finally block still runs endTransaction
   * after the transaction was marked successful, and the write is committed before the caller sees
   * the value. For example, a new row yields its row id, while a conflicting row that gets updated
   * yields -1 from the upsertion adapter.
   */
  @Override
  public Long upsert(final UserLikeInfo info) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // If the insert fails for any reason other than a uniqueness conflict, the exception
      // propagates. The transaction is then never marked successful, and endTransaction rolls
      // back.
      final Long _result = upsertAdapter.upsertAndReturnId(info);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Reads every row of the query's result into a new list, outside any explicit transaction.
   */
  @Override
  public List<UserLikeInfo> findAll() {
    StringDecoder.decode(new byte[] {}, new byte[] {});
    final String _sql = StringDecoder.decode(new byte[] {}, new byte[] {});
    // The query object comes from a shared pool keyed by argument count, here 0. It must go back
    // through release(), which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    // false asks DBUtil not to copy the cursor into memory, and null means no cancellation signal,
    // so rows are read straight from the live cursor.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column indexes are looked up by name once per call, not once per row.
      // getColumnIndexOrThrow throws IllegalArgumentException when the result lacks a column, so a
      // change to the selected columns fails here before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfPlayId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfEpsId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfSeasonName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfEpsName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfEpsNumber = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfPlayUri = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfSourceType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfDataType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      // The list is pre-sized to the row count. An empty result returns an empty list, never null.
      final List<UserLikeInfo> _result = new ArrayList<UserLikeInfo>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once and
      // stops when it returns false.
      while (_cursor.moveToNext()) {
        final UserLikeInfo _item;
        _item = new UserLikeInfo();
        final Long _tmpId;
        // The id is read as a boxed Long so that a NULL column becomes null rather than the 0 that
        // getLong would give.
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
        final String _tmpEpsNumber;
        if (_cursor.isNull(_cursorIndexOfEpsNumber)) {
          _tmpEpsNumber = null;
        } else {
          _tmpEpsNumber = _cursor.getString(_cursorIndexOfEpsNumber);
        }
        _item.setEpsNumber(_tmpEpsNumber);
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
        final String _tmpYear;
        if (_cursor.isNull(_cursorIndexOfYear)) {
          _tmpYear = null;
        } else {
          _tmpYear = _cursor.getString(_cursorIndexOfYear);
        }
        _item.setYear(_tmpYear);
        final String _tmpCountry;
        if (_cursor.isNull(_cursorIndexOfCountry)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        }
        _item.setCountry(_tmpCountry);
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
        final long _tmpUpdateTime;
        // Unlike the other columns, updateTime is read with no isNull check, because the entity
        // stores it as a primitive long.
        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
        _item.setUpdateTime(_tmpUpdateTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query returns to its pool. Both happen in finally, so they
      // run even if a column lookup or a read throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Binds pid as the only argument and returns a UserLikeInfo built from the first result row, or
   * null when there is none. Any further rows are ignored.
   */
  @Override
  public UserLikeInfo findByPid(final String pid) {
    StringDecoder.decode(new byte[] {}, new byte[] {});
    final String _sql = StringDecoder.decode(new byte[] {}, new byte[] {});
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null pid is bound as SQL NULL rather than skipped, so the query still receives exactly one
    // argument. How NULL compares is decided by the statement text.
    if (pid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, pid);
    }
    db.assertNotSuspendingTransaction();
    // The cursor is opened without copying and without a cancellation signal, the same way as in
    // findAll.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // The same seventeen columns are resolved as in findAll. A missing column throws here even
      // when the result would have no rows.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfPlayId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfEpsId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfSeasonName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfEpsName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfEpsNumber = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfPlayUri = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfSourceType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfDataType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final UserLikeInfo _result;
      // moveToFirst returns false on an empty result, which leads to the null return below. When
      // it returns true, only that first row is mapped.
      if (_cursor.moveToFirst()) {
        _result = new UserLikeInfo();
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
        final String _tmpEpsNumber;
        if (_cursor.isNull(_cursorIndexOfEpsNumber)) {
          _tmpEpsNumber = null;
        } else {
          _tmpEpsNumber = _cursor.getString(_cursorIndexOfEpsNumber);
        }
        _result.setEpsNumber(_tmpEpsNumber);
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
        final String _tmpYear;
        if (_cursor.isNull(_cursorIndexOfYear)) {
          _tmpYear = null;
        } else {
          _tmpYear = _cursor.getString(_cursorIndexOfYear);
        }
        _result.setYear(_tmpYear);
        final String _tmpCountry;
        if (_cursor.isNull(_cursorIndexOfCountry)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        }
        _result.setCountry(_tmpCountry);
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
        final long _tmpUpdateTime;
        // updateTime is copied without a null check, the same as in findAll.
        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
        _result.setUpdateTime(_tmpUpdateTime);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup matches findAll: the cursor is closed, then the pooled query is released, whether
      // or not mapping succeeded.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Binds three arguments in a fixed order and maps the first matching row, returning null when no
   * row matches.
   */
  @Override
  public UserLikeInfo findByVidSeasonEps(final String vid, final String seasonId,
      final String epsId) {
    StringDecoder.decode(new byte[] {}, new byte[] {});
    final String _sql = StringDecoder.decode(new byte[] {}, new byte[] {});
    // The pooled query is sized for exactly three arguments. The bind indexes below must stay 1, 2
    // and 3 in this order to line up with the statement's placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Each argument independently becomes SQL NULL when it is null, so any mix of null and
    // non-null keys still binds all three slots.
    if (vid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, vid);
    }
    if (seasonId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, seasonId);
    }
    if (epsId == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, epsId);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfPlayId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfEpsId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfSeasonName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfEpsName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfEpsNumber = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfPlayUri = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfSourceType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfDataType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[] {}, new byte[] {}));
      final UserLikeInfo _result;
      // An empty result gives null. With several matches only the first row the cursor returns is
      // used, so the result depends on the statement's row order.
      if (_cursor.moveToFirst()) {
        _result = new UserLikeInfo();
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
        final String _tmpEpsNumber;
        if (_cursor.isNull(_cursorIndexOfEpsNumber)) {
          _tmpEpsNumber = null;
        } else {
          _tmpEpsNumber = _cursor.getString(_cursorIndexOfEpsNumber);
        }
        _result.setEpsNumber(_tmpEpsNumber);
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
        final String _tmpYear;
        if (_cursor.isNull(_cursorIndexOfYear)) {
          _tmpYear = null;
        } else {
          _tmpYear = _cursor.getString(_cursorIndexOfYear);
        }
        _result.setYear(_tmpYear);
        final String _tmpCountry;
        if (_cursor.isNull(_cursorIndexOfCountry)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        }
        _result.setCountry(_tmpCountry);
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
        final long _tmpUpdateTime;
        // updateTime again has no null check, because the entity field is a primitive long.
        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
        _result.setUpdateTime(_tmpUpdateTime);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the three-argument query is released in finally, as in the other
      // read methods.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because every column maps directly to a Long, String or long, so Room
   * needs no type converter classes for this DAO.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
