/*
 * Tests BillingManager, a singleton over the Play Billing client, in Robolectric, where no billing
 * service exists and the connection stays down. BillingTestData.reset runs before each test, and
 * its helpers supply an OK result, subscription product details, queued product answers and a
 * recorder for purchase updates. The tests cover the state after setup, the answer to a purchase
 * query, the choice of offer, and the purchase flow started from a dialog button.
 */
package app.video.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.lanlatec.box.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;

import app.billing.BillingTestData;
import app.callback.PurchaseCallback;
import app.common.AppPrefs;
import pdd.fsc.ms.tt.msn.ui.purcharse.PurcharseActivity2;

@RunWith(RobolectricTestRunner.class)
public class BillingManagerTest {

    @Before
    public void setUp() {
        BillingTestData.reset();
    }

    @Test
    public void setupAtStartEndsUnpaid() {
        BillingManager manager = BillingManager.getInstance();
        // initBillingClient creates the shared static billingClient; idling lets its connection
        // attempt finish, which without a service leaves it DISCONNECTED.
        manager.initBillingClient();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(BillingManager.billingClient);
        // no billing service here: the connection stays down and nothing is queried
        assertEquals(BillingClient.ConnectionState.DISCONNECTED, BillingManager.billingClient.client.getConnectionState());
        // With no purchases queried, source stays 0 and VIP is off both in the manager and in
        // AppPrefs.
        assertEquals(0, manager.source);
        assertFalse(manager.isVip());
        assertFalse(AppPrefs.isVip());
    }

    @Test
    public void noPurchasesClearsVipAndTellsListeners() {
        BillingManager manager = BillingManager.getInstance();
        // VIP is switched on first so that clearing it is observable.
        manager.setVip(true);
        final int[] told = {0};
        manager.addListener(new PurchaseCallback() {
            @Override
            public void onPurchaseStateChanged() {
                told[0]++;
            }
        });
        // An OK response with an empty purchase list means no active subscription, so VIP clears
        // and the one registered listener is told exactly once.
        manager.onQueryPurchasesResponse(BillingTestData.ok(), new ArrayList<>());
        assertFalse(manager.isVip());
        assertEquals(1, told[0]);
    }

    @Test
    public void cheapestOfferTokenIsTheLowestPrice() throws Exception {
        // Prices are in micro-units (2,990,000 is 2.99); the lowest of the three is 1,990,000, and
        // the test expects that offer's token.
        assertEquals("offer1", BillingManager.getInstance().getCheapestOfferToken(
                BillingTestData.subscription("p", 2990000L, 1990000L, 29990000L)));
    }

    @Test
    public void purchaseDialogConfirmRunsTheFlowToTheUnpaidAnswer() throws Exception {
        PurcharseActivity2 host = Robolectric.buildActivity(PurcharseActivity2.class).setup().get();
        // Queues product details for skuPlus, so the flow the dialog starts has a product to
        // launch.
        BillingTestData.deliver(Collections.singletonList(BillingTestData.subscription(BillingManager.skuPlus, 2990000L)));
        BillingTestData.Recorder rec = new BillingTestData.Recorder();
        // The recorder keeps the response code of each purchase update the client sends.
        BillingManager.getInstance().getBillingClient().addUpdateListener(rec);
        DialogUtils.showPurchaseRestoreDialog(host);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.ኯ).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Without a service exactly one update arrives, SERVICE_DISCONNECTED, and VIP stays off.
        assertEquals(Collections.singletonList(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED), rec.purchaseUpdates);
        assertFalse(BillingManager.getInstance().isVip());
    }
}
