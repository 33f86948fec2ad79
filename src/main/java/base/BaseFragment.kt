package base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/** Base of the account-book tabs: the subclass gives its view, then its list and its listeners are set up. */
abstract class BaseFragment : Fragment() {

    abstract fun onCreateView(inflater: LayoutInflater): View

    open fun setupRecyclerView() {}

    open fun setupListeners() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        onCreateView(inflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
        setupListeners()
    }
}
