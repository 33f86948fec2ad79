package app.account.dao;

import storage.DataAccess;

@DataAccess
public interface AccountGroupDao {
    @storage.SqlQuery("select * from table_account_group order by id")
    @org.jetbrains.annotations.NotNull()
    java.util.List<app.account.AccountGroup> getAllGroups();

    @storage.SqlQuery("update table_account_group set account_count=:count where id = :group")
    void updateCount(int count, int group);

    @storage.InsertEntity(onConflict = 1)
    void insert(@org.jetbrains.annotations.NotNull()
    app.account.AccountGroup... group);

    @storage.SqlQuery("select * from table_account_group where id=:id")
    @org.jetbrains.annotations.NotNull()
    java.util.List<app.account.AccountGroup> findById(int id);
}
