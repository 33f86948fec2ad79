/*
 * Shows the saved account groups in a two-column grid and reloads them from the database on every
 * resume, so the screen stays current after returning from other activities. The add, search and
 * premium buttons each open their own dialog or screen. Tapping a group opens its account list
 * with an AccountDraft built from the group's id and name, then requests an interstitial ad.
 */
package app.account.ui

import a.b.pr12.prapp.PR12App
import a.b.pr12.pratv.PR12AtAccountSearch
import a.b.pr12.pratv.PR12AtAddAccountList
import a.b.pr12.pratv.PR12PurcharseActi
import accounts.AccountAdapter
import accounts.AccountDraft
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.ads.AdCallback
import app.ads.AdKeys
import app.ads.OpenAdManager
import app.ui.binding.HomeHeaderBinding
import base.BaseFragment
import dialogs.EventBuilder

class AccountHomeFragment : BaseFragment() {

    /**
     * Inflated lazily with the fragment's own layoutInflater, so onCreateView and the setup
     * methods all share one view tree; the inflater parameter goes unused.
     */
    private val binding: HomeHeaderBinding by lazy {
        HomeHeaderBinding.inflate(layoutInflater)
    }

    private val adapter = AccountAdapter()

    override fun onCreateView(inflater: LayoutInflater): View = binding.root

    override fun setupRecyclerView() {
        // Span count 2 places two groups on each row.
        binding.pr12Rv.layoutManager = GridLayoutManager(activity, 2)
        binding.pr12Rv.adapter = adapter
    }

    override fun setupListeners() {
        binding.pr12IbAdd.setOnClickListener {
            onAddAccountClick(it)
        }

        binding.pr12Search.setOnClickListener {
            onAccountSearchClick(it)
        }

        binding.ivPremium.setOnClickListener {
            onPurchaseClick(it)
        }

        // The position argument is ignored; only the group's id and name reach the next screen.
        adapter.setOnItemClick { position, group ->
            val intent = Intent(activity, PR12AtAddAccountList::class.java).putExtra(
                PR12AtAddAccountList.EXTRA_GROUP,
                AccountDraft(group.id, group.name))

            startActivity(intent)
            // The ad is requested after startActivity, and onAdClosed is empty, so navigation
            // never waits on the ad.
            OpenAdManager.getInstance().showInterstitial(AdKeys.keyThree,
                object : AdCallback() {
                    override fun onAdClosed() {}
                })
        }

    }

    override fun onResume() {
        super.onResume()
        refreshGroups()
    }

    private fun refreshGroups() {
        // If the database or its DAO is null, the grid keeps whatever items it already had.
        PR12App.db?.accountGroupDao()?.let {
            adapter.setItems(it.getAllGroups())
            // The whole list is replaced, so a full refresh is signalled rather than per-item
            // changes.
            adapter.notifyDataSetChanged()
        }
    }

    private fun onPurchaseClick(it: View) {
        val intent = Intent(activity, PR12PurcharseActi::class.java)
        startActivity(intent)
    }

    fun onAccountSearchClick(it: View){
        val intent = Intent(activity, PR12AtAccountSearch::class.java)
        startActivity(intent)
    }

    private fun onAddAccountClick(it: View) {
        // With no attached activity the dialog is simply not shown.
        activity?.run {
            EventBuilder(this).show()
        }
    }
}
