package app.account.ui

import android.view.LayoutInflater
import android.view.View
import app.ui.binding.GeneratePasswordBinding2
import base.BaseFragment
import generator.ContentController

class ContainerFragment : BaseFragment() {

    private val binding: GeneratePasswordBinding2 by lazy {
        GeneratePasswordBinding2.inflate(layoutInflater)
    }

    private val controller: ContentController by lazy {
        ContentController(binding.passwordView)
    }

    override fun onCreateView(inflater: LayoutInflater): View = binding.root

    override fun setupListeners() {
        binding.generateButton.setOnClickListener {
            onRefreshClick(it)
        }
    }

    override fun setupRecyclerView() {
        controller.load()
        controller.setEnabled(true)
    }

    private fun onRefreshClick(it: View) {
        controller.refresh()
    }

}
