/*
 * Implements the account group DAO over a RoomDatabase by binding statements and mapping cursor
 * rows to AccountGroup objects. The constructor builds two reusable pieces: an insertion adapter
 * that binds an entity's five fields, and a shared statement for the count update. insert and
 * updateCount run through these inside a transaction. The two read methods acquire a pooled
 * RoomSQLiteQuery and run it through DBUtil. They resolve column indexes once and build one
 * AccountGroup per row, closing the cursor and releasing the query in finally.
 */
package app.account.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.account.AccountGroup;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import TextDecoders.StringDecoder;

public final class AccountGroupDaoImpl implements AccountGroupDao {
    /**
     * Database that every query, statement and transaction here runs against; the adapter and
     * shared statement built in the constructor use it too.
     */
    public final RoomDatabase __db;

    /**
     * Binds an AccountGroup into the insert statement and is reused by every insert call.
     */
    public final EntityInsertionAdapter<AccountGroup> __insertionAdapterOfAccountGroup;

    /**
     * Reusable compiled statement for the count update; each acquire must be paired with a
     * release, as updateCount does, so later calls can reuse it.
     */
    public final SharedSQLiteStatement __preparedStmtOfUpdateCount;

    public AccountGroupDaoImpl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfAccountGroup = new EntityInsertionAdapter<AccountGroup>(__db) {
            @Override
            @NonNull
            public String createQuery() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void bind(@NonNull final SupportSQLiteStatement statement, @Nullable final AccountGroup entity) {
                // Positions 1 to 5 take id, name, skin, account count and create time in that
                // order; reordering them would store values in the wrong columns.
                statement.bindLong(1, entity.id);
                // bindString does not accept null, so a null name is bound as SQL NULL instead.
                if (entity.name == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.name);
                }
                statement.bindLong(3, entity.skin);
                statement.bindLong(4, entity.accountCount);
                statement.bindLong(5, entity.createTime);
            }
        };
        this.__preparedStmtOfUpdateCount = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
    }

    /**
     * No type converters are needed, as every mapped field is a primitive or a String.
     */
    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<AccountGroup> getAllGroups() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final String _sql = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Acquired with zero bind arguments, since this query has no parameters.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Throws if called inside a suspending transaction, because this method blocks the calling
        // thread.
        __db.assertNotSuspendingTransaction();
        // false tells DBUtil not to copy the cursor into memory, and null passes no cancellation
        // signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        final List<AccountGroup> var_result;
        try {
            // Column indexes are looked up once before the loop; getColumnIndexOrThrow throws if a
            // column is missing from the result.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfSkin = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfAccountCount = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Presized to the row count; an empty table yields an empty list, never null.
            var_result = new ArrayList<AccountGroup>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final AccountGroup _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpName;
                // Name is the only nullable column read here, so a NULL value stays null rather
                // than going through getString.
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final int _tmpSkin;
                _tmpSkin = _cursor.getInt(_cursorIndexOfSkin);
                final int _tmpAccountCount;
                _tmpAccountCount = _cursor.getInt(_cursorIndexOfAccountCount);
                final long _tmpCreateTime;
                // Create time is read as a long, unlike the int columns, so values beyond the int
                // range are not truncated.
                _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                _item = new AccountGroup(_tmpId, _tmpName, _tmpSkin, _tmpAccountCount, _tmpCreateTime);
                var_result.add(_item);
            }
        } finally {
            // Runs even when mapping throws, so the cursor is always closed and the query returned
            // to RoomSQLiteQuery's pool.
            _cursor.close();
            _statement.release();
        }
        return var_result;
    }

    @Override
    public void updateCount(final int count, final int group) {
        __db.assertNotSuspendingTransaction();
        // The acquired statement is reused; position 1 takes the new count and position 2 the
        // group id, matching the placeholder order of the update.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCount.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, count);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, group);
        try {
            // The update runs in its own transaction; if executeUpdateDelete throws,
            // setTransactionSuccessful is skipped and endTransaction rolls back.
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            // Released in the outer finally, so the statement returns to the shared slot even when
            // the transaction fails.
            __preparedStmtOfUpdateCount.release(_stmt);
        }
    }

    @Override
    public void insert(final AccountGroup... group) {
        __db.assertNotSuspendingTransaction();
        // All passed groups go in one transaction, so if any insert throws, none are committed; an
        // empty array commits nothing.
        __db.beginTransaction();
        try {
            __insertionAdapterOfAccountGroup.insert(group);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<AccountGroup> findById(final int id) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final String _sql = StringDecoder.decode(new byte[]{}, new byte[]{});
        // One bind argument, the id, at position 1.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        __db.assertNotSuspendingTransaction();
        // Mapping matches getAllGroups; a missing id gives an empty list, and several matching
        // rows would all be returned.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        final List<AccountGroup> var_result;
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfSkin = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfAccountCount = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            var_result = new ArrayList<AccountGroup>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final AccountGroup _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final int _tmpSkin;
                _tmpSkin = _cursor.getInt(_cursorIndexOfSkin);
                final int _tmpAccountCount;
                _tmpAccountCount = _cursor.getInt(_cursorIndexOfAccountCount);
                final long _tmpCreateTime;
                _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                _item = new AccountGroup(_tmpId, _tmpName, _tmpSkin, _tmpAccountCount, _tmpCreateTime);
                var_result.add(_item);
            }
        } finally {
            _cursor.close();
            _statement.release();
        }
        return var_result;
    }
}
