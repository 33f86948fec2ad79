/*
 * Runs PR12App under Robolectric and checks three effects of its start: the remote URL cached in
 * both PR12App and AppPrefs, the foreground flag and last pause time kept as the launcher pauses
 * and stops, and the database and PrefsHolder state when the start finds no open database. The URL
 * check polls because the fetch finishes on another thread.
 */
package a.b.pr12.prapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.common.ApiConfig;
import app.common.AppPrefs;
import app.prefs.PrefsHolder;

@RunWith(RobolectricTestRunner.class)
@Config(application = PR12App.class)
public class PR12AppTest {

    @Test
    public void startCachesTheRemoteUrl() throws InterruptedException {
        // the URL is fetched on an io thread and handed back on the main thread
        for (int i = 0; i < 100 && AppPrefs.getRemoteUrl().isEmpty(); i++) {
            // At most 100 passes 20 ms apart, about two seconds, ending early once AppPrefs holds
            // a URL; idling the main looper delivers the result posted back there.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(ApiConfig.getBaseUrl(), PR12App.getRemoteUrl());
        assertEquals(ApiConfig.getBaseUrl(), AppPrefs.getRemoteUrl());
    }

    @Test
    public void leavingTheLastScreenMarksTheAppInBackground() {
        // Zeroing it first means the later check that it is above zero proves the stop wrote it.
        PR12App.Companion.setLastPauseTime(0);
        ActivityController<PR12Open> launcher = Robolectric.buildActivity(PR12Open.class, StartLauncher.launcherIntent()).setup();
        assertTrue(PR12App.Companion.getForeground());

        launcher.pause().stop();

        assertFalse(PR12App.Companion.getForeground());
        assertTrue(PR12App.Companion.getLastPauseTime() > 0);
    }

    @Test
    public void defaultGroupsStayToSeedWhileTheAccountDatabaseIsNotOpen() {
        // the account database's SQL is hidden, so the start finds it unopened
        assertNull(PR12App.Companion.getDb());
        assertFalse(PrefsHolder.INSTANCE.getEnabled());
    }
}
