/*
 * Collects a name for a new account group and saves it. The save button is enabled only while the
 * trimmed input is non-empty. That check runs once at setup and again after every text change.
 * Saving inserts an AccountGroup with the default tab colour, zero accounts and the current time,
 * then closes the screen.
 */
package a.b.pr12.pratv

import a.b.pr12.prapp.PR12App
import android.text.Editable
import android.text.TextWatcher
import app.account.AccountGroup
import app.ui.binding.NameEditBinding
import com.aio.fo.plixor.prbase.PR12ActBase
import colors.TabColors

class PR12AtAddGroup : PR12ActBase() {
    private val binding by lazy { NameEditBinding.inflate(layoutInflater) }
    override fun initViews() {
        setContentView(binding.rootView)
        refreshSaveButton()
    }

    override fun usesBackButton(): Boolean = true

    override fun bindListeners() {
        binding.back.setOnClickListener { onCancelClick() }
        binding.nameInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                refreshSaveButton()
            }
        })
        binding.done.setOnClickListener { onSaveClick() }
    }

    private fun refreshSaveButton() {
        // Trimming means input of "   " leaves the button disabled, while "Work " enables it.
        binding.done.isEnabled = binding.nameInput.text.toString().trim().isNotEmpty()
    }

    private fun onCancelClick() {
        finish()
    }

    private fun onSaveClick() {
        // Without a database the screen stays open and nothing is saved.
        val dao = PR12App.db?.accountGroupDao() ?: return
        // The name is trimmed again here, so the stored value matches the text that enabled the
        // button.
        val name = binding.nameInput.text.toString().trim()
        dao.insert(
            AccountGroup(
                id = 0,
                name = name,
                skin = TabColors.DEFAULT.value,
                accountCount = 0,
                createTime = System.currentTimeMillis()
            )
        )
        finish()
    }
}
