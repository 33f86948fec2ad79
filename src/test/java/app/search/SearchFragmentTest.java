/*
 * Tests the search screen inside the main activity. Setup plants a database whose search-history
 * DAO proxy returns two saved queries from findAll, and teardown clears the app instance.
 * openSearch opens search on an empty query, which shows the history part. Two tests point
 * VideoApiClient's static queryPrefix at a local HTTP server on a free port and restore the old
 * value in finally, so later tests keep the original base. Those two check that an empty next page
 * leaves the results shown, and that a trending answer arriving after the user has left search
 * causes no logged error from SearchFragment.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;



import a.b.pr12.prapp.AndroidHost;
import android.util.Base64;
import app.ads.HiddenKeys;
import a.b.pr12.prapp.StartLauncher;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.dao.SearchHistoryDao;
import app.data.AppInstance;
import app.data.AppInstanceTest;
import app.episode.SearchHistoryInfo;
import app.feed.VideoApiClient;
import app.home.adapter.LoadMoreListAdapter;
import app.media.VideoDetailInfo;
import app.ui.TextConstants;
import pdd.fsc.ms.tt.msn.ui.PR12UMMActivityRe;

@RunWith(RobolectricTestRunner.class)
public class SearchFragmentTest {

    @Before
    public void startHost() throws Exception {
        AndroidHost.start();
        // the video database's tables are made by hidden SQL: a search history table with two queries stands in
        SearchHistoryDao history = (SearchHistoryDao) Proxy.newProxyInstance(SearchHistoryDao.class.getClassLoader(),
                new Class<?>[] {SearchHistoryDao.class}, (proxy, method, args) -> method.getName().equals("findAll")
                        ? Arrays.asList(new SearchHistoryInfo(null, "cats"), new SearchHistoryInfo(null, "dogs")) : null);
        AppInstance.getInstance().database = AppInstanceTest.databaseWith(null, null, null, null, history);
    }

    @After
    public void closeDatabase() {
        AppInstance.instance = null;
    }

    @Test
    public void searchOpensWithHistoryThatExpandsAndCollapses() {
        PR12UMMActivityRe a = openSearch();
        SearchFragment search = (SearchFragment) a.getSupportFragmentManager().findFragmentByTag(TextConstants.TAG_SEARCH);
        assertTrue(search != null && search.isVisible());
        // an empty query opens on the history and trending part, not on results
        assertEquals(View.VISIBLE, search.binding.searchHistoryLayout.getRoot().getVisibility());
        assertEquals(View.GONE, search.binding.searchResultLayout.getRoot().getVisibility());
        // The two saved queries give two children in the flow layout.
        assertEquals(2, search.binding.searchHistoryLayout.searchHistoryFlowlayout.getChildCount());

        // The row limit is first set to a known collapsed value of 2. One click on expand must
        // raise it to 5, and a second click must bring it back to 2.
        search.binding.searchHistoryLayout.searchHistoryFlowlayout.setMaxRows(2);
        search.binding.searchHistoryLayout.searchHistoryFlowlayoutExpand.performClick();
        assertEquals(5, search.binding.searchHistoryLayout.searchHistoryFlowlayout.getMaxRows());
        search.binding.searchHistoryLayout.searchHistoryFlowlayoutExpand.performClick();
        assertEquals(2, search.binding.searchHistoryLayout.searchHistoryFlowlayout.getMaxRows());
    }

    @Test
    public void theClearButtonAsksBeforeClearingTheHistory() throws Exception {
        PR12UMMActivityRe a = openSearch();
        StartLauncher.tap(a, new String[]{"ᇹ"}, 930); // fails when the button doesn't show or has no size
        // If the tap opened no dialog, getLatestDialog gives null and the test fails here.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /** The video app with search opened on an empty query. */
    private static PR12UMMActivityRe openSearch() {
        PR12UMMActivityRe a = Robolectric.buildActivity(PR12UMMActivityRe.class).setup().get();
        a.showSearchResult("", 0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    /** Answers the catalogue's requests from this machine with the given handler. */
    private static HttpServer serveCatalogue(HttpHandler handler) throws IOException {
        // Port 0 lets the system choose a free port, which is read back through getAddress. The
        // context "/" sends every request path to the one handler.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", handler);
        server.start();
        // queryPrefix is static, so every client uses this server until the caller restores the
        // old value.
        VideoApiClient.queryPrefix = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        return server;
    }

    @Test
    public void anEmptyNextPageLeavesTheResultsShown() throws Exception {
        // the catalogue answers the next page with no videos
        String base = VideoApiClient.queryPrefix;
        HttpServer server = serveCatalogue(exchange -> {
            // A length of -1 sends status 200 with no body, which stands for a page with no
            // videos.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        try {
            PR12UMMActivityRe a = openSearch();
            SearchFragment search = (SearchFragment) a.getSupportFragmentManager().findFragmentByTag(TextConstants.TAG_SEARCH);
            // A fresh adapter holding one result, with hasMore set to true, stands for a search
            // that already shows its first page.
            search.searchAdapter = new LoadMoreListAdapter(a);
            search.searchAdapter.setItems(Arrays.asList(new VideoDetailInfo()));
            search.hasMore = true;
            search.loadNextPage();
            // Polls up to 200 times at 50 ms, about ten seconds, idling the main looper so the
            // posted answer can clear loading.
            for (int i = 0; i < 200 && search.loading; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // The empty page must end paging and must not switch to the empty layout, because a
            // result is already shown.
            assertFalse(search.hasMore);
            assertEquals(View.GONE, search.binding.emptyLayout.getRoot().getVisibility());
        } finally {
            VideoApiClient.queryPrefix = base;
            server.stop(0);
        }
    }

    @Test
    public void trendingThatAnswersAfterTheUserLeftSearchIsDropped() throws Exception {
        // the catalogue answers the trending list (under its hidden keys) only once the user has gone back
        String api = "app/feed/VideoApiClient.java", fetch = "List<VideoDetailInfo> fetchTrendingVideos()";
        // The JSON uses two key names taken from HiddenKeys for the trending call and carries one
        // item. It is then put in the same wire form as the decoder test: Base64, reversed, with
        // the 33-character tail.
        String json = "{\"" + HiddenKeys.at(api, fetch, 24) + "\":1,\"" + HiddenKeys.at(api, fetch, 25) + "\":[{}]}";
        byte[] wire = (new StringBuilder(Base64.encodeToString(json.getBytes(), Base64.NO_WRAP)).reverse()
                + "012345678901234567890123456789012").getBytes();
        // left holds the server's reply until the user has gone back, and answered tells the test
        // that the reply was written.
        CountDownLatch left = new CountDownLatch(1), answered = new CountDownLatch(1);
        String base = VideoApiClient.queryPrefix;
        HttpServer server = serveCatalogue(exchange -> {
            // Only a path ending in the trending name from HiddenKeys waits. Any other request
            // gets an empty 200 at once.
            if (exchange.getRequestURI().getPath().endsWith(HiddenKeys.at(api, fetch, 4))) {
                try {
                    left.await();
                } catch (InterruptedException e) {
                    // HttpHandler.handle may throw only IOException, so the interruption is
                    // rethrown unchecked.
                    throw new IllegalStateException(e);
                }
                exchange.sendResponseHeaders(200, wire.length);
                exchange.getResponseBody().write(wire);
                answered.countDown();
            } else {
                exchange.sendResponseHeaders(200, -1);
            }
            exchange.close();
        });
        try {
            PR12UMMActivityRe a = openSearch();
            // Back is pressed and the looper idled before the latch opens, so the trending request
            // is still pending when search is left.
            a.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            left.countDown();
            // Waits up to 20 seconds for the reply to be written, and fails if it never is.
            assertTrue(answered.await(20, TimeUnit.SECONDS));
            // Twenty rounds of 50 ms with looper idles give the late answer time to be delivered
            // to the main thread.
            for (int i = 0; i < 20; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // Any logged throwable whose cause was thrown from SearchFragment or one of its nested
            // classes, matched by name prefix, means the late answer reached the screen after it
            // was left.
            for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
                Throwable cause = item.throwable == null ? null : item.throwable.getCause();
                assertFalse(String.valueOf(cause), cause != null
                        && cause.getStackTrace()[0].getClassName().startsWith(SearchFragment.class.getName()));
            }
        } finally {
            VideoApiClient.queryPrefix = base;
            server.stop(0);
        }
    }
}
