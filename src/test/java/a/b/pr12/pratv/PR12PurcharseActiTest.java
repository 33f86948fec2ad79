/*
 * Robolectric tests of the subscription purchase screen, run against BillingTestData, which is
 * reset before each test and lets a test hand product details to the billing listener. One test
 * checks that delivered subscriptions are listed in a changed order with the first preselected,
 * and that a later answer without products leaves the list alone. Another checks that continue and
 * restore bring no purchase while the test client is disconnected. A third checks that a paid user
 * sees the premium view instead of the list.
 */
package a.b.pr12.pratv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.android.billingclient.api.BillingClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import app.billing.BillingTestData;
import app.video.sheet.BillingManager;

@RunWith(RobolectricTestRunner.class)
public class PR12PurcharseActiTest {

    @Before
    public void setUp() {
        // The billing test data is static, so without this reset the products or listeners from
        // one test would carry into the next.
        BillingTestData.reset();
    }

    @Test
    public void listsSortedSubscriptionsAndKeepsThemOnAnEmptyAnswer() throws Exception {
        PR12PurcharseActi a = Robolectric.buildActivity(PR12PurcharseActi.class).setup().get();
        BillingTestData.deliver(Arrays.asList(BillingTestData.subscription(BillingManager.skuBasic, 1990000L),
                BillingTestData.subscription(BillingManager.skuPlus, 2990000L)));
        // Delivery is posted, so the main looper must run before the adapter holds the items.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, a.adapter.getItemCount());
        // Basic was delivered first, yet plus is item 0, so the screen reorders what it receives.
        // The new first item is also the preselected one.
        assertEquals(BillingManager.skuPlus, a.adapter.getItem(0).getRecord().getProductId());
        assertTrue(a.adapter.getItem(0).isSelected());

        // A successful answer carrying a null product list must not clear the two subscriptions
        // already shown.
        a.billingListener.onProductDetailsResponse(BillingTestData.ok(), null);
        assertEquals(2, a.adapter.getItemCount());
    }

    @Test
    public void continueAndRestoreStayUnpaid() {
        PR12PurcharseActi a = Robolectric.buildActivity(PR12PurcharseActi.class).setup().get();
        BillingTestData.Recorder rec = new BillingTestData.Recorder();
        // The recorder is attached to the billing client so the test can see every purchase update
        // and purchase query result that the two clicks cause.
        BillingManager.getInstance().getBillingClient().addUpdateListener(rec);
        a.binding.purchaseContinue.performClick();
        a.binding.restoreFirst.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(rec.purchaseUpdates.isEmpty());
        // Only one query result arrives, SERVICE_DISCONNECTED, and no purchase update is recorded.
        // The user therefore stays unpaid, and the plan list stays on screen.
        assertEquals(Collections.singletonList(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED), rec.purchaseQueries);
        assertFalse(BillingManager.getInstance().isVip());
        assertEquals(View.VISIBLE, a.binding.purchaseRecycler.getVisibility());
    }

    @Test
    public void paidStateShowsTheVipView() {
        // The paid flag is set before the activity is built, so the state is in place when the
        // screen first lays out its views.
        BillingManager.getInstance().setVip(true);
        PR12PurcharseActi a = Robolectric.buildActivity(PR12PurcharseActi.class).setup().get();
        assertEquals(View.VISIBLE, a.binding.premiumSuccessLayout.getVisibility());
        // In the paid state both the plan list and the restore button are hidden, not just covered
        // by the premium view.
        assertEquals(View.GONE, a.binding.purchaseRecycler.getVisibility());
        assertEquals(View.GONE, a.binding.restoreFirst.getVisibility());
    }
}
