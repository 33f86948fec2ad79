/*
 * Room queries and writes for stored accounts, carried out by AccountInfoDao_Impl.
 */
package app.account.dao;

import androidx.room.Dao;

@Dao
public interface AccountInfoDao {
    /**
     * The same pattern is matched against both label and account, so the caller supplies any %
     * wildcards.
     */
    @androidx.room.Query("select * from table_account_info where label like :pattern or account like :pattern order by id")
    @org.jetbrains.annotations.NotNull()
    java.util.List<app.account.AccountInfo> queryByKeyword(@org.jetbrains.annotations.NotNull() String pattern);

    /**
     * group is quoted because it is an SQL keyword, and it is compared as text, so the id must be
     * given exactly as stored: "3" does not match "03".
     */
    @androidx.room.Query("select * from table_account_info where `group` = :groupId order by id")
    @org.jetbrains.annotations.NotNull()
    java.util.List<app.account.AccountInfo> queryByGroup(@org.jetbrains.annotations.NotNull() String groupId);

    @androidx.room.Insert(onConflict = 1)
    void insert(@org.jetbrains.annotations.NotNull() app.account.AccountInfo info);

    @androidx.room.Update
    void update(@org.jetbrains.annotations.NotNull() app.account.AccountInfo info);

    @androidx.room.Query("select count(*) from table_account_info where `group` = :groupId")
    int countByGroup(@org.jetbrains.annotations.NotNull() String groupId);
}
