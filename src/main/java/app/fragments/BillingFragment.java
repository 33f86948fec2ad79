/*
 * Shows the settings screen, with a subscription panel and links to the sharing, store, about and
 * likes pages. The subscription panel follows the VIP state and the product details held by the
 * BillingManager singleton. The fragment registers purchaseListener in onCreate and removes it in
 * onDestroy, so purchase-state changes in that span rerun refreshPurchaseState. The binding is
 * inflated once and kept for later onCreateView calls, so setupListeners wires the fixed rows
 * once. refreshPurchaseState runs again on each view creation and each time the fragment is
 * unhidden.
 */
package app.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProductDetails;
import com.lanlatec.box.R;

import java.util.ArrayList;
import java.util.List;

import pdd.fsc.ms.tt.msn.ui.PR12UMMActivityRe;

import app.ui.binding.SettingsBinding;
import app.callback.PurchaseCallback;
import app.common.AppLog;
import app.common.AppPrefs;
import app.common.ExternalIntents;
import app.video.sheet.BillingManager;
import app.ui.HomeFragment;
import app.ui.TextConstants;

public class BillingFragment extends HomeFragment {
    /**
     * Kept after the first inflation and reused by later onCreateView calls; while it is still
     * null, refreshPurchaseState returns without touching any view.
     */
    public SettingsBinding binding;
    /**
     * Redraws the subscription panel whenever BillingManager reports a purchase-state change, for
     * as long as it stays registered.
     */
    public PurchaseCallback purchaseListener = new PurchaseCallback() {
        @Override
        public void onPurchaseStateChanged() {
            refreshPurchaseState();
        }
    };
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here rather than in onCreateView so it covers the whole fragment lifetime,
        // matching the removal in onDestroy.
        BillingManager.getInstance().addListener(purchaseListener);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating only when binding is null means a recreated view returns the same root with
        // the listeners already set, while the purchase panel below is still refreshed on every
        // call.
        if (null == binding) {
            binding = SettingsBinding.inflate(inflater, container, false);
            setupListeners();
        }
        refreshPurchaseState();
        ((PR12UMMActivityRe) getActivity()).setNavigationVisible(true);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering keeps BillingManager from calling refreshPurchaseState on a destroyed
        // fragment.
        BillingManager.getInstance().removeListener(purchaseListener);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hiding and showing does not recreate the view, so the panel is refreshed here when the
        // fragment becomes visible again.
        if (!hidden) {
            refreshPurchaseState();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Chooses one of three panel states. A VIP user gets the success layout with the expiry time
     * from AppPrefs and a plan name. A non-VIP user with loaded product details gets the offer
     * layout, wired to launch billing. Otherwise the whole premium layout is hidden. Any exception
     * is logged, and the views stay as far as they had been set.
     */
    public final void refreshPurchaseState() {
        if (null == binding) {
            return;
        }
        try {
            // Holds the plan name in the VIP branch and the formatted price in the offer branch;
            // it stays empty when no product id or product matches.
            String skuTitle = "";
            if (BillingManager.getInstance().isVip()) {
                binding.primiumLayout.setVisibility(View.VISIBLE);
                binding.primiumContentLayout.setVisibility(View.GONE);
                binding.primiumSuccessLayout.setVisibility(View.VISIBLE);
                binding.primiumExpireTitle.setText(getString(R.string.premium_expire_time, AppPrefs.getTimeString()));
                // The stored product id is compared with each of the three known SKU ids in turn;
                // with no exact match, premium_title is formatted with an empty plan name.
                if (AppPrefs.getProductId().equals(BillingManager.skuBasic)) {
                    skuTitle = getString(R.string.sku_basic_title);
                }
                if (AppPrefs.getProductId().equals(BillingManager.skuPlus)) {
                    skuTitle = getString(R.string.sku_plus_title);
                }
                if (AppPrefs.getProductId().equals(BillingManager.skuPremium)) {
                    skuTitle = getString(R.string.sku_premium_title);
                }
                binding.primiumTitle.setText(getString(R.string.premium_title, skuTitle));

            } else {
                // Product details may not be loaded yet; an empty list hides the premium layout
                // instead of showing an offer with no price.
                if (BillingManager.getInstance().getProductDetailsList().size() > 0) {
                    binding.primiumLayout.setVisibility(View.VISIBLE);
                    binding.primiumContentLayout.setVisibility(View.VISIBLE);
                    binding.primiumSuccessLayout.setVisibility(View.GONE);
                    final List<BillingFlowParams.ProductDetailsParams> productDetailsParamsList = new ArrayList<>();
                    // Only the first product whose id contains skuPlus is used. Its cheapest offer
                    // token goes into the purchase params, and the first pricing phase of its
                    // first subscription offer supplies the shown price. If no product matches,
                    // the list stays empty and the button shows an empty price.
                    for (ProductDetails productDetails : BillingManager.getInstance().getProductDetailsList()) {
                        if (productDetails.getProductId().contains(BillingManager.skuPlus)) {
                            String offerToken = BillingManager.getInstance().getCheapestOfferToken(productDetails);
                            productDetailsParamsList.add(BillingFlowParams.ProductDetailsParams.newBuilder()
                                    .setProductDetails(productDetails)
                                    .setOfferToken(offerToken)
                                    .build());
                            skuTitle = productDetails.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice();
                            break;
                        }
                    }
                    binding.confirm.setText(getString(R.string.subscribe_price, skuTitle));
                    // The listener captures this refresh's params list; the size check makes the
                    // button do nothing when no plus product was found.
                    binding.confirm.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (productDetailsParamsList.size() > 0) {
                                BillingManager.getInstance().getBillingClient().launchBillingFlow(getActivity(), BillingFlowParams.newBuilder().setProductDetailsParamsList(productDetailsParamsList).build());
                            }
                        }
                    });
                    binding.chooseMore.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ((PR12UMMActivityRe) getActivity()).openPurchase(2);
                        }
                    });
                } else {
                    binding.primiumLayout.setVisibility(View.GONE);
                }
            }
        } catch (Exception ex) {
            // Failures in the chain above, such as a null offer list or an empty pricing phase
            // list, are only logged, so a bad product entry does not crash the screen.
            AppLog.logThrowable(AppLog.TAG, ex);
        }
    }

    /**
     * Called once per inflation from onCreateView. Each row hands off to ExternalIntents or to the
     * host activity, and those casts throw if the activity is not a PR12UMMActivityRe.
     */
    public final void setupListeners() {
        binding.feedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExternalIntents.shareApp(getActivity());
            }
        });
        binding.aboutUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((PR12UMMActivityRe) getActivity()).showFragment(new RewardFragment(), true, TextConstants.ABOUT_PAGE);
            }
        });
        binding.privacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExternalIntents.openDeveloperPage(getContext());
            }
        });
        binding.termsService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExternalIntents.openAppStore(getContext());
            }
        });
        binding.downloadLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((PR12UMMActivityRe) getActivity()).openDownloadInfo();
            }
        });
        binding.likeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((PR12UMMActivityRe) getActivity()).showFragment(new ItemListFragment(), true, TextConstants.LIKES_PAGE);
            }
        });

    }
}
