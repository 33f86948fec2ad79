/*
 * Maps DownloadInfo objects to and from the database through Room's adapters and queries. Each
 * finder acquires a pooled RoomSQLiteQuery with its statement text and parameter count, binds its
 * arguments, and passes it to queryList or queryOne. Those resolve the result's column positions
 * once with columnIndexes and build one object per row with readRow. Writes run inside a
 * transaction: insert upserts and returns a row id, and delete removes by id. bindAll, readRow and
 * columnIndexes share one fixed field order, so bind position k matches index slot k-1 and the
 * k-th column name.
 */
package app.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import app.episode.DownloadInfo;
import TextDecoders.StringDecoder;

// The download_info DAO, in the form of the other four (upsert for insert, the SQL and column names hidden like theirs)
@SuppressWarnings({"unchecked", "deprecation"})
public final class DownloadInfoDao_Impl implements DownloadInfoDao {
  // All adapters and queries in this class run against this database, and the transactions in
  // insert and delete begin and end on it.
  public final RoomDatabase __db;

  public final EntityDeletionOrUpdateAdapter<DownloadInfo> __deletionAdapterOfDownloadInfo;

  public final EntityUpsertionAdapter<DownloadInfo> __upsertionAdapterOfDownloadInfo;

  public DownloadInfoDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Binds only the id at position 1, so the delete statement matches rows by key alone and
    // ignores every other field.
    this.__deletionAdapterOfDownloadInfo = new EntityDeletionOrUpdateAdapter<DownloadInfo>(__db) {
      @NonNull
      @Override
      public String createQuery() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final DownloadInfo value) {
        // A null id is still bound, as SQL NULL, because every parameter position must be filled
        // before the statement runs.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Room's upsertion adapter wraps an insert adapter and an update adapter: it tries the insert
    // first and, when that hits a unique-key conflict, runs the update with the same object.
    this.__upsertionAdapterOfDownloadInfo = new EntityUpsertionAdapter<DownloadInfo>(new EntityInsertionAdapter<DownloadInfo>(__db) {
      @NonNull
      @Override
      public String createQuery() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final DownloadInfo value) {
        // The insert statement takes the 27 fields at positions 1 to 27 in bindAll's order.
        bindAll(stmt, value);
      }
    }, new EntityDeletionOrUpdateAdapter<DownloadInfo>(__db) {
      @NonNull
      @Override
      public String createQuery() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, final DownloadInfo value) {
        // The update statement takes the 27 fields as new values at positions 1 to 27 and then the
        // id at position 28 to pick the row; for example, an object with id 42 binds 42 at 28.
        bindAll(stmt, value);
        if (value.getId() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getId());
        }
      }
    });
  }

  // Binds the 27 fields to positions 1 through 27 in one fixed order, and nullable object fields
  // bind SQL NULL when empty. Both the insert and the update statements depend on this order, and
  // readRow reads the same fields back from index slots 0 through 26.
  public static void bindAll(final SupportSQLiteStatement stmt, final DownloadInfo value) {
    if (value.getId() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindLong(1, value.getId());
    }
    if (value.getSourceType() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getSourceType());
    }
    if (value.getSize() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindLong(3, value.getSize());
    }
    // Positions 4, 5, 19 to 22, 25 and 26 have no null branch; their getter values are bound as
    // they are.
    stmt.bindLong(4, value.getDownloadSize());
    stmt.bindLong(5, value.getDuration());
    if (value.getTitle() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getTitle());
    }
    if (value.getDescription() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindString(7, value.getDescription());
    }
    if (value.getThumbnailUrl() == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindString(8, value.getThumbnailUrl());
    }
    if (value.getSeasonId() == null) {
      stmt.bindNull(9);
    } else {
      stmt.bindString(9, value.getSeasonId());
    }
    if (value.getEpsId() == null) {
      stmt.bindNull(10);
    } else {
      stmt.bindString(10, value.getEpsId());
    }
    if (value.getEpsName() == null) {
      stmt.bindNull(11);
    } else {
      stmt.bindString(11, value.getEpsName());
    }
    if (value.getCountry() == null) {
      stmt.bindNull(12);
    } else {
      stmt.bindString(12, value.getCountry());
    }
    if (value.getLocalUri() == null) {
      stmt.bindNull(13);
    } else {
      stmt.bindString(13, value.getLocalUri());
    }
    if (value.getPlayUri() == null) {
      stmt.bindNull(14);
    } else {
      stmt.bindString(14, value.getPlayUri());
    }
    if (value.getMovieId() == null) {
      stmt.bindNull(15);
    } else {
      stmt.bindString(15, value.getMovieId());
    }
    if (value.getYear() == null) {
      stmt.bindNull(16);
    } else {
      stmt.bindString(16, value.getYear());
    }
    if (value.getRate() == null) {
      stmt.bindNull(17);
    } else {
      stmt.bindString(17, value.getRate());
    }
    if (value.getEpsCover() == null) {
      stmt.bindNull(18);
    } else {
      stmt.bindString(18, value.getEpsCover());
    }
    // Speed and progress are stored through bindDouble and come back through getFloat in readRow.
    stmt.bindDouble(19, value.getSpeed());
    stmt.bindLong(20, value.getEpsNumber());
    stmt.bindDouble(21, value.getProgress());
    stmt.bindLong(22, value.getPosition());
    if (value.getSeasonName() == null) {
      stmt.bindNull(23);
    } else {
      stmt.bindString(23, value.getSeasonName());
    }
    if (value.getDataType() == null) {
      stmt.bindNull(24);
    } else {
      stmt.bindString(24, value.getDataType());
    }
    stmt.bindLong(25, value.getUpdateTime());
    stmt.bindLong(26, value.getStatus());
    if (value.getFailReason() == null) {
      stmt.bindNull(27);
    } else {
      stmt.bindString(27, value.getFailReason());
    }
  }

  // Builds one object from the cursor's current row without moving the cursor. The index array
  // must come from columnIndexes for the same cursor; index[k] holds the column for bind position
  // k+1, so movieId, bound at 15, is read from index[14].
  public static DownloadInfo readRow(final Cursor cursor, final int[] index) {
    final DownloadInfo item = new DownloadInfo();
    // Nullable columns are checked with isNull first, so a stored NULL becomes null rather than a
    // default number or string.
    item.setId(cursor.isNull(index[0]) ? null : cursor.getLong(index[0]));
    item.setSourceType(cursor.isNull(index[1]) ? null : cursor.getString(index[1]));
    item.setSize(cursor.isNull(index[2]) ? null : cursor.getLong(index[2]));
    // These slots are read with no isNull check, matching the fields bindAll binds without a null
    // branch.
    item.setDownloadSize(cursor.getLong(index[3]));
    item.setDuration(cursor.getLong(index[4]));
    item.setTitle(cursor.isNull(index[5]) ? null : cursor.getString(index[5]));
    item.setDescription(cursor.isNull(index[6]) ? null : cursor.getString(index[6]));
    item.setThumbnailUrl(cursor.isNull(index[7]) ? null : cursor.getString(index[7]));
    item.setSeasonId(cursor.isNull(index[8]) ? null : cursor.getString(index[8]));
    item.setEpsId(cursor.isNull(index[9]) ? null : cursor.getString(index[9]));
    item.setEpsName(cursor.isNull(index[10]) ? null : cursor.getString(index[10]));
    item.setCountry(cursor.isNull(index[11]) ? null : cursor.getString(index[11]));
    item.setLocalUri(cursor.isNull(index[12]) ? null : cursor.getString(index[12]));
    item.setPlayUri(cursor.isNull(index[13]) ? null : cursor.getString(index[13]));
    item.setMovieId(cursor.isNull(index[14]) ? null : cursor.getString(index[14]));
    item.setYear(cursor.isNull(index[15]) ? null : cursor.getString(index[15]));
    item.setRate(cursor.isNull(index[16]) ? null : cursor.getString(index[16]));
    item.setEpsCover(cursor.isNull(index[17]) ? null : cursor.getString(index[17]));
    item.setSpeed(cursor.getFloat(index[18]));
    item.setEpsNumber(cursor.getInt(index[19]));
    item.setProgress(cursor.getFloat(index[20]));
    item.setPosition(cursor.getLong(index[21]));
    item.setSeasonName(cursor.isNull(index[22]) ? null : cursor.getString(index[22]));
    item.setDataType(cursor.isNull(index[23]) ? null : cursor.getString(index[23]));
    item.setUpdateTime(cursor.getLong(index[24]));
    item.setStatus(cursor.getInt(index[25]));
    item.setFailReason(cursor.isNull(index[26]) ? null : cursor.getString(index[26]));
    return item;
  }

  // Resolves each of the 27 names to its position in this cursor, once per query rather than once
  // per row. getColumnIndexOrThrow fails when the result lacks a name, so every finder's statement
  // must return all 27 columns. Name i must describe the same field as readRow's index[i].
  public static int[] columnIndexes(final Cursor cursor) {
    final String[] names = new String[] {
      StringDecoder.decode(new byte[]{}, new byte[]{}),
      StringDecoder.decode(new byte[]{}, new byte[]{}),
      StringDecoder.decode(new byte[]{}, new byte[]{}),
      StringDecoder.decode(new byte[]{}, new byte[]{}),
      StringDecoder.decode(new byte[]{}, new byte[]{}),
      StringDecoder.decode(new byte[]{}, new byte[]{}),
      StringDecoder.decode(new byte[]{}, new byte[]{}),
      StringDecoder.decode(new byte[]{}, new byte[]{}),
      StringDecoder.decode(new byte[]{}, new byte[]{}),
      StringDecoder.decode(new byte[]{}, new byte[]{}),
      StringDecoder.decode(new byte[]{}, new byte[]{}),
      StringDecoder.decode(new byte[]{}, new byte[]{}),
      StringDecoder.decode(new byte[]{}, new byte[]{}),
      StringDecoder.decode(new byte[]{}, new byte[]{}),
      StringDecoder.decode(new byte[]{}, new byte[]{}),
      StringDecoder.decode(new byte[]{}, new byte[]{}),
      StringDecoder.decode(new byte[]{}, new byte[]{}),
      StringDecoder.decode(new byte[]{}, new byte[]{}),
      StringDecoder.decode(new byte[]{}, new byte[]{}),
      StringDecoder.decode(new byte[]{}, new byte[]{}),
      StringDecoder.decode(new byte[]{}, new byte[]{}),
      StringDecoder.decode(new byte[]{}, new byte[]{}),
      StringDecoder.decode(new byte[]{}, new byte[]{}),
      StringDecoder.decode(new byte[]{}, new byte[]{}),
      StringDecoder.decode(new byte[]{}, new byte[]{}),
      StringDecoder.decode(new byte[]{}, new byte[]{}),
      StringDecoder.decode(new byte[]{}, new byte[]{})
    };
    // Sized from the names array, so a new column needs a name here, a slot in readRow and a
    // position in bindAll, all at the same place in the order.
    final int[] index = new int[names.length];
    for (int i = 0; i < names.length; i++) {
      index[i] = CursorUtil.getColumnIndexOrThrow(cursor, names[i]);
    }
    return index;
  }

  // Returns every row in cursor order; a query that matches nothing gives an empty list, never
  // null.
  public List<DownloadInfo> queryList(final RoomSQLiteQuery _statement) {
    // Room's guard against calling this blocking read from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int[] index = columnIndexes(_cursor);
      // The row count is used only as the starting capacity of the list.
      final List<DownloadInfo> _result = new ArrayList<DownloadInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(readRow(_cursor, index));
      }
      return _result;
    } finally {
      // Runs even when columnIndexes or readRow throws. Releasing returns the statement to Room's
      // pool, so a finder must not touch it after this call.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns null when no row matches; when several rows match, only the first is read.
  public DownloadInfo queryOne(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int[] index = columnIndexes(_cursor);
      return _cursor.moveToFirst() ? readRow(_cursor, index) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Long insert(final DownloadInfo downloadInfo) {
    __db.assertNotSuspendingTransaction();
    // The upsert runs in a transaction: setTransactionSuccessful marks it for commit, and if the
    // upsert throws, endTransaction runs without that mark and the change is rolled back.
    __db.beginTransaction();
    try {
      final Long _result = __upsertionAdapterOfDownloadInfo.upsertAndReturnId(downloadInfo);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DownloadInfo downloadInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes the row whose id matches; an object with no matching row changes nothing and does
      // not fail.
      __deletionAdapterOfDownloadInfo.handle(downloadInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<DownloadInfo> findAll() {
    // The second argument of acquire is the number of parameters in the statement; 0 means nothing
    // is bound here.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

    return queryList(_statement);
  }

  @Override
  public DownloadInfo findByMovieId(final String pid) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
    // A null pid is bound as SQL NULL rather than left unbound, since the one declared parameter
    // must be filled.
    if (pid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, pid);
    }
    return queryOne(_statement);
  }

  @Override
  public List<DownloadInfo> findCompletedByUpdateTime() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

    return queryList(_statement);
  }

  @Override
  public List<DownloadInfo> findSeasonsByTvId(final String tvId) {
    // The same tvId is used as the only parameter here and in findCompletedSortedBySeason, each
    // with its own statement text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
    if (tvId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, tvId);
    }
    return queryList(_statement);
  }

  @Override
  public DownloadInfo findByPlayUri(final String playUrl) {
    // Each of the two play-address finders has its own statement text; both return the first
    // matching row or null.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
    if (playUrl == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, playUrl);
    }
    return queryOne(_statement);
  }

  @Override
  public List<DownloadInfo> findCompletedSortedBySeason(final String tvId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
    if (tvId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, tvId);
    }
    return queryList(_statement);
  }

  @Override
  public DownloadInfo findById(final Long id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, id);
    }
    return queryOne(_statement);
  }

  @Override
  public DownloadInfo findByEpisode(final String movieId, final String seasonId, final String epsId) {
    // Three parameters in a fixed order: movieId at 1, seasonId at 2 and epsId at 3, and each may
    // be bound as NULL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
    if (movieId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, movieId);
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
    return queryOne(_statement);
  }

  @Override
  public DownloadInfo findByPlayUrl(final String playUrl) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
    if (playUrl == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, playUrl);
    }
    return queryOne(_statement);
  }

  @Override
  public List<DownloadInfo> findNotCompleted() {
    // Uses no parameters, so the result depends only on the statement text and the rows stored.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

    return queryList(_statement);
  }
}
