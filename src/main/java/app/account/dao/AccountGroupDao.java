/*
 * Declares the Room queries for the account group table: all groups ordered by id, the groups
 * matching one id, setting a group's account count, and inserting groups with conflict strategy 1,
 * Room's REPLACE.
 */
package app.account.dao;

import androidx.room.Dao;

@Dao
public interface AccountGroupDao {
    @androidx.room.Query("select * from table_account_group order by id")
    @org.jetbrains.annotations.NotNull()
    java.util.List<app.account.AccountGroup> getAllGroups();

    @androidx.room.Query("update table_account_group set account_count=:count where id = :group")
    void updateCount(int count, int group);

    @androidx.room.Insert(onConflict = 1)
    void insert(@org.jetbrains.annotations.NotNull()
    app.account.AccountGroup... group);

    /**
     * Returns a list, so a missing id gives an empty list rather than null.
     */
    @androidx.room.Query("select * from table_account_group where id=:id")
    @org.jetbrains.annotations.NotNull()
    java.util.List<app.account.AccountGroup> findById(int id);
}
