/*
 * Password generator screen: a PasswordGenerator bound to the password view is initialized and
 * enabled in setupRecyclerView, and each tap on the generate button calls regenerate.
 */
package app.account.ui

import android.view.LayoutInflater
import android.view.View
import app.ui.binding.GeneratePasswordBinding2
import base.BaseFragment
import generator.PasswordGenerator

class ContainerFragment : BaseFragment() {

    private val binding: GeneratePasswordBinding2 by lazy {
        GeneratePasswordBinding2.inflate(layoutInflater)
    }

    /**
     * First access also forces the lazy binding to inflate.
     */
    private val controller: PasswordGenerator by lazy {
        PasswordGenerator(binding.passwordView)
    }

    override fun onCreateView(inflater: LayoutInflater): View = binding.root

    override fun setupListeners() {
        binding.generateButton.setOnClickListener {
            onRefreshClick(it)
        }
    }

    override fun setupRecyclerView() {
        controller.initialize()
        controller.setEnabled(true)
    }

    private fun onRefreshClick(it: View) {
        controller.regenerate()
    }

}
