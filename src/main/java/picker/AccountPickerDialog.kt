/*
 * Shows the groups as a single-choice dialog and reports the tapped group through onGroupSelected.
 */
package picker

import android.app.AlertDialog
import android.content.Context
import app.account.AccountGroup

/** Lets the user pick the group of an account; the current group is checked. */
class AccountPickerDialog(private val context: Context) {
    var onGroupSelected: ((AccountGroup) -> Unit)? = null
    /**
     * Id of the group to check. setSelection must run before show, or the list is empty.
     */
    private var selectedId = -1
    private var groups: List<AccountGroup> = emptyList()

    fun setSelection(selectedId: Int, groups: List<AccountGroup>?) {
        this.selectedId = selectedId
        this.groups = groups ?: emptyList()
    }

    fun show() {
        val names = groups.map { it.name }.toTypedArray()
        // indexOfFirst gives -1 when no group has selectedId, and the dialog then checks no item.
        AlertDialog.Builder(context)
            .setSingleChoiceItems(names, groups.indexOfFirst { it.id == selectedId }) { dialog, which ->
                onGroupSelected?.invoke(groups[which])
                // A tap both reports the group and closes the dialog.
                dialog.dismiss()
            }
            .show()
    }
}
