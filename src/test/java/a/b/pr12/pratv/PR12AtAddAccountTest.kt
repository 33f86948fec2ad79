/*
 * Walks the account screens. PR12AtAddAccountList, opened for a group, starts PR12AtAddAccount
 * from its add button. Done there enables only once label, account and password are filled, and
 * saving stores the account and recounts the group when a database exists. The second test opens
 * PR12AtAddAccount on an existing account and checks that it starts in view mode and that done
 * switches to a filled edit mode.
 */
package a.b.pr12.pratv

import a.b.pr12.prapp.PR12App
import accounts.AccountDraft
import android.content.Intent
import android.view.View
import app.account.ui.AccountArgs
import app.ui.binding.LibraryBinding
import app.ui.binding.PasswordDetailBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = PR12App::class)
class PR12AtAddAccountTest {

    @Test
    fun groupListAddsAnAccountToItsGroupAndRecounts() {
        val app = RuntimeEnvironment.getApplication()
        // Group 3, named "Mail"; the id returns later as the string "3" for queryByGroup and as
        // the number 3 for findById.
        val draft = AccountDraft(3, "Mail")
        val list = Robolectric.buildActivity(PR12AtAddAccountList::class.java,
            Intent(app, PR12AtAddAccountList::class.java).putExtra(PR12AtAddAccountList.EXTRA_GROUP, draft)).setup().get()
        val listBinding = LibraryBinding.bind(list.contentRoot())
        assertEquals("Mail", listBinding.title.text.toString())

        listBinding.addButton.performClick()
        // The intent the add button started builds the next screen, so whatever group data the
        // list put in it reaches PR12AtAddAccount.
        val next = shadowOf(list).nextStartedActivity
        assertEquals(PR12AtAddAccount::class.java.name, next.component!!.className)
        val add = Robolectric.buildActivity(PR12AtAddAccount::class.java, next).setup().get()
        val binding = PasswordDetailBinding.bind(add.contentRoot())
        assertEquals("Mail", binding.groupName.text.toString())
        assertEquals(View.VISIBLE, binding.layoutEdit.visibility)
        // Done needs all three fields: label and account alone leave it disabled, and the password
        // enables it.
        assertFalse(binding.done.isEnabled)
        binding.labelInput.setText("Site")
        binding.accountInput.setText("me")
        assertFalse(binding.done.isEnabled)
        binding.pwdInput.setText("secret")
        assertTrue(binding.done.isEnabled)

        binding.done.performClick()
        val db = PR12App.db
        // The tables come from hidden SQL: without a database save does nothing
        assertEquals(db != null, add.isFinishing)
        if (db != null) {
            // One account in group "3" and a count of 1 on the group show that both the insert and
            // the recount happened.
            assertEquals(1, db.itemDao().queryByGroup("3").size)
            assertEquals(1, db.accountGroupDao().findById(3)[0].accountCount)
        }
    }

    @Test
    fun anExistingAccountIsShownThenEdited() {
        val app = RuntimeEnvironment.getApplication()
        val args = AccountArgs(7, "Site", "me", "secret", "3", "note")
        val activity = Robolectric.buildActivity(PR12AtAddAccount::class.java,
            Intent(app, PR12AtAddAccount::class.java).putExtra(PR12AtAddAccount.EXTRA_ACCOUNT_ARGS, args)).setup().get()
        val binding = PasswordDetailBinding.bind(activity.contentRoot())
        assertEquals(View.VISIBLE, binding.layoutShow.visibility)
        assertEquals(View.GONE, binding.layoutEdit.visibility)
        assertEquals("me", binding.tvAccount.text.toString())
        assertEquals("secret", binding.tvPwd.text.toString())
        // view mode shows the texts only: the inputs sit in the hidden edit container
        assertTrue(binding.tvPwd.isShown)
        assertFalse(binding.pwdInput.isShown)

        // In view mode done switches to editing instead of saving; the inputs then hold the
        // account's values, and done is enabled because every required field is filled.
        binding.done.performClick()
        assertEquals(View.VISIBLE, binding.layoutEdit.visibility)
        assertTrue(binding.pwdInput.isShown)
        assertFalse(binding.tvPwd.isShown)
        assertEquals("Site", binding.labelInput.text.toString())
        assertEquals("note", binding.noteInput.text.toString())
        assertTrue(binding.done.isEnabled)
    }
}
