/*
 * Runs a fullscreen account search: each text change queries the item DAO with the trimmed key and
 * replaces the adapter's list. Tapping a result copies its fields into AccountArgs and opens
 * PR12AtAddAccount. onResume repeats the search, so edits made there show on return.
 */
package a.b.pr12.pratv

import a.b.pr12.prapp.PR12App
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import androidx.recyclerview.widget.LinearLayoutManager
import app.account.ui.AccountAdapter
import app.account.ui.AccountArgs
import app.ui.binding.SearchPanelBinding
import com.aio.fo.plixor.prbase.PR12ActBase

class PR12AtAccountSearch: PR12ActBase() {

    /**
     * Lazy, so initViews and setupListeners share one inflated view.
     */
    private val binding by lazy { SearchPanelBinding.inflate(layoutInflater) }

    override fun isFullscreen() = true

    val adapter = AccountAdapter()

    override fun initViews() {
        setContentView(binding.root)
        binding.resultList.layoutManager = LinearLayoutManager(this)
        binding.resultList.adapter = adapter
        focusSearchField()
    }

    override fun onResume() {
        super.onResume()
        searchAccounts(binding.searchInput.text.toString().trim())
    }

    override fun setupListeners() {
        binding.back.setOnClickListener { finish() }
        // All six fields are copied so PR12AtAddAccount receives the full record.
        adapter.setOnItemClick { position, item ->
            val args = AccountArgs(
                id = item.id,
                label = item.label,
                account = item.account,
                password = item.password,
                group = item.group,
                note = item.note
            )
            startActivity(
                Intent( this, PR12AtAddAccount::class.java )
                .putExtra(PR12AtAddAccount.EXTRA_ACCOUNT_ARGS, args)
            )
        }
        binding.searchInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Reads the field rather than s, trimming so leading or trailing spaces do not
                // change the query.
                val key = binding.searchInput.text.toString().trim()
                searchAccounts(key)
            }
        })
    }

    private fun searchAccounts(key: String) {
        // An empty key clears the list instead of querying, so a blank field shows no results.
        if (key.isEmpty()) {
            adapter.setItems(emptyList())
            adapter.notifyDataSetChanged()
            return
        }
        // When db is null the list is left as it was.
        PR12App.db?.itemDao()?.let {
            // The key is wrapped in percent signs, so bob becomes %bob%.
            adapter.setItems(it.queryByKeyword("%$key%"))
            adapter.notifyDataSetChanged()
        }
    }

    private fun focusSearchField() {
        binding.searchInput.apply {
            isFocusable = true
            isFocusableInTouchMode = true
            requestFocus()
        }
    }
}
