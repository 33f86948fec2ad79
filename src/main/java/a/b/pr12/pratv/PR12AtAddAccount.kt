/*
 * Shows a stored account entry (label, login, password, note and group) and lets the user create a
 * new one or edit an existing one. loadIntentData reads the optional AccountArgs and AccountDraft
 * extras, picks the starting group and inflates the layout. It then registers the
 * password-generator launcher and chooses a mode: no AccountArgs opens the input layout, while
 * AccountArgs opens a read-only layout whose done button switches to input. Text watchers enable
 * the done button only while label, account and password are non-blank. Saving inserts or updates
 * the entry, recounts each affected group and closes the screen.
 */
package a.b.pr12.pratv

import a.b.pr12.prapp.PR12App
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import TextDecoders.StringDecoder
import com.aio.fo.plixor.prbase.PR12ActBase
import com.lanlatec.box.R
import app.ui.binding.PasswordDetailBinding
import app.account.AccountGroup
import app.account.AccountInfo
import app.account.ui.AccountArgs
import accounts.AccountDraft
import picker.AccountPickerDialog
import app.util.UiUtils

class PR12AtAddAccount : PR12ActBase() {

    companion object {
        @JvmField
        val EXTRA_ACCOUNT_DRAFT: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        @JvmField
        val EXTRA_ACCOUNT_ARGS: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    private val binding by lazy { PasswordDetailBinding.inflate(layoutInflater) }

    /**
     * Cached group list filled by loadGroups; it stays null while the database or DAO is null, so
     * the next call queries again.
     */
    private var groups: List<AccountGroup>? = null

    /**
     * groupName and selectedId hold the current group choice; selectedId is stored on the entity
     * as its string form and stays -1 if neither a draft nor any group exists.
     */
    private var groupName: String = ""
    private var selectedId: Int = -1

    /**
     * True while the input layout is shown and the done button saves; false only in the read-only
     * layout for an existing entry.
     */
    private var editing = false

    /**
     * Non-null when an existing entry was passed in; its id and group drive update instead of
     * insert.
     */
    private var accountArgs: AccountArgs? = null

    private var generatePasswordLauncher: ActivityResultLauncher<Intent>? = null

    override fun loadIntentData() {
        val groups = loadGroups()

        // The extra is kept only if it really is an AccountArgs; any other serializable value is
        // ignored.
        intent.getSerializableExtra(EXTRA_ACCOUNT_ARGS)?.let {
            if (it is AccountArgs) {
                accountArgs = it
            }
        }

        (intent.getSerializableExtra(EXTRA_ACCOUNT_DRAFT) as? AccountDraft)?.let {
            // A draft's group wins over the default; without a draft the first stored group is
            // used, and with no groups the defaults remain.
            groupName = it.name
            selectedId = it.id
        } ?: run {
            if (!groups.isNullOrEmpty()) {
                groupName = groups[0].name
                selectedId = groups[0].id
            }
        }

        // Content must be set before showGroupName and the mode setup write to the bound views.
        setContentView(binding.root)
        showGroupName()

        // Register password generator launcher
        generatePasswordLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            onPasswordGenerated(result)
        }

        // Decide create/edit view
        editing = accountArgs == null
        // Example: opened with AccountArgs, editing becomes false and showEditView fills the
        // read-only layout.
        if (editing) {
            showCreateView()
        } else {
            showEditView()
        }

        // In read-only mode this does nothing, so the done button stays enabled to allow switching
        // to input.
        updateSaveButton()
    }

    override fun shouldShowBackButton(): Boolean = true

