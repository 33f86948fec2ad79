/*
 * Checks how FeedRepository.groupByDate sorts recent plays into today, yesterday and earlier
 * groups, each labelled with the app's string resource. The plays come from an AppInstance
 * subclass installed as the shared instance. Their update times are set a number of hours before a
 * Calendar that is read once when the class loads, and the instance is cleared after the test.
 */
package app.feed;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import a.b.pr12.prapp.PR12App;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import com.lanlatec.box.R;

import app.data.AppInstance;
import app.episode.RecentPlayInfo;
import app.media.RecentPlayGroup;

/** The history screen's grouping of recent plays into today, yesterday and earlier. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PR12App.class)
public class FeedRepositoryTest {

    @After
    public void forgetPlays() {
        // The test installs its own subclass as the shared instance; clearing it keeps that
        // subclass from reaching later tests.
        AppInstance.instance = null;
    }

    // the clock the grouping reads (android.icu); under Robolectric it is the host's own clock
    static final android.icu.util.Calendar NOW = android.icu.util.Calendar.getInstance();

    /**
     * Subtracts whole hours from NOW in milliseconds, e.g. 2 hours is 7,200,000 ms earlier.
     */
    static RecentPlayInfo playedHoursAgo(String title, long hours) {
        RecentPlayInfo info = new RecentPlayInfo();
        info.setTitle(title);
        // Plays keep only the title and time that the grouping reads.
        info.setUpdateTime(NOW.getTimeInMillis() - hours * 3600_000L);
        return info;
    }

    @Test
    public void recentPlaysAreGroupedByDay() throws Exception {
        // HOUR_OF_DAY (0 to 23) counts the whole hours since midnight, e.g. 14 at 14:30.
        long sinceMidnight = NOW.get(android.icu.util.Calendar.HOUR_OF_DAY);
        // At 14:30, sinceMidnight + 12 = 26 hours back lands at 12:30 yesterday. sinceMidnight +
        // 120 lands five days earlier in the same way, and 0 hours stays today.
        List<RecentPlayInfo> plays = Arrays.asList(playedHoursAgo("now", 0), playedHoursAgo("yesterday", sinceMidnight + 12),
                playedHoursAgo("old", sinceMidnight + 24 * 5));
        // The override ignores limit, so the 30 passed below does not change the plays returned.
        AppInstance.instance = new AppInstance() {
            @Override
            public List<RecentPlayInfo> getRecentPlays(int limit) {
                return plays;
            }
        };

        List<RecentPlayGroup> groups = FeedRepository.groupByDate(30);

        // Three groups in the order today, yesterday, earlier, each holding the one play placed
        // there.
        assertEquals(3, groups.size());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.today), groups.get(0).groupName);
        assertEquals("now", groups.get(0).recentPlayInfoList.get(0).getTitle());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.yesterday), groups.get(1).groupName);
        assertEquals("yesterday", groups.get(1).recentPlayInfoList.get(0).getTitle());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.earlier), groups.get(2).groupName);
        assertEquals("old", groups.get(2).recentPlayInfoList.get(0).getTitle());
    }
}
