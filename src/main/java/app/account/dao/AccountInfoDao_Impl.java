/*
 * Runs the account queries and writes of AccountInfoDao against the Room database. Each read binds
 * its arguments to a pooled RoomSQLiteQuery, then either hands the cursor to query or reads a
 * single count. Every read closes the cursor and releases the statement in a finally block. Writes
 * go through an insertion or update adapter inside a transaction, and bindColumns fills the seven
 * columns that both adapters share.
 */
package app.account.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.account.AccountInfo;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class AccountInfoDao_Impl implements AccountInfoDao {
    public final RoomDatabase __db;

    public final EntityInsertionAdapter<AccountInfo> __insertionAdapterOfAccountInfo;

    public final EntityDeletionOrUpdateAdapter<AccountInfo> __updateAdapterOfAccountInfo;

    public AccountInfoDao_Impl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfAccountInfo = new EntityInsertionAdapter<AccountInfo>(__db) {
            @Override
            @NonNull
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so a new account gets the next rowid. A
                // nonzero id that already exists replaces that whole row.
                return "INSERT OR REPLACE INTO `table_account_info` (`id`,`label`,`account`,`password`,`group`,`note`,`create_time`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            @Override
            public void bind(@NonNull final SupportSQLiteStatement statement, @Nullable final AccountInfo entity) {
                bindColumns(statement, entity);
            }
        };
        this.__updateAdapterOfAccountInfo = new EntityDeletionOrUpdateAdapter<AccountInfo>(__db) {
            @Override
            @NonNull
            public String createQuery() {
                // All seven columns are rewritten, including id. The eighth placeholder, the WHERE
                // id, is bound separately. OR ABORT undoes this statement on a constraint failure.
                return "UPDATE OR ABORT `table_account_info` SET `id` = ?,`label` = ?,`account` = ?,`password` = ?,`group` = ?,`note` = ?,`create_time` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(@NonNull final SupportSQLiteStatement statement, @Nullable final AccountInfo entity) {
                bindColumns(statement, entity);
                // Binds the WHERE id. Because id is also written as placeholder 1, the row keeps
                // its key, and an id with no row updates nothing.
                statement.bindLong(8, entity.id);
            }
        };
    }

    /**
     * Placeholders 1 to 7 follow the column order of both statements above. A column change needs
     * both queries and this method changed together.
     */
    private static void bindColumns(@NonNull final SupportSQLiteStatement statement, @NonNull final AccountInfo entity) {
        statement.bindLong(1, entity.id);
        statement.bindString(2, entity.label);
        statement.bindString(3, entity.account);
        statement.bindString(4, entity.password);
        statement.bindString(5, entity.group);
        statement.bindString(6, entity.note);
        statement.bindLong(7, entity.time);
    }

    @Override
    public List<AccountInfo> queryByKeyword(final String pattern) {
        // Both LIKE placeholders get the same pattern. SQLite's LIKE ignores ASCII case, so "ab%"
        // also finds "Abc".
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from table_account_info where label like ? or account like ? order by id", 2);
        _statement.bindString(1, pattern);
        _statement.bindString(2, pattern);
        return query(_statement);
    }

    @Override
    public List<AccountInfo> queryByGroup(final String groupId) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from table_account_info where `group` = ? order by id", 1);
        _statement.bindString(1, groupId);
        return query(_statement);
    }

    @Override
    public void insert(final AccountInfo info) {
        // The transaction is marked successful only after the statement ran, so an exception
        // leaves it rolled back when endTransaction runs.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfAccountInfo.insert(info);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(final AccountInfo info) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle matches the row by id. When no row matches, nothing changes and no error is
            // raised.
            __updateAdapterOfAccountInfo.handle(info);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int countByGroup(final String groupId) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select count(*) from table_account_info where `group` = ?", 1);
        _statement.bindString(1, groupId);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // count(*) always yields one row, so the 0 branch covers only an empty cursor.
            return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
        } finally {
            // The cursor is closed before release returns the statement to Room's pool. The
            // statement must not be used after release.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Shared by both list queries. It takes ownership of the bound statement and maps every row to
     * an AccountInfo in cursor order, which the SQL sets by id. When nothing matches, it returns
     * an empty list.
     */
    private List<AccountInfo> query(final RoomSQLiteQuery _statement) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are looked up once, by name. A missing column throws
            // IllegalArgumentException before any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
            final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
            final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
            final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
            final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
            final List<AccountInfo> var_result = new ArrayList<AccountInfo>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                var_result.add(new AccountInfo(_cursor.getInt(_cursorIndexOfId), _cursor.getString(_cursorIndexOfLabel),
                        _cursor.getString(_cursorIndexOfAccount), _cursor.getString(_cursorIndexOfPassword),
                        _cursor.getString(_cursorIndexOfGroup), _cursor.getString(_cursorIndexOfNote),
                        _cursor.getLong(_cursorIndexOfTime)));
            }
            return var_result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
