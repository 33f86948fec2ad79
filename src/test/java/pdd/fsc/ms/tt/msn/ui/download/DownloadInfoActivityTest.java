/*
 * Tests DownloadInfoActivity opened in two ways: from the main activity's openDownloadInfo, whose
 * started intent is replayed, and through StartLauncher with EXTRA_INFO_TYPE 2. The first test
 * checks two tabs, two pages and type 2. The second taps views through StartLauncher and checks
 * that the edit bar opens and closes.
 */
package pdd.fsc.ms.tt.msn.ui.download;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import a.b.pr12.prapp.StartLauncher;
import a.b.pr12.prapp.PR12App;
import app.library.PlayHistoryFragment;
import pdd.fsc.ms.tt.msn.ui.PR12UMMActivityRe;

@RunWith(RobolectricTestRunner.class)
@Config(application = PR12App.class)
public class DownloadInfoActivityTest {

    @Test
    public void openedFromTheSettingsTabShowsTwoTabsAndTakesTypeTwo() {
        // The main activity is not set up; the intent openDownloadInfo starts is read from its
        // shadow instead of being launched.
        PR12UMMActivityRe videoApp = Robolectric.buildActivity(PR12UMMActivityRe.class).get();
        videoApp.openDownloadInfo();
        Intent intent = shadowOf(videoApp).getNextStartedActivity();

        // Building the activity from that intent shows which info type openDownloadInfo passes.
        DownloadInfoActivity activity = Robolectric.buildActivity(DownloadInfoActivity.class, intent).setup().get();

        assertEquals(2, activity.binding.tabLayout.getTabCount());
        assertEquals(2, activity.adapter.getItemCount());
        assertEquals(2, activity.infoType);
    }

    @Test
    public void theHeaderDeleteOpensTheEditBarThatCancelCloses() throws Exception {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), DownloadInfoActivity.class);
        intent.putExtra(DownloadInfoActivity.EXTRA_INFO_TYPE, 2);
        DownloadInfoActivity activity = (DownloadInfoActivity) StartLauncher.start(intent);
        // a person's taps: each fails when its view doesn't show or has no size
        StartLauncher.tap(activity, new String[]{"ຝ"}, 900);
        // The bar is read from the fragment that createFragment(0) returns, after the first tap.
        View bar = ((PlayHistoryFragment) activity.adapter.createFragment(0)).binding.bottomLayout;
        assertEquals(true, bar.isShown());
        // Taps the view labelled Cancel, which must hide the edit bar again.
        StartLauncher.tap(activity, new String[]{"Cancel"}, 901);
        assertEquals(false, bar.isShown());
    }
}
