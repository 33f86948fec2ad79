package app.account

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** One stored account; [group] holds the id of its AccountGroup as text. */
@Entity(tableName = "table_account_info")
class AccountInfo(
    @PrimaryKey(autoGenerate = true) @JvmField var id: Int,
    @JvmField var label: String,
    @JvmField var account: String,
    @JvmField var password: String,
    @JvmField var group: String,
    @JvmField var note: String,
    @ColumnInfo(name = "create_time") @JvmField var time: Long
)
