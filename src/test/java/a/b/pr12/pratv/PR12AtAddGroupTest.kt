/*
 * Checks PR12AtAddGroup. Done stays disabled for an empty or blank name and enables for a real
 * one. Clicking it stores the group and closes the screen when a database exists.
 */
package a.b.pr12.pratv

import a.b.pr12.prapp.PR12App
import app.ui.binding.NameEditBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = PR12App::class)
class PR12AtAddGroupTest {

    @Test
    fun aNameEnablesDoneAndDoneStoresTheGroup() {
        val activity = Robolectric.buildActivity(PR12AtAddGroup::class.java).setup().get()
        val binding = NameEditBinding.bind(activity.contentRoot())
        assertFalse(binding.done.isEnabled)
        // A name of only spaces must leave done disabled, the same as an empty one.
        binding.nameInput.setText("  ")
        assertFalse(binding.done.isEnabled)
        binding.nameInput.setText("Bank")
        assertTrue(binding.done.isEnabled)

        val dao = PR12App.db?.accountGroupDao()
        // Counting before the click lets the check demand exactly one new group, listed last and
        // named Bank.
        val before = dao?.getAllGroups()?.size ?: 0
        binding.done.performClick()
        // The tables come from hidden SQL: without a database the screen stays open and nothing is stored
        assertEquals(dao != null, activity.isFinishing)
        if (dao != null) {
            val groups = dao.getAllGroups()
            assertEquals(before + 1, groups.size)
            assertEquals("Bank", groups.last().name)
        }
    }
}
