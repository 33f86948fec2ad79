package app.fragments;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.TextConstants;
import pdd.fsc.ms.tt.msn.ui.PR12UMMActivityRe;

@RunWith(RobolectricTestRunner.class)
public class BillingFragmentTest {

    @Before
    public void touchMode() {
        // a phone runs in touch mode: a field that drops its focus does not take it back
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
    }

    @Test
    public void settingsEntriesOpenAboutAndLikes() {
        PR12UMMActivityRe a = Robolectric.buildActivity(PR12UMMActivityRe.class).setup().get();
        a.binding.navigationSetting.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        BillingFragment settings = a.moreFragment;

        settings.binding.aboutUs.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(a.getSupportFragmentManager().findFragmentByTag(TextConstants.ABOUT_PAGE) instanceof RewardFragment);

        a.getSupportFragmentManager().popBackStackImmediate();
        settings.binding.likeLayout.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(a.getSupportFragmentManager().findFragmentByTag(TextConstants.LIKES_PAGE) instanceof ItemListFragment);
    }
}
