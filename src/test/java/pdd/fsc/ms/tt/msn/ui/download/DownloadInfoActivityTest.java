package pdd.fsc.ms.tt.msn.ui.download;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import a.b.pr12.prapp.PR12App;
import pdd.fsc.ms.tt.msn.ui.PR12UMMActivityRe;

@RunWith(RobolectricTestRunner.class)
@Config(application = PR12App.class)
public class DownloadInfoActivityTest {

    @Test
    public void openedFromTheSettingsTabShowsTwoTabsAndTakesTypeTwo() {
        PR12UMMActivityRe videoApp = Robolectric.buildActivity(PR12UMMActivityRe.class).get();
        videoApp.openDownloadInfo();
        Intent intent = shadowOf(videoApp).getNextStartedActivity();

        DownloadInfoActivity activity = Robolectric.buildActivity(DownloadInfoActivity.class, intent).setup().get();

        assertEquals(2, activity.binding.tabLayout.getTabCount());
        assertEquals(2, activity.adapter.getItemCount());
        assertEquals(2, activity.infoType);
    }
}
