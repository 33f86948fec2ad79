/*
 * Binds AccountInfo rows to the platform's two-line list item, with the label on the first line
 * and the account on the second. Clicks go to one listener, with the position and the account.
 */
package app.account.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.account.AccountInfo

/** The list of accounts (of one group, or found by a search): label and account per row. */
class AccountAdapter : RecyclerView.Adapter<AccountAdapter.Holder>() {
    private var items: List<AccountInfo> = emptyList()
    private var onItemClick: ((Int, AccountInfo) -> Unit)? = null

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The views are found once per holder. The !! fails when the holder is created if the
         * layout lacks text1 or text2.
         */
        val label: TextView = view.findViewById<TextView>(android.R.id.text1)!!
        val account: TextView = view.findViewById<TextView>(android.R.id.text2)!!
    }

    fun setItems(list: List<AccountInfo>) {
        items = list
    }

    fun setOnItemClick(listener: (Int, AccountInfo) -> Unit) {
        onItemClick = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder = Holder(
        LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false)
    )

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.label.text = item.label
        holder.account.text = item.account
        // The position is read at click time, not at bind time, so it follows moves. It is
        // RecyclerView.NO_POSITION when the row is no longer bound.
        holder.itemView.setOnClickListener { onItemClick?.invoke(holder.bindingAdapterPosition, item) }
    }
}
