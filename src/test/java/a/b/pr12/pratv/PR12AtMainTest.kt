package a.b.pr12.pratv

import a.b.pr12.prapp.PR12App
import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import app.account.ui.ContainerFragment
import app.account.ui.SettingsFragment
import app.ui.binding.AddDialogBinding
import app.ui.binding.GeneratePasswordBinding2
import app.ui.binding.TabsPagerBinding
import com.lanlatec.box.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The view an activity set as its content. */
internal fun Activity.contentRoot(): View = findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)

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
        assertTrue(binding.tabAccount.isSelected)

        binding.tabPassword.performClick()
        idleMain()
        val generator = activity.supportFragmentManager.findFragmentByTag("f1") as ContainerFragment
        val password = GeneratePasswordBinding2.bind(generator.requireView()).passwordView.passwordShow.text
        assertEquals(12, password.length)

        binding.tabSet.performClick()
        idleMain()
        assertEquals(2, binding.viewPager.currentItem)
        assertTrue(binding.tabSet.isSelected)
        assertFalse(binding.tabAccount.isSelected)
        assertTrue(activity.supportFragmentManager.findFragmentByTag("f2") is SettingsFragment)
    }

    @Test
    fun theAddDialogsEntriesOpenAddGroupAndAddAccountByTouch() {
        val activity = Robolectric.buildActivity(PR12AtMain::class.java).setup().get()
        idleMain()
        activity.findViewById<View>(R.id.pr12_ib_add)!!.performClick()
        idleMain()
        touch(addDialog().addGroup)
        assertEquals(PR12AtAddGroup::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)

        activity.findViewById<View>(R.id.pr12_ib_add)!!.performClick()
        idleMain()
        touch(addDialog().addCount)
        assertEquals(PR12AtAddAccount::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
    }

    private fun addDialog() =
        AddDialogBinding.bind(ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))

    /** A person's tap at the centre of the view, on its window. */
    private fun touch(view: View) {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val time = SystemClock.uptimeMillis()
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_UP, x, y, 0))
        idleMain()
    }
}
