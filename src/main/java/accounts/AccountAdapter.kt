/*
 * Binds a list of AccountGroup rows to tiles that show the name, the account count and the group's
 * skin as background color. Clicks go to one listener, with the position and the group.
 */
package accounts

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.account.AccountGroup
import app.ui.binding.TypeCountBinding

/** The grid of account groups on the home tab. */
class AccountAdapter : RecyclerView.Adapter<AccountAdapter.Holder>() {
    private var items: List<AccountGroup> = emptyList()
    private var onItemClick: ((Int, AccountGroup) -> Unit)? = null

    class Holder(val binding: TypeCountBinding) : RecyclerView.ViewHolder(binding.root)

    fun setItems(list: List<AccountGroup>) {
        /**
         * Only swaps the list and does not notify the adapter, so the shown rows change at the
         * caller's next notify.
         */
        items = list
    }

    fun setOnItemClick(listener: (Int, AccountGroup) -> Unit) {
        onItemClick = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(TypeCountBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val group = items[position]
        holder.binding.typeName.text = group.name
        // toString matters here, because setText with an Int would look the number up as a string
        // resource.
        holder.binding.countView.text = group.accountCount.toString()
        holder.binding.typeBackground.setBackgroundColor(group.skin)
        holder.itemView.setOnClickListener { onItemClick?.invoke(holder.bindingAdapterPosition, group) }
    }
}
