/*
 * Declares the Room database for account groups and accounts and opens it at once. create builds
 * it under the name from StringDecoder.decode and allows queries on the main thread. It then
 * forces the file open, so a failure shows up as a null result here rather than at the first DAO
 * call.
 */
package a.b.pr12.prdb;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.account.AccountGroup;
import app.account.AccountInfo;
import app.account.dao.AccountGroupDao;
import app.account.dao.AccountInfoDao;
import app.common.AppLog;

import TextDecoders.StringDecoder;

@Database(entities = {AccountGroup.class, AccountInfo.class}, exportSchema = false, version = 1)
public abstract class PR12DataBase extends RoomDatabase {
    public abstract AccountInfoDao itemDao();

    public abstract AccountGroupDao accountGroupDao();

    /** Builds and opens the account database; null when it cannot be opened (every caller reads it as nullable). */
    @Nullable
    public static PR12DataBase create(@NonNull Context context) {
        PR12DataBase database = Room.databaseBuilder(context, PR12DataBase.class,
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .allowMainThreadQueries()
                .build();
        try {
            // Room opens the file lazily, so this call opens it now. A damaged file, or a schema
            // that no longer matches version 1, throws at this point. Failures raised by the
            // builder itself are not caught here.
            database.getOpenHelper().getWritableDatabase();
            return database;
        } catch (RuntimeException e) {
            AppLog.logThrowable(AppLog.TAG, e);
            database.close();
            return null;
        }
    }
}
