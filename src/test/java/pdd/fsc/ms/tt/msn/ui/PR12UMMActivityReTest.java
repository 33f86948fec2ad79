/*
 * Tests the main activity's four bottom tabs: switching between them, a list opened over them,
 * renewal in remote-config mode 1, and rebuilding from saved state. AndroidHost.start runs before
 * each test. After each test, applyConfig("{}") resets the remote config so mode 1 does not reach
 * the next test. Every click is followed by idling the main looper, because fragment transactions
 * commit through it.
 */
package pdd.fsc.ms.tt.msn.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;


import a.b.pr12.prapp.AndroidHost;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.config.RemoteConfigManager;

@RunWith(RobolectricTestRunner.class)
public class PR12UMMActivityReTest {

    @Before
    public void startHost() throws Exception {
        AndroidHost.start();
    }

    @After
    public void forgetTheServerAnswer() {
        RemoteConfigManager.getInstance().applyConfig("{}");
    }

    @Test
    public void bottomTabsSwitchFragments() {
        PR12UMMActivityRe a = Robolectric.buildActivity(PR12UMMActivityRe.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(a.homeFragment.isVisible());

        // Each tab click shows its own fragment and hides the one before, checked pair by pair
        // through the four tabs.
        a.binding.navigationMovies.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(a.browseFragment.isVisible());
        assertFalse(a.homeFragment.isVisible());

        a.binding.navigationHistory.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(a.historyFragment.isVisible());
        // The history tab's button also takes the selected state.
        assertTrue(a.binding.navigationHistory.isSelected());
        assertFalse(a.browseFragment.isVisible());

        a.binding.navigationSetting.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(a.settingsFragment.isVisible());
        assertFalse(a.historyFragment.isVisible());

        a.binding.navigationHome.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(a.homeFragment.isVisible());
        assertFalse(a.settingsFragment.isVisible());
    }

    @Test
    public void theTabsGoWithAListOpenedOverThemAndBackShowsTheTabAgain() {
        PR12UMMActivityRe a = Robolectric.buildActivity(PR12UMMActivityRe.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Opening the hottest list covers the screen, so the bottom tab bar is no longer shown.
        a.homeFragment.binding.hottestViewAll.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(a.binding.navigationMovies.isShown());

        // Back closes the list and brings the home tab back; the tab bar works again, since a
        // click still switches to browse.
        a.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(a.homeFragment.getView().isShown());
        a.binding.navigationMovies.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(a.browseFragment.getView().isShown());
    }

    @Test
    public void inModeOneComingToTheForegroundRenewsTheMainScreenOnce() throws Exception {
        // Mode 1 comes from a JSON answer holding only the mode key.
        RemoteConfigManager.getInstance().applyConfig(new JSONObject().put(RemoteConfigManager.modeKey, 1).toString());
        ActivityController<PR12UMMActivityRe> controller = Robolectric.buildActivity(PR12UMMActivityRe.class);
        // The instance is taken before setup so the test can tell whether the activity was
        // replaced.
        PR12UMMActivityRe first = controller.get();
        controller.setup();
        shadowOf(Looper.getMainLooper()).idle();
        // In mode 1 the first start renews the screen: the controller now holds a new activity and
        // the first one is destroyed.
        assertNotSame(first, controller.get());
        assertTrue(first.isDestroyed());

        // the renewed screen's own start is no return to the foreground: it stays
        PR12UMMActivityRe renewed = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(renewed, controller.get());
        assertTrue(renewed.homeFragment.isVisible());
    }

    @Test
    public void aScreenMadeAgainFromItsSavedStateKeepsOneSetOfTabs() {
        // Browse is selected before recreate, so the restored screen must keep that choice.
        ActivityController<PR12UMMActivityRe> controller = Robolectric.buildActivity(PR12UMMActivityRe.class).setup();
        controller.get().binding.navigationMovies.performClick();
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        PR12UMMActivityRe a = controller.get();
        // Four fragments, one per tab: restoring from saved state must not add a second set.
        assertEquals(4, a.getSupportFragmentManager().getFragments().size());
        assertTrue(a.browseFragment.isVisible());
        assertFalse(a.homeFragment.isVisible());
    }
}
