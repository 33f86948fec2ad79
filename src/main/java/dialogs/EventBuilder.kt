/*
 * Dialog with two shortcuts: each opens its screen from the owning Activity and then dismisses the
 * dialog. Close only dismisses.
 */
package dialogs

import a.b.pr12.pratv.PR12AtAddAccount
import a.b.pr12.pratv.PR12AtAddGroup
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import app.ui.binding.AddDialogBinding

/** The home tab's add dialog: add an account or add a group. */
class EventBuilder(private val activity: Activity) : Dialog(activity) {
    /**
     * Inflated at construction with the activity's inflater, before onCreate sets it as the
     * content view.
     */
    private val binding = AddDialogBinding.inflate(activity.layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.close.setOnClickListener { dismiss() }
        binding.addCount.setOnClickListener { open(PR12AtAddAccount::class.java) }
        binding.addGroup.setOnClickListener { open(PR12AtAddGroup::class.java) }
    }

    private fun open(screen: Class<out Activity>) {
        // Starts the screen from the stored activity rather than the dialog's context, then
        // dismisses the dialog so it does not stay over the new screen.
        activity.startActivity(Intent(activity, screen))
        dismiss()
    }
}
