/*
 * RecyclerView adapter over PurchaseItem rows. Each row inflates a product item binding and shows
 * the Play product's name and price, and the root layout's selected state mirrors the item's. Taps
 * go to the item click listener of ItemListAdapter with the row's current position.
 */
package products;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.ProductDetails;

import app.ui.ItemListAdapter;
import app.ui.binding.ProductItemBinding;

/**
 * The product list of the purchase screens: name and price of each product, the chosen one selected.
 */
public class PurchaseAdapter extends ItemListAdapter<PurchaseItem, PurchaseAdapter.Holder> {

    public PurchaseAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ProductItemBinding.inflate(LayoutInflater.from(getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final Holder holder, int position) {
        PurchaseItem item = getItem(position);
        ProductDetails record = item.getRecord();
        holder.binding.productName.setText(record.getName());
        // Subscriptions show the first pricing phase of their first offer, and one-time products
        // show their single price. With neither, the price view keeps whatever text it had.
        if (record.getSubscriptionOfferDetails() != null) {
            holder.binding.productPrice.setText(record.getSubscriptionOfferDetails().get(0).getPricingPhases()
                    .getPricingPhaseList().get(0).getFormattedPrice());
        } else if (record.getOneTimePurchaseOfferDetails() != null) {
            holder.binding.productPrice.setText(record.getOneTimePurchaseOfferDetails().getFormattedPrice());
        }
        holder.binding.rootLayout.setSelected(item.isSelected());
        // The position is read at tap time through getBindingAdapterPosition, so a row that moved
        // after binding still reports its current place; the listener is also looked up at tap
        // time.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getItemClickListener() != null) {
                    getItemClickListener().onItemClick(v, holder.getBindingAdapterPosition());
                }
            }
        });
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final ProductItemBinding binding;

        public Holder(ProductItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
