/*
 * Stores CacheItem objects in one SQLite table, using the database handles from dbHelper and
 * table, column and clause names that StringDecoder produces at each use. saveItem, upsertItem and
 * persistItem each open a writable database and ask hasItem whether the item's key already has a
 * row. They then hand the item to updateItem or insertItem, while saveItemSynchronized only ever
 * inserts. getAllItems rebuilds items column by column from every row, and deleteItem and clearAll
 * remove rows. Each write runs in its own transaction that commits only when no exception is
 * thrown, and failures are logged through Logger and otherwise swallowed.
 */
package store.items;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import cache.CacheItem;

import app.ads.net.Logger;

import TextDecoders.StringDecoder;

public class ItemStore {


        /**
         * Source of the SQLiteDatabase handles for every method; it is left null when the
         * constructor receives a null context.
         */
        public DrawableUtil dbHelper;

        public ItemStore(Context context) {
            // A null context returns early here instead of throwing, leaving dbHelper unset.
            if (context == null) {
                return;
            }
            dbHelper = new DrawableUtil(context);
        }

        public void deleteItem(CacheItem item) {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            if (db == null) {
                return;
            }
            // If delete throws, setTransactionSuccessful is skipped, so endTransaction in finally
            // rolls the transaction back instead of committing it.
            db.beginTransaction();
            try {
                String whereClause = StringDecoder.decode(new byte[]{}, new byte[]{});
                String[] whereArgs = new String[]{item.getKey()};
                db.delete(StringDecoder.decode(new byte[]{}, new byte[]{}), whereClause, whereArgs);
                db.setTransactionSuccessful();
            } catch (Exception e) {
                Logger.error(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            } finally {
                db.endTransaction();
            }
        }

        public void saveItem(CacheItem item) {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            if (db == null) {
                return;
            }
            // Short-circuit: a transient item goes straight to updateItem without a query.
            // Otherwise an existing key is updated and a missing one inserted; updating a key that
            // has no row changes nothing, because SQLite's UPDATE then matches zero rows.
            if (item.isTransient() || hasItem(db, item)) {
                updateItem(db, item);
            } else {
                insertItem(db, item);
            }
        }

        /**
         * Insert-only variant that never updates: it skips transient items and keys that already
         * have a row.
         */
        public void saveItemSynchronized(CacheItem item) {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            if (db == null) {
                return;
            }

            // The lock on this instance keeps the hasItem check and the insert together against
            // other callers of this method; saveItem, upsertItem and persistItem do not take it.
            synchronized (this) {
                if (!item.isTransient() && !hasItem(db, item)) {
                    insertItem(db, item);
                }
            }
        }

        /**
         * True only when a row matches and its first column, read as a long, is above zero. No
         * row, a null cursor or any exception gives false, and exceptions are logged. Callers pass
         * a database they have already opened.
         */
        public final boolean hasItem(SQLiteDatabase db, CacheItem item) {
            if (db == null) {
                return false;
            }
            Cursor cursor = null;
            try {
                String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
                // Concatenating with "" turns a null key into the text "null", so a null key is
                // looked up as that string.
                String[] selectionArgs = new String[]{"" + item.getKey()};
                cursor = db.query(StringDecoder.decode(new byte[]{}, new byte[]{}), null, selection, selectionArgs, null, null, null, null);
                if (cursor == null || !cursor.moveToFirst()) {
                    return false;
                }
                return cursor.getLong(0) > 0L;
            } catch (Exception e) {
                Logger.error(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                return false;
            } finally {
                // Closed in finally so the cursor is released on every return path, including the
                // early false and the exception path.
                if (cursor != null) {
                    cursor.close();
                }
            }
        }


        public void clearAll() {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            if (db == null) {
                return;
            }
            db.beginTransaction();
            try {
                String tableName = StringDecoder.decode(new byte[]{}, new byte[]{});
                // A null where clause deletes every row, while the table itself remains.
                db.delete(tableName, null, null);
                db.setTransactionSuccessful();
            } catch (Exception e) {
                Logger.error(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            } finally {
                db.endTransaction();
            }
        }

        /**
         * Same routing as saveItem: update when the item is transient or its key is present,
         * insert otherwise.
         */
        public void upsertItem(CacheItem item) {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            if (db == null) {
                return;
            }
            if (item.isTransient() || hasItem(db, item)) {
                updateItem(db, item);
            } else {
                insertItem(db, item);
            }
        }

        /**
         * Returns null when no database is available or any row fails to read, and an empty list
         * when the table has no rows. Otherwise it returns one item per row, in cursor order.
         */
        public List<CacheItem> getAllItems() {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            if (db == null) {
                return null;
            }
            List<CacheItem> result = new ArrayList<CacheItem>();
            Cursor cursor = null;
            try {
                String tableName = StringDecoder.decode(new byte[]{}, new byte[]{});
                cursor = db.query(tableName, null, null, null, null, null, null, null);
                if (cursor != null && cursor.moveToFirst()) {
                    do {

                        // getColumnIndex returns -1 for a column that is not in the result, and
                        // the getter then throws. That exception lands in the catch, which
                        // discards the whole list.
                        String key = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        CacheItem item = new CacheItem(key);
                        item.setName(cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                        item.setCreatedAt(cursor.getLong(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                        item.setScore(cursor.getFloat(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                        item.setStatus(cursor.getInt(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                        item.setPriority(cursor.getInt(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                        item.setTimestamp(cursor.getLong(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                        item.setUpdatedAt(cursor.getLong(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                        item.setLevel(cursor.getInt(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                        item.setVersion(cursor.getInt(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                        // Only a stored 1 counts as enabled, so 0, 2 or any other value gives
                        // false. This matches the boolean that updateItem and insertItem write,
                        // which SQLite stores as 1 or 0.
                        boolean enabled = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}))) == 1 ? true : false;
                        item.setEnabled(enabled);
                        item.setSource(cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                        item.setPath(cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                        item.setLabel(cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                        item.setExtra(cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                        item.setNote(cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                        item.setTag(cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}))));

                        // A dirty item with a zero rating gets status 3.
                        if( item.isDirty() ){
                            // The tolerance treats a rating of 0.00005 as zero but 0.001 as
                            // non-zero. Because this runs after setStatus above, it replaces the
                            // status read from the row.
                            if(Math.abs( item.getRating() ) < 0.0001f ){
                                item.setStatus(CacheItem.STATE_DOWNLOADING);
                            }
                        }

                        result.add(item);
                    } while (cursor.moveToNext());

                }

            } catch (Exception e) {
                Logger.error(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                // A failure part-way through drops the items already read rather than returning a
                // partial list.
                return null;
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            return result;
        }

        /**
         * Rewrites the row whose key matches item.getKey(), using a database the caller has
         * opened. Unlike insertItem, it writes source and path but not size, and it runs in its
         * own transaction.
         */
        public void updateItem(SQLiteDatabase db, CacheItem item) {
            if (db == null) {
                return;
            }
            db.beginTransaction();
            try {
                ContentValues values = new ContentValues();
                // ID is not set.
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getLabel2());
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getState());
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getPriority());
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getScore());
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getTimestamp());
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getUpdatedAt());
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getLevel());
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getVersion());
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.isEnabled());
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getSource());
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getPath());
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getName());
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getExtra());
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getNote());
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getTag());
                String whereClause = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The key is bound as a selection argument, so any characters in it are matched
                // literally.
                String[] whereArgs = new String[]{item.getKey()};
                String table = StringDecoder.decode(new byte[]{}, new byte[]{});
                db.update(table, values, whereClause, whereArgs);
                db.setTransactionSuccessful();
            } catch (Exception e) {
                Logger.error(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            } finally {
                db.endTransaction();
            }
        }

        /**
         * Same update-or-insert routing as saveItem and upsertItem.
         */
        public void persistItem(CacheItem item) {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            if (db == null) {
                return;
            }
            if (item.isTransient() || hasItem(db, item)) {
                updateItem(db, item);
            } else {
                insertItem(db, item);
            }
        }

        /**
         * Adds a new row including the key. Source and path are not among the values, so they stay
         * unwritten until a later updateItem sets them.
         */
        public final void insertItem(SQLiteDatabase db, CacheItem item) {
            if (db == null) {
                return;
            }
            db.beginTransaction();
            try {
                ContentValues values = new ContentValues();
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getKey());
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getLabel2());
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getSize());
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getScore());
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getState());
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getPriority());
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getTimestamp());
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getUpdatedAt());
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getLevel());
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getVersion());
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.isEnabled());
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getName());
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getExtra());
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getNote());
                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getTag());
                // Passing a null nullColumnHack is accepted here because values always holds
                // entries, so SQLite never sees an empty insert.
                db.insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, values);
                db.setTransactionSuccessful();
            } catch (Exception e) {
                // A logged failure leaves the transaction unmarked, so endTransaction discards the
                // insert.
                Logger.error(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            } finally {
                db.endTransaction();
                // Because this runs in finally, the item is marked synced whether the insert
                // committed or rolled back. A null database returns earlier and leaves the flag
                // untouched.
                item.setSynced(true);
            }
        }


}
