/*
 * Opens the main activity, switches to the settings tab and checks the settings screen through its
 * view binding. One test taps the about and likes entries and expects each tap to push the right
 * fragment type under its tag. The other checks that the whole premium block stays hidden when
 * there is nothing to sell. The main looper is idled after every click because the tab switch and
 * the fragment transactions run as posted work.
 */
package app.fragments;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;


import a.b.pr12.prapp.AndroidHost;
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
    public void startHost() throws Exception {
        AndroidHost.start();
    }

    @Test
    public void settingsEntriesOpenAboutAndLikes() {
        PR12UMMActivityRe a = Robolectric.buildActivity(PR12UMMActivityRe.class).setup().get();
        a.binding.navigationSetting.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        BillingFragment settings = a.settingsFragment;

        settings.binding.aboutUs.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(a.getSupportFragmentManager().findFragmentByTag(TextConstants.ABOUT_PAGE) instanceof RewardFragment);

        // Popping the about page first means the likes entry is tapped from the settings screen
        // itself, with only one page on the stack at a time.
        a.getSupportFragmentManager().popBackStackImmediate();
        settings.binding.likeLayout.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(a.getSupportFragmentManager().findFragmentByTag(TextConstants.LIKES_PAGE) instanceof ItemListFragment);
    }

    @Test
    public void withNothingToSellThePremiumBlockHidesWhole() {
        PR12UMMActivityRe a = Robolectric.buildActivity(PR12UMMActivityRe.class).setup().get();
        a.binding.navigationSetting.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        app.ui.binding.SettingsBinding b = a.settingsFragment.binding;
        // aboutUs being shown proves the settings screen is laid out and visible, so the hidden
        // checks below cannot pass merely because nothing is on screen.
        assertTrue(b.aboutUs.isShown());
        // the billing service answers no products here: the offer and its buttons go with the block
        assertFalse(b.chooseMore.isShown());
        assertFalse(b.confirm.isShown());
        assertFalse(b.primiumSuccessLayout.isShown());
    }
}
