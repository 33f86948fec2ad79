/*
 * Tests the browse screen reached from the movies tab. Filter state lives in fields such as
 * orderBy, genre, page, loading and hasMore, which the tests set directly before adding tab rows.
 * The tests check that tapping a tab updates its field, goes back to page one, shows the loading
 * view and names the choice in the summary. They also check that a second tap on an order returns
 * to the first order, that pulling down refreshes from page one, and that a failed request shows
 * the retry layout. Finally they check that refreshIfNeeded asks for the next page only while more
 * is expected and nothing is loading.
 */
package app.ui.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;


import a.b.pr12.prapp.AndroidHost;
import a.b.pr12.prapp.StartLauncher;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;
import java.util.Arrays;

import app.feed.VideoApiClient;
import app.media.FilterTag;
import pdd.fsc.ms.tt.msn.ui.PR12UMMActivityRe;

@RunWith(RobolectricTestRunner.class)
public class FilterListFragmentTest {

    @Before
    public void startHost() throws Exception {
        AndroidHost.start();
    }

    @Test
    public void filterRowSelectsGenreAndPagesOn() {
        PR12UMMActivityRe a = Robolectric.buildActivity(PR12UMMActivityRe.class).setup().get();
        a.binding.navigationMovies.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        FilterListFragment browse = a.browseFragment;

        // Every filter starts at "all" and the page at 3, so the tap below must visibly change the
        // genre and reset the page to 1.
        browse.orderBy = "all";
        browse.type = "all";
        browse.genre = "all";
        browse.region = "all";
        browse.pubDate = "all";
        browse.page = 3;
        browse.addOrderByTabs(Arrays.asList(new FilterTag("Latest", "all"), new FilterTag("Popular", "hot")));
        browse.addTypeTabs(Arrays.asList(new FilterTag("Any type", "all"), new FilterTag("Movie", "movie")));
        browse.addGenreTabs(Arrays.asList(new FilterTag("All", "all"), new FilterTag("Drama", "drama")));
        browse.addRegionTabs(Arrays.asList(new FilterTag("Anywhere", "all"), new FilterTag("Korea", "kr")));
        browse.addPubDateTabs(Arrays.asList(new FilterTag("Any year", "all"), new FilterTag("2024", "2024")));
        assertEquals(2, browse.binding.genreTabs.getTabCount());
        // The first tab is selected, matching the current genre "all".
        assertEquals(0, browse.binding.genreTabs.getSelectedTabPosition());

        // The tap goes to the tab's custom view, as a user's tap would.
        browse.binding.genreTabs.getTabAt(1).getCustomView().performClick();
        assertEquals("drama", browse.genre);
        assertEquals(1, browse.page);
        assertEquals(1, browse.binding.genreTabs.getSelectedTabPosition());
        assertEquals(View.VISIBLE, browse.binding.loadingView.getVisibility());
        // the summary of the chosen filters shows the new genre
        assertTrue(browse.binding.tags.getText().toString().contains("Drama"));

        // the next page is asked for only while the last answer said there is more
        browse.loading = false;
        browse.hasMore = false;
        // The footer is hidden first, so each check sees only what the call before it did.
        browse.binding.refreshFooter.setVisibility(View.GONE);
        browse.refreshIfNeeded();
        assertEquals(View.GONE, browse.binding.refreshFooter.getVisibility());
        browse.hasMore = true;
        browse.refreshIfNeeded();
        // With hasMore true and nothing loading, the call shows the footer for the next page.
        assertTrue(browse.binding.refreshFooter.getVisibility() == View.VISIBLE);
    }

    @Test
    public void withoutGenreCountryOrYearRowsASecondTapOnAnOrderGoesBackToTheFirst() {
        PR12UMMActivityRe a = Robolectric.buildActivity(PR12UMMActivityRe.class).setup().get();
        FilterListFragment browse = a.browseFragment;
        browse.orderBy = "all";
        // the server sent orders but no genres, countries or years
        browse.addOrderByTabs(Arrays.asList(new FilterTag("Latest", "all"), new FilterTag("Popular", "hot")));
        // The type row has a single tag, and no genre, region or year rows are added.
        browse.addTypeTabs(Arrays.asList(new FilterTag("Any type", "all")));
        View popular = browse.binding.orderbyTabs.getTabAt(1).getCustomView();

        popular.performClick();
        assertEquals("hot", browse.orderBy);
        assertTrue(browse.binding.tags.getText().toString().contains("Popular"));

        // A second tap on the order already chosen returns to the first tag's value "all" and
        // selects tab 0.
        popular.performClick();
        assertEquals("all", browse.orderBy);
        assertEquals(0, browse.binding.orderbyTabs.getSelectedTabPosition());
    }

    @Test
    public void pullingTheListDownRefreshesFromTheFirstPage() throws Exception {
        PR12UMMActivityRe a = Robolectric.buildActivity(PR12UMMActivityRe.class).setup().get();
        StartLauncher.tap(a, new String[]{"Browse"}, 900);
        FilterListFragment browse = a.browseFragment;
        // The page is moved to 3 after the screen opens, so the pull must be what resets it to 1.
        browse.page = 3;

        StartLauncher.tap(a, new String[]{"PULL:scroll_view"}, 901);
        assertEquals(1, browse.page);
        // Once the refresh is done the spinner must already be off.
        assertFalse(browse.binding.refreshLayout.isRefreshing());
    }

    @Test
    public void aFilterRequestWithNoNetworkStopsTheSpinnerAndOffersARetry() throws Exception {
        String base = VideoApiClient.queryPrefix;
        // Binding port 0 and closing the socket at once leaves a loopback port with nothing
        // listening, so connections to it should be refused.
        try (ServerSocket closed = new ServerSocket(0)) {
            VideoApiClient.queryPrefix = "http://127.0.0.1:" + closed.getLocalPort() + "/";
        }
        try {
            PR12UMMActivityRe a = Robolectric.buildActivity(PR12UMMActivityRe.class).setup().get();
            a.binding.navigationMovies.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            FilterListFragment browse = a.browseFragment;
            // Polls up to 200 times at 50 ms, idling the main looper until the failed request
            // clears loading.
            for (int i = 0; i < 200 && browse.loading; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertFalse(browse.loading);
            assertEquals(View.GONE, browse.binding.loadingView.getVisibility());
            // After the failure the loading view is gone and the network layout offering a retry
            // is shown.
            assertEquals(View.VISIBLE, browse.binding.networkLayout.getRoot().getVisibility());
        } finally {
            VideoApiClient.queryPrefix = base;
        }
    }

    @Test
    public void theNextPageIsAskedForOnceWhileItLoads() {
        PR12UMMActivityRe a = Robolectric.buildActivity(PR12UMMActivityRe.class).setup().get();
        FilterListFragment browse = a.browseFragment;
        browse.loading = false;
        browse.hasMore = true;
        // The first call starts loading the next page.
        browse.refreshIfNeeded();
        // The footer is then hidden, so if the second call started another request while the first
        // is still loading, the footer would show again.
        browse.binding.refreshFooter.setVisibility(View.GONE);
        browse.refreshIfNeeded();
        assertEquals(View.GONE, browse.binding.refreshFooter.getVisibility());
    }
}
