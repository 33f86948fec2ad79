/*
 * Robolectric test of the feedback screen. It types into the bound views and clicks complete
 * twice: first with only the feedback text filled, then with the email filled as well. After each
 * click it checks the latest toast and whether the activity is finishing.
 */
package a.b.pr12.pratv

import a.b.pr12.prapp.PR12App
import app.ui.binding.FeedbackBinding
import com.lanlatec.box.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = PR12App::class)
class PR12AtFeedbackTest {

    @Test
    fun anEmptyFieldToastsAndBothFilledFinish() {
        val activity = Robolectric.buildActivity(PR12AtFeedback::class.java).setup().get()
        val binding = FeedbackBinding.bind(activity.contentRoot())
        binding.feedbackInput.setText("works well")
        // The email field is still blank here, so this click should only toast the empty-fields
        // message and leave the activity running.
        binding.completeButton.performClick()
        assertEquals(activity.getString(R.string.feedback_empty_fields), ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)

        binding.emailInput.setText("me@example.org")
        // Now that both fields hold text, the same button finishes the activity. The success toast
        // then becomes the latest one shown, replacing the earlier warning.
        binding.completeButton.performClick()
        assertTrue(activity.isFinishing)
        assertEquals(activity.getString(R.string.feedback_success), ShadowToast.getTextOfLatestToast())
    }
}
