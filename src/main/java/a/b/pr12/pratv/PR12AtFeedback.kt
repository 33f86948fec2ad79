/*
 * Feedback form that needs both a message and an email before it closes with a success toast. Both
 * fields are trimmed, so whitespace-only input counts as empty. Empty input shows an error toast
 * and keeps the screen open.
 */
package a.b.pr12.pratv

import android.widget.Toast
import app.ui.binding.FeedbackBinding
import com.aio.fo.plixor.prbase.PR12ActBase

class PR12AtFeedback : PR12ActBase() {
    private val binding by lazy { FeedbackBinding.inflate(layoutInflater) }
    override fun initViews() {
        setContentView(binding.root)
    }

    override fun usesBackButton(): Boolean = true

    override fun bindListeners() {
        binding.backButton.setOnClickListener { onCancelClick() }
        binding.completeButton.setOnClickListener { onSubmitClick() }
    }

    private fun onSubmitClick() {
        val text = binding.feedbackInput.text.toString().trim()
        val email = binding.emailInput.text.toString().trim()
        if (text.isEmpty() || email.isEmpty()) {
            Toast.makeText(
                this,
                com.lanlatec.box.R.string.feedback_empty_fields,
                Toast.LENGTH_SHORT
            )
                .show(); return
        }
        // finish() only asks the activity to close, so the success toast created right after it
        // still appears.
        finish(); Toast.makeText(this, com.lanlatec.box.R.string.feedback_success, Toast.LENGTH_SHORT)
            .show()
    }

    private fun onCancelClick() {
        finish()
    }
}
