/*
 * Robolectric tests of the second purchase screen, driven through BillingTestData, which is reset
 * before each test. They check that two delivered subscriptions fill the monthly and yearly slots
 * and their titles. They also check that the source from the video app's purchase check arrives,
 * and that restore with an unconnected billing client leaves the user without VIP.
 */
package pdd.fsc.ms.tt.msn.ui.purcharse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.lanlatec.box.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import app.billing.BillingTestData;
import app.video.sheet.BillingManager;
import pdd.fsc.ms.tt.msn.ui.PR12UMMActivityRe;

@RunWith(RobolectricTestRunner.class)
public class PurcharseActivity2Test {

    @Before
    public void setUp() {
        BillingTestData.reset();
    }

    @Test
    public void showsMonthAndYearProductsFromTheBillingClient() throws Exception {
        PurcharseActivity2 a = Robolectric.buildActivity(PurcharseActivity2.class).setup().get();
        // Prices are in micros: 2990000 is 2.99 and 29990000 is 29.99, the value that
        // PurcharseActivityTest sees shown as "$29.99".
        BillingTestData.deliver(Arrays.asList(BillingTestData.subscription(BillingManager.skuPlus, 2990000L),
                BillingTestData.subscription(BillingManager.skuPremium, 29990000L)));
        // The products are read only after the main looper has run its pending tasks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(BillingManager.skuPlus, a.monthlyProduct.getProductId());
        assertEquals(BillingManager.skuPremium, a.yearlyProduct.getProductId());
        assertEquals(a.getString(R.string.month_title), a.binding.monthTitle.getText().toString());
        assertEquals(a.getString(R.string.year_title), a.binding.yearTitle.getText().toString());
    }

    @Test
    public void readsTheSourceTheVideoAppGave() {
        PR12UMMActivityRe videoApp = Robolectric.buildActivity(PR12UMMActivityRe.class).get();
        videoApp.showPurchaseIfNeeded(); // unpaid: opens the purchase screen with source 1
        PurcharseActivity2 a = Robolectric.buildActivity(PurcharseActivity2.class,
                shadowOf(videoApp).getNextStartedActivity()).setup().get();
        assertEquals(1, a.source);
    }

    @Test
    public void restoreGetsTheUnpaidAnswer() {
        PurcharseActivity2 a = Robolectric.buildActivity(PurcharseActivity2.class).setup().get();
        BillingTestData.Recorder rec = new BillingTestData.Recorder();
        // The recorder collects the response code of each purchase query the billing client
        // answers.
        BillingManager.getInstance().getBillingClient().addUpdateListener(rec);
        a.binding.ivRestore.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Restore leads to exactly one purchase query, which gets SERVICE_DISCONNECTED, and isVip
        // stays false.
        assertEquals(Collections.singletonList(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED), rec.purchaseQueries);
        assertFalse(BillingManager.getInstance().isVip());
    }
}
