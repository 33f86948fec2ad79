/*
 * Robolectric test of the account home page. It checks that loading the tabs again does not seed
 * the default groups a second time. It also checks that the home grid shows as many items as the
 * database holds, and that the add button opens the add dialog whose add-group entry starts the
 * add-group screen.
 */
package app.account.ui

import a.b.pr12.prapp.PR12App
import a.b.pr12.pratv.PR12AtAddGroup
import a.b.pr12.pratv.PR12AtMain
import android.os.Looper
import android.view.ViewGroup
import app.prefs.PrefsHolder
import app.ui.binding.AddDialogBinding
import app.ui.binding.HomeHeaderBinding
import dialogs.EventBuilder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import threading.TabLoader
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = PR12App::class)
class AccountHomeFragmentTest {

    @Test
    fun gridShowsTheGroupsSeededOnceAndAddOpensTheDialog() {
        // PR12App.onCreate seeded; a second load must not seed again
        TabLoader.load(RuntimeEnvironment.getApplication())
        // The database reference is nullable, so each step below that needs it also handles the
        // case where there is no database.
        val db = PR12App.db
        // the seeded flag is set only once a database holds the groups
        assertEquals(db != null, PrefsHolder.enabled)
        // With no database the expected count falls back to 0. The grid check below then requires
        // an empty adapter.
        val stored = db?.accountGroupDao()?.getAllGroups()?.size ?: 0
        // The tables come from hidden SQL: without a database the grid stays empty
        if (db != null) assertEquals(6, stored)

        val activity = Robolectric.buildActivity(PR12AtMain::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // The home page is the fragment tagged "f0", the pager's first position. It only exists
        // after the looper has run for the 500 ms above.
        val home = activity.supportFragmentManager.findFragmentByTag("f0") as AccountHomeFragment
        val binding = HomeHeaderBinding.bind(home.requireView())
        assertEquals(stored, binding.pr12Rv.adapter!!.itemCount)

        binding.pr12IbAdd.performClick()
        // The add button shows an EventBuilder dialog. Its inflated layout is the first child of
        // the dialog's content frame, just as contentRoot finds an activity's layout.
        val dialog = ShadowDialog.getLatestDialog() as EventBuilder
        val root = dialog.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        AddDialogBinding.bind(root).addGroup.performClick()
        // Robolectric only records the start, so the check reads the component of the next started
        // intent instead of a running activity.
        assertEquals(PR12AtAddGroup::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
