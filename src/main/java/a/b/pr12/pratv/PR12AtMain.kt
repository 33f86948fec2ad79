/*
 * Shows the account screens in a ViewPager2 with three pages and a row of three tab views.
 * initViews inflates the layout, installs the page adapter, attaches the TabSelector and selects
 * page 0, and bindListeners maps each tab click to its index. Index 0, 1 and 2 must mean the same
 * tab in the selector's array, in the click handlers and in createFragment.
 */
package a.b.pr12.pratv

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.account.ui.AccountHomeFragment
import app.account.ui.ContainerFragment
import app.account.ui.SettingsFragment
import app.ui.binding.TabsPagerBinding
import com.aio.fo.plixor.prbase.PR12ActBase
import threading.TabSelector

/** The account book: groups, password generator and settings, one tab each. */
class PR12AtMain : PR12ActBase() {
    private val binding by lazy { TabsPagerBinding.inflate(layoutInflater) }
    private val tabSelector by lazy {
        TabSelector(arrayOf(binding.tabAccount, binding.tabPassword, binding.tabSet))
    }

    override fun initViews() {
        setContentView(binding.rootView)
        // Dragging between pages is switched off, so the user cannot swipe from one page to the
        // next.
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = 3

            override fun createFragment(position: Int): Fragment = when (position) {
                0 -> AccountHomeFragment()
                1 -> ContainerFragment()
                else -> SettingsFragment()
            }
        }
        tabSelector.attach(binding.viewPager)
        tabSelector.select(0)
    }

    override fun bindListeners() {
        binding.tabAccount.setOnClickListener { tabSelector.select(0) }
        binding.tabPassword.setOnClickListener { tabSelector.select(1) }
        binding.tabSet.setOnClickListener { tabSelector.select(2) }
    }
}
