/*
 * Robolectric test of the password generator screen. Setting the length seek bar to 20 and
 * clicking generate must show "20" in the length label and a 20-character password. Clicking
 * complete must then return that same password as an OK result under EXTRA_PASSWORD.
 */
package a.b.pr12.pratv

import a.b.pr12.prapp.PR12App
import android.app.Activity
import app.ui.binding.GeneratePasswordBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = PR12App::class)
class PR12AtGeneratePasswordTest {

    @Test
    fun theChosenLengthIsGeneratedAndReturned() {
        val activity = Robolectric.buildActivity(PR12AtGeneratePassword::class.java).setup().get()
        val binding = GeneratePasswordBinding.bind(activity.contentRoot())
        binding.generatePwd.lengthSeekBar.progress = 20
        binding.generate.performClick()
        // The displayed text is kept so the returned extra can be compared with exactly what the
        // screen showed, not just with a length.
        val shown = binding.generatePwd.passwordShow.text.toString()
        assertEquals("20", binding.generatePwd.lengthText.text.toString())
        assertEquals(20, shown.length)

        binding.complete.performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The result intent is read back from the shadow, because the test starts the activity
        // directly rather than for a result.
        assertEquals(shown, shadowOf(activity).resultIntent.getStringExtra(PR12AtGeneratePassword.EXTRA_PASSWORD))
    }
}
