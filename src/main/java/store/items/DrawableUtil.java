package store.items;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import TextDecoders.StringDecoder;

/**
 * The SQLite helper behind ItemStore: opens the download items' database and makes its table.
 */
public class DrawableUtil extends SQLiteOpenHelper {

    public DrawableUtil(Context context) {
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