    override fun bindListeners() {
        binding.back.setOnClickListener { onCancelClick(it) }
        binding.done.setOnClickListener { onEditToggleClick(it) }
        binding.group.setOnClickListener { showAccountPicker(it) }
        binding.pwdShuffle.setOnClickListener { onGeneratePasswordClick(it) }
        binding.copyAccount.setOnClickListener { onCopyAccountClick(binding, it) }
        binding.copyPwd.setOnClickListener { onCopyPasswordClick(binding, it) }

        // Only afterTextChanged matters; the note field is not watched because it is optional for
        // saving.
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) { updateSaveButton() }
        }
        binding.labelInput.addTextChangedListener(watcher)
        binding.accountInput.addTextChangedListener(watcher)
        binding.pwdInput.addTextChangedListener(watcher)
    }

    // ---------------------------
    // Click handlers
    // ---------------------------

    /** Copy the shown password to clipboard */
    fun onCopyPasswordClick(binding: PasswordDetailBinding, v: View) {
        // Copies the read-only text view, so it reflects the values shown in the read-only layout.
        UiUtils.copyToClipboard(this, binding.tvPwd.text.toString())
    }

    /** Copy the shown account to clipboard */
    fun onCopyAccountClick(binding: PasswordDetailBinding, v: View) {
        UiUtils.copyToClipboard(this, binding.tvAccount.text.toString())
    }

    /** Save button click */
    fun onEditToggleClick(v: View) {
        // In read-only mode the first click only switches layouts; a later click saves.
        if (editing) {
            saveAccount()
        } else {
            editing = true
            showCreateView()
        }
    }

    /** Cancel button click */
    fun onCancelClick(v: View) {
        finish()
    }

    // ---------------------------
    // Private methods
    // ---------------------------

    private fun showGroupName() {
        binding.groupName.setText(groupName)
    }

    private fun loadGroups(): List<AccountGroup>? {
        if (groups == null) {
            groups = PR12App.db?.accountGroupDao()?.getAllGroups()
        }
        return groups
    }

    private fun findGroup(id: String): AccountGroup? {
        try {
            // Group ids are kept as strings, so a non-numeric id makes toInt throw, which is
            // caught and yields null, as does an empty result.
            return PR12App.db?.accountGroupDao()?.findById(id.toInt())?.takeIf { it.isNotEmpty() }?.get(0)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    private fun showEditView() {
        binding.layoutEdit.visibility = View.GONE
        binding.layoutShow.visibility = View.VISIBLE
        binding.done.setText(R.string.ᄩ)

        // Replaces the group picked in loadIntentData with the entry's stored group; an unknown
        // group gives an empty name and id 0.
        accountArgs?.let { args ->
            val group = findGroup(args.group)
            groupName = group?.name ?: ""
            selectedId = group?.id ?: 0

            // Each value goes to both the read-only view and its input so switching to input mode
            // keeps the data.
            binding.label.text = args.label
            binding.labelInput.setText(args.label)
            binding.tvAccount.text = args.account
            binding.accountInput.setText(args.account)
            binding.tvPwd.text = args.password
            binding.pwdInput.setText(args.password)
            binding.groupName2.text = groupName
            binding.groupName.setText(groupName)
            binding.tvNote.text = args.note
            binding.noteInput.setText(args.note)
        }
    }

    private fun showCreateView() {
        binding.layoutEdit.visibility = View.VISIBLE
        binding.layoutShow.visibility = View.GONE
        binding.done.setText(R.string.ܮ)
    }

    private fun updateSaveButton() {
        if (editing) {
            val label = binding.labelInput.text.toString().trim()
            val account = binding.accountInput.text.toString().trim()
            val pwd = binding.pwdInput.text.toString().trim()
            binding.done.isEnabled = label.isNotEmpty() && account.isNotEmpty() && pwd.isNotEmpty()
        }
    }

    private fun saveAccount() {
        // With no database, nothing is saved and the screen stays open.
        val accountDao = PR12App.db?.itemDao() ?: return
        // Disabled first so a second tap cannot save twice.
        binding.done.isEnabled = false

        // A new entry uses id 0; an existing one keeps its id so update targets it.
        val accountId = accountArgs?.id ?: 0
        val label = binding.labelInput.text.toString().trim()
        val account = binding.accountInput.text.toString().trim()
        val pwd = binding.pwdInput.text.toString().trim()
        val note = binding.noteInput.text.toString().trim()

        val entity = AccountInfo(
            accountId, label, account, pwd, selectedId.toString(), note, System.currentTimeMillis()
        )

        val args = accountArgs
        // Group ids whose counts must be recomputed; example: moving an entry from group "3" to 5
        // recounts "5" and "3".
        val toUpdateCount = mutableListOf<String>()
        toUpdateCount.add(selectedId.toString())

        if (args == null) {
            accountDao.insert(entity)
        } else {
            accountDao.update(entity)
            if (args.group != selectedId.toString()) toUpdateCount.add(args.group)
        }

        val groupDao = PR12App.db?.accountGroupDao()
        for (idStr in toUpdateCount) {
            val count = accountDao.countByGroup(idStr)
            // The stored string id is converted back to Int for the group update.
            groupDao?.updateCount(count, idStr.toInt())
        }

        finish()
    }

    /** Generate password button click */
    private fun onGeneratePasswordClick(v: View) {
        val intent = Intent(this, PR12AtGeneratePassword::class.java)
        generatePasswordLauncher?.launch(intent)
    }

    /** Handle result from PR12AtGeneratePassword */
    private fun onPasswordGenerated(result: ActivityResult) {
        // Only a returned data intent changes the field; setting the text triggers the watcher,
        // which re-evaluates the done button.
        result.data?.let { data ->
            val generatedPassword = data.getStringExtra(PR12AtGeneratePassword.EXTRA_PASSWORD)
            binding.pwdInput.setText(generatedPassword)
        }
    }

    private fun showAccountPicker(view: View) {
        val dialog = AccountPickerDialog(this)
        // Preselects the current id among the cached groups.
        dialog.setSelection(selectedId, loadGroups())
        dialog.onGroupSelected = { group ->
            groupName = group.name
            selectedId = group.id

            showGroupName()
        }
        dialog.show()
    }

}
