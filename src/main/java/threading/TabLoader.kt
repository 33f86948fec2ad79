/*
 * Seeds the database with six default account groups the first time load runs. load calls
 * populateTabs, which checks a PrefsHolder flag. If the flag is unset and the app database exists,
 * it sets the flag and then inserts six AccountGroup rows. Each row is named from a string
 * resource and gets its color from TabColors. The insert runs on whichever thread calls load.
 */
package threading

import a.b.pr12.prapp.PR12App
import android.content.Context
import app.account.AccountGroup
import app.prefs.PrefsHolder
import colors.TabColors
import com.lanlatec.box.R

object TabLoader {

    fun load(context: Context) {
        populateTabs(context)
    }

    // Inserts the six default groups only once
    private fun populateTabs(context: Context) {
        if (!PrefsHolder.enabled) {
            // With no database, this returns before the flag is set, so a later call tries again.
            val db = PR12App.db ?: return
            // The flag is set before the insert, so an insert that throws is not repeated on later
            // calls.
            PrefsHolder.enabled = true
            val accountGroupDao = db.accountGroupDao()
            // All six groups share one timestamp.
            val currentTime = System.currentTimeMillis()
            val accountGroup1 = AccountGroup(0, context.getString(R.string.group_name_first),
                TabColors.tabFirstColors.value, 0 , currentTime)
            val accountGroup2 = AccountGroup(0, context.getString(R.string.group_name_second),
                TabColors.tabSecondColors.value, 0 , currentTime)
            val accountGroup3 = AccountGroup(0, context.getString(R.string.group_name_third),
                TabColors.tabThirdColors.value, 0 , currentTime)
            val accountGroup4 = AccountGroup(0, context.getString(R.string.group_name_fourth),
                TabColors.tabFourthColors.value, 0 , currentTime)
            val accountGroup5 = AccountGroup(0, context.getString(R.string.group_name_fifth),
                TabColors.tabFifthColors.value, 0 , currentTime)
            val accountGroup6 = AccountGroup(0, context.getString(R.string.group_name_sixth),
                TabColors.tabSixthColors.value, 0 , currentTime)
            accountGroupDao.insert(accountGroup1, accountGroup2, accountGroup3,
                accountGroup4, accountGroup5, accountGroup6)
        }
    }
}
