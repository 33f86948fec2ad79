/*
 * Room-style implementation of SearchHistoryDao built on one RoomDatabase. The constructor builds
 * a delete adapter, a shared delete-all statement and an upsert adapter once, and the DAO methods
 * reuse them. Their SQL text and the column names used for cursor lookups come from
 * StringDecoder.decode. Reads acquire a pooled RoomSQLiteQuery, bind arguments, map each cursor
 * row to a SearchHistoryInfo, and release everything in finally. Writes run inside a database
 * transaction.
 */
package app.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.episode.SearchHistoryInfo;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomSQLiteQuery;
import androidx.room.EntityUpsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;
import TextDecoders.StringDecoder;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SearchHistoryDaoImpl implements SearchHistoryDao {
  // Database that every statement and transaction in this class runs against.
  public final RoomDatabase __db;

  // Delete adapter that binds only the id at placeholder 1, so rows are matched by primary key.
  public final EntityDeletionOrUpdateAdapter<SearchHistoryInfo> __deletionAdapterOfSearchHistoryInfo;

  // Compiled statement reused across calls; each call must pair acquire with release.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Upsert adapter that pairs an insert adapter with an update adapter for the same entity.
  public final EntityUpsertionAdapter<SearchHistoryInfo> __upsertionAdapterOfSearchHistoryInfo;

  public SearchHistoryDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfSearchHistoryInfo = new EntityDeletionOrUpdateAdapter<SearchHistoryInfo>(__db) {
      @NonNull
      @Override
      public String createQuery() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          final SearchHistoryInfo value) {
        // A null Long cannot go through bindLong, which takes a primitive, so it is bound as SQL
        // NULL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @NonNull
      @Override
      public String createQuery() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final String _query = StringDecoder.decode(new byte[]{}, new byte[]{});
        return _query;
      }
    };
    // The insert adapter binds the id at placeholder 1 and the query at placeholder 2.
    this.__upsertionAdapterOfSearchHistoryInfo = new EntityUpsertionAdapter<SearchHistoryInfo>(new EntityInsertionAdapter<SearchHistoryInfo>(__db) {
      @NonNull
      @Override
      public String createQuery() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          final SearchHistoryInfo value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getQuery() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuery());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<SearchHistoryInfo>(__db) {
      @NonNull
      @Override
      public String createQuery() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          final SearchHistoryInfo value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getQuery() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuery());
        }
        // Placeholder 3 repeats the id as the key of the row being updated.
        if (value.getId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getId());
        }
      }
    });
  }

  // No type converters are needed because the entity maps only a Long and a String.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public List<SearchHistoryInfo> findAll() {
    StringDecoder.decode(new byte[]{}, new byte[]{});
    final String _sql = StringDecoder.decode(new byte[]{}, new byte[]{});
    // No arguments are bound here; the pooled query is given back in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room check that fails when called inside a suspending transaction from a blocking method.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once before the loop, and the lookup throws if a
      // column is missing.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfQuery = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      // The list is presized to the cursor's row count.
      final List<SearchHistoryInfo> _result = new ArrayList<SearchHistoryInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SearchHistoryInfo _item;
        final Long _tmpId;
        // The isNull check keeps a NULL id as null instead of the 0 that getLong would return.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpQuery;
        if (_cursor.isNull(_cursorIndexOfQuery)) {
          _tmpQuery = null;
        } else {
          _tmpQuery = _cursor.getString(_cursorIndexOfQuery);
        }
        _item = new SearchHistoryInfo(_tmpId,_tmpQuery);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor close and statement release run even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Long insert(final SearchHistoryInfo searchHistoryInfo) {
    __db.assertNotSuspendingTransaction();
    // The transaction makes the upsert's insert, and any update it falls back to, commit together.
    __db.beginTransaction();
    try {
      // Room's upsert tries an insert and, on a unique-key conflict, updates the row instead.
      final Long _result = __upsertionAdapterOfSearchHistoryInfo.upsertAndReturnId(searchHistoryInfo);
      // Without this call, endTransaction rolls the work back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is released in the outer finally, only after the transaction has ended.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void delete(final SearchHistoryInfo historyInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes the row whose id matches; if no row matches, nothing changes.
      __deletionAdapterOfSearchHistoryInfo.handle(historyInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public SearchHistoryInfo findByKeyword(final String keyword) {
    StringDecoder.decode(new byte[]{}, new byte[]{});
    final String _sql = StringDecoder.decode(new byte[]{}, new byte[]{});
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null keyword is bound as SQL NULL rather than as a string.
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfQuery = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final SearchHistoryInfo _result;
      // Only the first row is read; an empty result returns null.
      if (_cursor.moveToFirst()) {
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpQuery;
        if (_cursor.isNull(_cursorIndexOfQuery)) {
          _tmpQuery = null;
        } else {
          _tmpQuery = _cursor.getString(_cursorIndexOfQuery);
        }
        _result = new SearchHistoryInfo(_tmpId,_tmpQuery);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
