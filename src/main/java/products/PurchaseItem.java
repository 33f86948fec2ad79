package products;

import com.android.billingclient.api.ProductDetails;

/**
 * One product row of the purchase screens: the Play product, whether it is chosen, its place in the list
 * and its price in micros.
 */
public class PurchaseItem {
    public ProductDetails record;
    public boolean selected;
    public int rank;
    public long price;

    public ProductDetails getRecord() {
        return record;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getSortKey() {
        return rank;
    }
}
