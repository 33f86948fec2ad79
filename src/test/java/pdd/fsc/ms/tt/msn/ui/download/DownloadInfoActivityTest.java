package pdd.fsc.ms.tt.msn.ui.download;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import a.b.pr12.prapp.PR12App;

@RunWith(RobolectricTestRunner.class)
@Config(application = PR12App.class)
public class DownloadInfoActivityTest {

    @Test
    public void showsTheCompletedAndTheRunningDownloadsAsTwoTabs() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DownloadInfoActivity.class);
        intent.putExtra(DownloadInfoActivity.EXTRA_INFO_TYPE, 2);

        DownloadInfoActivity activity = Robolectric.buildActivity(DownloadInfoActivity.class, intent).setup().get();

        assertEquals(2, activity.binding.tabLayout.getTabCount());
        assertEquals(2, activity.adapter.getItemCount());
        assertEquals(2, activity.infoType);
    }
}
