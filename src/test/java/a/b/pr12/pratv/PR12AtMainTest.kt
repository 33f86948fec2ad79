/*
 * Robolectric tests of the main tabbed screen, plus two helpers. contentRoot returns the layout an
 * activity set as its content and is also used by the other activity tests in this package.
 * idleMain runs queued main-looper work. One test clicks through the three tabs and checks the
 * pager page, the tab selection and the fragment behind each page. The other starts the main
 * screen through StartLauncher and replays taps to see which activity each add-dialog entry opens.
 */
package a.b.pr12.pratv

import a.b.pr12.prapp.PR12App
import a.b.pr12.prapp.StartLauncher
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import app.account.ui.ContainerFragment
import app.account.ui.SettingsFragment
import app.ui.binding.GeneratePasswordBinding2
import app.ui.binding.TabsPagerBinding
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
import java.time.Duration

/** The view an activity set as its content. */
internal fun Activity.contentRoot(): View = findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)

/**
 * idleFor advances the virtual clock by 500 ms. That also runs work posted with a delay of up to
 * that long, not only the work that is due now.
 */
internal fun idleMain() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

@RunWith(RobolectricTestRunner::class)
@Config(application = PR12App::class)
class PR12AtMainTest {

    @Test
    fun threeTabsSwitchThePages() {
        val activity = Robolectric.buildActivity(PR12AtMain::class.java).setup().get()
        idleMain()
        val binding = TabsPagerBinding.bind(activity.contentRoot())
        assertEquals(3, binding.viewPager.adapter!!.itemCount)
        // Page 0 is the account page, and its tab starts out selected.
        assertTrue(binding.tabAccount.isSelected)

        binding.tabPassword.performClick()
        idleMain()
        // Page fragments are looked up by the tags "f0" to "f2", one per pager position. "f1"
        // exists only after the click has moved the pager there and the looper has run.
        val generator = activity.supportFragmentManager.findFragmentByTag("f1") as ContainerFragment
        val password = GeneratePasswordBinding2.bind(generator.requireView()).passwordView.passwordShow.text
        // The generator page fills in a 12-character password as soon as it is shown, without any
        // click on generate.
        assertEquals(12, password.length)

        binding.tabSet.performClick()
        idleMain()
        // After the click and the idle, the pager sits on the last of the three positions.
        // Selection has also moved from the account tab to the settings tab.
        assertEquals(2, binding.viewPager.currentItem)
        assertTrue(binding.tabSet.isSelected)
        assertFalse(binding.tabAccount.isSelected)
        assertTrue(activity.supportFragmentManager.findFragmentByTag("f2") is SettingsFragment)
    }

    @Test
    fun theAddDialogsEntriesOpenAddGroupAndAddAccountByTouch() {
        val main = Intent(RuntimeEnvironment.getApplication(), PR12AtMain::class.java)
        // a person's taps on the + button, then on the dialog's entry ("add group" ܮ, "add account" ந)
        assertEquals(PR12AtAddGroup::class.java, StartLauncher.tap(StartLauncher.start(main), arrayOf("pr12_ib_add", "ܮ"), 900).javaClass)
        // Each case starts its own main screen, so the second sequence of taps does not run on the
        // screen the first one opened. tap returns the activity in front afterwards, and its class
        // shows which screen the entry led to.
        assertEquals(PR12AtAddAccount::class.java, StartLauncher.tap(StartLauncher.start(main), arrayOf("pr12_ib_add", "ந"), 910).javaClass)
    }
}
