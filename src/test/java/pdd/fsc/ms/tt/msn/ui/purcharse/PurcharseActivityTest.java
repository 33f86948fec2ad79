/*
 * Robolectric tests of the first purchase screen. They cover reading the source from the intent
 * the video app starts, listing subscriptions that BillingTestData delivers, and the answers to
 * continue and restore when there is no product and no connected client. They also check that a
 * tapped product becomes the one to buy. Billing data is reset before each test. The remote config
 * is set back to an empty JSON object after each test, because the first test writes a title into
 * that shared manager.
 */
package pdd.fsc.ms.tt.msn.ui.purcharse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.lanlatec.box.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

import a.b.pr12.prapp.StartLauncher;
import app.billing.BillingTestData;
import app.ads.HiddenKeys;
import app.config.RemoteConfigManager;
import app.video.sheet.BillingManager;
import pdd.fsc.ms.tt.msn.ui.PR12UMMActivityRe;

@RunWith(RobolectricTestRunner.class)
public class PurcharseActivityTest {

    @Before
    public void setUp() {
        BillingTestData.reset();
    }

    @After
    public void forgetTheServerAnswer() {
        RemoteConfigManager.getInstance().applyConfig("{}");
    }

    @Test
    public void readsTheSourceTheVideoAppGave() throws Exception {
        // the server's title value that picks this screen is hidden: its stand-in text
        String title = HiddenKeys.at("pdd/fsc/ms/tt/msn/ui/PR12UMMActivityRe.java", "public void openPurchase(int source)", 1);
        // The value goes into the config as JSON under RemoteConfigManager.titleKey through
        // applyConfig; forgetTheServerAnswer removes it after the test.
        RemoteConfigManager.getInstance().applyConfig(new JSONObject().put(RemoteConfigManager.titleKey, title).toString());
        PR12UMMActivityRe videoApp = Robolectric.buildActivity(PR12UMMActivityRe.class).get();
        videoApp.showPurchaseIfNeeded(); // unpaid: opens the purchase screen with source 1
        PurcharseActivity a = Robolectric.buildActivity(PurcharseActivity.class,
                shadowOf(videoApp).getNextStartedActivity()).setup().get();
        assertEquals(1, a.source);
    }

    @Test
    public void listsWhatTheBillingClientGives() throws Exception {
        PurcharseActivity a = Robolectric.buildActivity(PurcharseActivity.class).setup().get();
        // Basic is delivered first and plus second, so the order checked below comes from the
        // adapter, not from delivery.
        BillingTestData.deliver(Arrays.asList(BillingTestData.subscription(BillingManager.skuBasic, 1990000L),
                BillingTestData.subscription(BillingManager.skuPlus, 2990000L)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, a.adapter.getItemCount());
        // basic goes last, plus is chosen beforehand
        assertEquals(BillingManager.skuPlus, a.adapter.getItem(0).getRecord().getProductId());
        assertTrue(a.adapter.getItem(0).isSelected());
        assertFalse(a.adapter.getItem(1).isSelected());
    }

    @Test
    public void continueAndRestoreGetTheUnpaidAnswer() {
        PurcharseActivity a = Robolectric.buildActivity(PurcharseActivity.class).setup().get();
        BillingTestData.Recorder rec = new BillingTestData.Recorder();
        BillingManager.getInstance().getBillingClient().addUpdateListener(rec);
        // No products were delivered, so continue must show the no-product toast.
        a.binding.purchaseContinue.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(a.getString(R.string.purchase_no_product), ShadowToast.getTextOfLatestToast());

        // Restore must lead to exactly one purchase query, answered SERVICE_DISCONNECTED. The user
        // stays without VIP, and the screen does not close.
        a.binding.restoreFirst.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED), rec.purchaseQueries);
        assertFalse(BillingManager.getInstance().isVip());
        assertFalse(a.isFinishing());
    }

    @Test
    public void aTappedProductIsTheOneToBuy() throws Exception {
        PurcharseActivity a = (PurcharseActivity) StartLauncher.start(new Intent(RuntimeEnvironment.getApplication(), PurcharseActivity.class));
        BillingTestData.deliver(Arrays.asList(BillingTestData.subscription(BillingManager.skuPlus, 2990000L),
                BillingTestData.subscription(BillingManager.skuPremium, 29990000L)));
        shadowOf(Looper.getMainLooper()).idle();
        StartLauncher.tap(a, new String[]{"name " + BillingManager.skuPremium}, 940); // fails when the row doesn't show
        // The tap moves the selection from plus (index 0) to premium (index 1). The continue
        // button then shows premium's price, where 29990000 micros is "$29.99".
        assertTrue(a.adapter.getItem(1).isSelected());
        assertFalse(a.adapter.getItem(0).isSelected());
        assertEquals(a.getString(R.string.purchase_continue_price, "$29.99"), a.binding.purchaseContinue.getText().toString());
    }
}
