/*
 * Represents one store entry that groups billing products with icon, title and subtitle resources
 * and an enabled flag, and can be sent through a Parcel. As a billing update listener, only its
 * purchase-update and query-purchases callbacks act: both pass their result to refreshEnabled,
 * which recomputes the enabled flag from the purchases. All other billing callbacks are empty.
 * Constructors chain down to the six-argument one, filling in NO_ICON, zero title and subtitle, an
 * empty product list and a disabled state where arguments are omitted.
 */
package billing;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import TextDecoders.StringDecoder;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import app.purchase.BillingUpdateListener;

public class ShopItem implements Parcelable, BillingUpdateListener {
    public static final String DEFAULT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final Creator<ShopItem> CREATOR = new Creator<ShopItem>() {

        public ShopItem createFromParcel(Parcel parcel) {
            return new ShopItem(parcel);
        }

        public ShopItem[] newArray(int i) {
            return new ShopItem[i];
        }
    };
    /**
     * Icon value used by the constructors that take no icon; those constructors also leave title
     * and subtitle at 0.
     */
    public static final int NO_ICON = -1;
    public String id;
    @DrawableRes
    public int icon;
    @StringRes
    public int title;
    public List<Product> products;
    @StringRes
    public int subtitle;
    /**
     * Recomputed by refreshEnabled: true when some purchase lists the id of one of this item's
     * products.
     */
    public boolean enabled;

    public ShopItem() {
        this(StringDecoder.decode(new byte[]{}, new byte[]{}), new ArrayList<>());
    }

    public int describeContents() {
        return this.hashCode();
    }

    public void onBillingServiceDisconnected() {
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public ShopItem(@NonNull String id) {
        this(id, new ArrayList<>());
    }

    public ShopItem(@NonNull String id, @NonNull List<Product> products) {
        this(id, products, false);
    }

    public ShopItem(@NonNull String id, @NonNull List<Product> products, boolean enabled) {
        this(id, NO_ICON, 0, 0, products, enabled);
    }

    public ShopItem(@NonNull String id, @DrawableRes int icon, @StringRes int title, @StringRes int subtitle, @NonNull List<Product> products) {
        this(id, icon, title, subtitle, products, false);
    }

    public ShopItem(@NonNull String id, @DrawableRes int icon, @StringRes int title, @StringRes int subtitle, @NonNull List<Product> products, boolean enabled) {
    	super();

        this.id = id;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.products = products;
        this.enabled = enabled;
    }

    /**
     * Writes id, icon, title, subtitle, the product list and then enabled as a single 1 or 0 byte;
     * the Parcel constructor must read in exactly this order.
     */
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.id);
        parcel.writeInt(this.icon);
        parcel.writeInt(this.title);
        parcel.writeInt(this.subtitle);
        parcel.writeList(this.products);
        parcel.writeByte((byte) (this.enabled ? 1 : 0));
    }

    @StringRes
    public int getSubtitle() {
        return this.subtitle;
    }

    @StringRes
    public int getTitle() {
        return this.title;
    }

    @NonNull
    public List<Product> getProducts() {
        return this.products;
    }

    @DrawableRes
    public int getIcon() {
        return this.icon;
    }

    @NonNull
    public String getId() {
        return this.id;
    }

    public ShopItem(@NonNull Parcel parcel) {
    	super();

        this.id = parcel.readString();
        this.icon = parcel.readInt();
        this.title = parcel.readInt();
        this.subtitle = parcel.readInt();
        // Passes Product's class loader so the Parcelable Product entries written by writeList can
        // be recreated.
        this.products = parcel.readArrayList(Product.class.getClassLoader());
        // Any nonzero byte means enabled, matching the 1 or 0 that writeToParcel stores.
        this.enabled = parcel.readByte() != 0;
    }

    @Override
    public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> purchases) {
        refreshEnabled(billingResult, purchases);
    }

    @Override
    public void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult) {
    }

    @Override
    public void onQueryPurchasesResponse(@NonNull BillingResult billingResult, @NonNull List<Purchase> purchases) {
        refreshEnabled(billingResult, purchases);
    }

    /**
     * Leaves enabled untouched when purchases is null, the item has no products, or the response
     * code is not 0, the billing library's OK code. Otherwise it clears the flag and then sets it
     * again if any purchase lists any product id. Example: products A and B with purchases listing
     * {C} and {B}: A matches nothing, B matches the second purchase, so enabled ends true. Once
     * set, later products cannot clear it again.
     */
    public void refreshEnabled(@NonNull BillingResult billingResult, @Nullable List<Purchase> purchases) {
        if (purchases != null) {
            if (!getProducts().isEmpty() && billingResult.getResponseCode() == 0) {
                // Clearing first ensures an item with no matching purchase ends up disabled rather
                // than keeping an earlier true.
                setEnabled(false);
                for (Product product : getProducts()) {
                    Iterator<Purchase> it = purchases.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        } else if (it.next().getProducts().contains(product.getId())) {
                            setEnabled(true);
                            break;
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onConsumeResponse(@NonNull BillingResult billingResult, @NonNull String purchaseToken) {
    }

    @Override
    public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
    }

    @Override
    public void onProductDetailsResponse(@NonNull BillingResult billingResult, @NonNull List<ProductDetails> productDetails) {
    }
}
