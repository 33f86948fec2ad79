/*
 * Lists the accounts of one group and opens the account editor, either to edit an existing entry
 * or to add a new one. The group arrives as a serializable AccountDraft under EXTRA_GROUP. Its
 * name titles the screen and its id filters the database query. Accounts are reloaded in onResume,
 * so returning from the editor refreshes the list. Tapping a row copies that row's fields into
 * AccountArgs, while the add button passes the group draft itself.
 */
package a.b.pr12.pratv

import a.b.pr12.prapp.PR12App
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.binding.LibraryBinding
import com.aio.fo.plixor.prbase.PR12ActBase
import TextDecoders.StringDecoder
import app.account.ui.AccountAdapter
import app.account.ui.AccountArgs
import accounts.AccountDraft

class PR12AtAddAccountList : PR12ActBase() {
    private val binding by lazy { LibraryBinding.inflate(layoutInflater) }
    /**
     * The launching intent must carry an AccountDraft under EXTRA_GROUP, because the non-null cast
     * throws on first access if the extra is missing.
     */
    private val groupExtra by lazy {
        intent.getSerializableExtra(EXTRA_GROUP) as AccountDraft
    }
    private val adapter = AccountAdapter()

    override fun onResume() {
        super.onResume(); loadAccounts()
    }

    override fun initViews() {
        setContentView(binding.rootView)
        binding.title.text = groupExtra.name
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
    }

    override fun usesBackButton(): Boolean = true

    override fun bindListeners() {
        binding.backButton.setOnClickListener { onCancelClick() }
        binding.addButton.setOnClickListener { onAddAccountClick() }
        adapter.setOnItemClick { _, item ->
            val args = AccountArgs(
                id = item.id,
                label = item.label,
                account = item.account,
                password = item.password,
                group = item.group,
                note = item.note
            )
            startActivity(
                Intent(
                    this,
                    PR12AtAddAccount::class.java
                ).putExtra(PR12AtAddAccount.EXTRA_ACCOUNT_ARGS, args)
            )
        }
    }

    private fun loadAccounts() {
        // With no database available the method returns quietly, and the list and placeholder keep
        // whatever visibility they had.
        val dao = PR12App.db?.itemDao() ?: return
        // The group id is converted to a string because queryByGroup takes the group key as text.
        val list = dao.queryByGroup(groupExtra.id.toString())
        // The empty branch never touches the adapter, so any items from an earlier load stay in it
        // while the list is hidden.
        if (list.isEmpty()) {
            binding.emptyContent.visibility = View.VISIBLE; binding.recyclerView.visibility =
                View.GONE
        } else {
            // The adapter gets the full new list and a full refresh, not per-item change notices.
            binding.emptyContent.visibility = View.GONE; binding.recyclerView.visibility =
                View.VISIBLE; adapter.setItems(list); adapter.notifyDataSetChanged()
        }
    }

    private fun onCancelClick() {
        finish()
    }

    private fun onAddAccountClick() {
        startActivity(
            Intent(
                this,
                PR12AtAddAccount::class.java
            ).putExtra(PR12AtAddAccount.EXTRA_ACCOUNT_DRAFT, groupExtra)
        )
    }

    companion object {
        @JvmField
        val EXTRA_GROUP: String =
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }
}
