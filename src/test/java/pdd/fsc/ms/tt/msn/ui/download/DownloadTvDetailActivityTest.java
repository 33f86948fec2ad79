/*
 * Robolectric test of the downloads screen for one series. The app database is replaced by one
 * whose download table answers the season query with three fixed episodes. The screen is opened
 * for series "tv" through StartLauncher, the second season's tab is tapped, and the test checks
 * that the pager and the episode list move to that season.
 */
package pdd.fsc.ms.tt.msn.ui.download;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;

import a.b.pr12.prapp.PR12App;
import a.b.pr12.prapp.StartLauncher;
import app.dao.DownloadInfoDao;
import app.data.AppInstance;
import app.data.AppInstanceTest;
import app.episode.DownloadInfo;

@RunWith(RobolectricTestRunner.class)
@Config(application = PR12App.class)
public class DownloadTvDetailActivityTest {

    @After
    public void closeDatabase() {
        // Clearing the static singleton after the test means the next test does not get the
        // database that was set here.
        AppInstance.instance = null;
    }

    /**
     * Builds a download record of series "tv" whose season name comes from the id, so "2" gives
     * "Season 2", the tab text tapped below.
     */
    static DownloadInfo episode(String seasonId, String title) {
        DownloadInfo info = new DownloadInfo();
        info.setMovieId("tv");
        info.setSeasonId(seasonId);
        info.setSeasonName("Season " + seasonId);
        info.setTitle(title);
        return info;
    }

    @Test
    public void eachSeasonIsATabOfItsDownloadedEpisodes() throws Exception {
        // the video database's tables are made by hidden SQL: the series' downloads stand in
        List<DownloadInfo> episodes = Arrays.asList(episode("1", "E1"), episode("1", "E2"), episode("2", "E3"));
        // In this dynamic proxy, findSeasonsByTvId returns the three records and every other DAO
        // method returns null.
        DownloadInfoDao downloads = (DownloadInfoDao) Proxy.newProxyInstance(DownloadInfoDao.class.getClassLoader(),
                new Class<?>[] {DownloadInfoDao.class}, (proxy, method, args) -> method.getName().equals("findSeasonsByTvId") ? episodes : null);
        AppInstance.getInstance().database = AppInstanceTest.databaseWith(null, null, null, downloads, null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DownloadTvDetailActivity.class)
                .putExtra(DownloadTvDetailActivity.EXTRA_ID, "tv").putExtra(DownloadTvDetailActivity.EXTRA_TITLE, "Show");
        DownloadTvDetailActivity a = (DownloadTvDetailActivity) StartLauncher.start(intent);

        StartLauncher.tap(a, new String[]{"Season 2"}, 920);
        // E1 and E2 are in season 1 and E3 alone is in season 2, so after the tap page 1 is
        // current and its first item is E3.
        assertEquals(1, a.currentPage);
        assertEquals("E3", a.selector.getItem(0).getTitle());
    }
}
