/*
 * Room-style implementation of SubtitleDownloadDao. It holds one upsert adapter built in the
 * constructor and a single-row lookup. SQL text and column names are produced by
 * StringDecoder.decode. insert runs the upsert inside a transaction and returns its id.
 * findByVideoAndName binds two arguments, reads the first matching row field by field into a
 * SubtitleDownloadInfo, and releases the cursor and query in finally.
 */
package app.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.List;

import app.episode.SubtitleDownloadInfo;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.EntityUpsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;
import TextDecoders.StringDecoder;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SubtitleDownloadDaoImpl implements SubtitleDownloadDao {
  public final RoomDatabase __db;

  // Built once and reused by every insert call.
  public final EntityUpsertionAdapter<SubtitleDownloadInfo> __upsertionAdapterOfSubtitleDownloadInfo;

  public SubtitleDownloadDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The insert adapter binds seven values in column order: id, videoId, name, shortName,
    // displayName, url, status.
    this.__upsertionAdapterOfSubtitleDownloadInfo = new EntityUpsertionAdapter<SubtitleDownloadInfo>(new EntityInsertionAdapter<SubtitleDownloadInfo>(__db) {
      @NonNull
      @Override
      public String createQuery() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          final SubtitleDownloadInfo value) {
        // Nullable values go through bindNull, because bindLong and bindString would not accept
        // them.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getVideoId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVideoId());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getShortName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getShortName());
        }
        if (value.getDisplayName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDisplayName());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUrl());
        }
        // Status is bound directly with no null check.
        stmt.bindLong(7, value.getStatus());
      }
    }, new EntityDeletionOrUpdateAdapter<SubtitleDownloadInfo>(__db) {
      @NonNull
      @Override
      public String createQuery() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          final SubtitleDownloadInfo value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getVideoId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVideoId());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getShortName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getShortName());
        }
        if (value.getDisplayName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDisplayName());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUrl());
        }
        stmt.bindLong(7, value.getStatus());
        // Placeholder 8 repeats the id as the key of the row being updated.
        if (value.getId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getId());
        }
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Long insert(final SubtitleDownloadInfo subtitleDownloadInfo) {
    __db.assertNotSuspendingTransaction();
    // The transaction keeps the insert and its conflict update atomic; the work is committed only
    // if setTransactionSuccessful runs first.
    __db.beginTransaction();
    try {
      final Long _result = __upsertionAdapterOfSubtitleDownloadInfo.upsertAndReturnId(subtitleDownloadInfo);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public SubtitleDownloadInfo findByVideoAndName(final String videoId, final String displayNmae) {
    StringDecoder.decode(new byte[]{}, new byte[]{});
    final String _sql = StringDecoder.decode(new byte[]{}, new byte[]{});
    // The pooled query takes two arguments, bound at placeholders 1 and 2 below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (videoId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, videoId);
    }
    // The argument index is reset explicitly for the display-name argument.
    _argIndex = 2;
    if (displayNmae == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, displayNmae);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each of the seven column indexes is resolved by name and throws if the column is missing.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfShortName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final SubtitleDownloadInfo _result;
      // Only the first matching row is mapped; with no match the method returns null.
      if (_cursor.moveToFirst()) {
        // Built with the no-argument constructor, with each field then assigned directly from the
        // cursor.
        _result = new SubtitleDownloadInfo();
        _result.id = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getLong(_cursorIndexOfId);
        _result.videoId = _cursor.isNull(_cursorIndexOfVideoId) ? null : _cursor.getString(_cursorIndexOfVideoId);
        _result.name = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
        _result.shortName = _cursor.isNull(_cursorIndexOfShortName) ? null : _cursor.getString(_cursorIndexOfShortName);
        _result.displayName = _cursor.isNull(_cursorIndexOfDisplayName) ? null : _cursor.getString(_cursorIndexOfDisplayName);
        _result.url = _cursor.isNull(_cursorIndexOfUrl) ? null : _cursor.getString(_cursorIndexOfUrl);
        // Read as a plain int with no null check.
        _result.status = _cursor.getInt(_cursorIndexOfStatus);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Cursor and pooled query are freed whatever the outcome.
      _cursor.close();
      _statement.release();
    }
  }
}
