/*
 * Room row for an account group: name, skin color, account count and creation time.
 */
package app.account

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * On insert, an id of 0 lets SQLite pick the next id.
 */
@Entity(tableName = "table_account_group")
class AccountGroup(
    @PrimaryKey(autoGenerate = true) @JvmField var id: Int,
    @JvmField var name: String,
    @JvmField var skin: Int,
    @ColumnInfo(name = "account_count") @JvmField var accountCount: Int,
    @ColumnInfo(name = "create_time") @JvmField var createTime: Long
)
