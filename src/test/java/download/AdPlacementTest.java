/*
 * Runs AdPlacement's download queue against the pr12 engine, with a local HttpServer that serves
 * 8192 bytes at /movie.mp4 and counts each request. The download DAO is a dynamic proxy over the
 * rows list: insert adds a row once and numbers it by list size, findById scans for the id,
 * findAll returns the list, and every other method returns null. setUp installs that DAO through
 * AppInstanceTest.databaseWith, registers engineSteps to count task starts, and resets the queue's
 * static list, downloading flag and current item. tearDown stops the server, removes the listener
 * and drops the AppInstance singleton, so state from one test does not reach the next.
 */
package download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;


import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import a.b.pr12.prapp.PR12App;
import app.dao.DownloadInfoDao;
import app.data.AppInstance;
import app.data.AppInstanceTest;
import app.episode.DownloadInfo;
import app.media.VideoDetailInfo;
import cache.CacheItem;
import callback.DownloadTaskListener;
import engine.pr12;

/**
 * The download queue over the engine, with the download table kept in a list (the real table's SQL is hidden,
 * so the test stands in for it) and the file served on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PR12App.class)
public class AdPlacementTest {
    private HttpServer server;
    /**
     * Request count seen by the server; tests compare it with started to tell one engine task from
     * the next.
     */
    private final AtomicInteger requests = new AtomicInteger();
    private final List<DownloadInfo> rows = new ArrayList<>();
    private final AtomicInteger started = new AtomicInteger();
    /**
     * Counts each task the engine reports as started.
     */
    private final DownloadTaskListener engineSteps = new DownloadTaskListener() {
        @Override
        public void onStarted(CacheItem cacheItem) {
            started.incrementAndGet();
        }
    };
    private String url;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the OS pick a free port, which is read back into url once the server is
        // running.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        byte[] body = new byte[8192];
        server.createContext("/movie.mp4", exchange -> {
            requests.incrementAndGet();
            // The declared length matches the body, so the response is a fixed-length 200 rather
            // than chunked.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/movie.mp4";

        DownloadInfoDao downloads = (DownloadInfoDao) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {DownloadInfoDao.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "insert":
                            DownloadInfo info = (DownloadInfo) args[0];
                            // contains uses DownloadInfo's equals, so adding a row already in the
                            // list keeps its id; the first new row gets id 1, the second id 2.
                            if (!rows.contains(info)) {
                                rows.add(info);
                                info.setId((long) rows.size());
                            }
                            return info.getId();
                        case "findById":
                            for (DownloadInfo row : rows) {
                                // args[0] is compared with the row's id through equals, so it must
                                // be a Long like the ids set by insert.
                                if (row.getId().equals(args[0])) {
                                    return row;
                                }
                            }
                            return null;
                        case "findAll":
                            return rows;
                        default:
                            return null;
                    }
                });
        AppInstance.getInstance().database = AppInstanceTest.databaseWith(null, null, null, downloads, null);
        pr12.getInstance().addTaskListener(engineSteps);
        // The queue list is static and AdPlacement is a singleton, so what an earlier test left
        // behind is cleared here.
        AdPlacement.queue.clear();
        AdPlacement.getInstance().setDownloading(false);
        AdPlacement.getInstance().currentInfo = null;
    }

    @After
    public void tearDown() {
        server.stop(0);
        pr12.getInstance().removeTaskListener(engineSteps);
        AppInstance.instance = null;
    }

    private static void waitUntil(String what, BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of idle plus 10 ms sleep, about 5 seconds, then the assertion fails
        // with the given message.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(what, done.getAsBoolean());
    }

    /**
     * The range writers open their file in a hidden mode (RandomAccessFile), so the task the engine starts ends in
     * its error state after it started, and the queue moves on.
     */
    private void waitForTheTaskToFail(DownloadInfo info, int request) throws InterruptedException {
        waitUntil("the engine fails the download after request " + request,
                () -> requests.get() == request && info.getStatus() == CacheItem.STATE_ERROR);
        // Every request so far came from a started task: one start per request.
        assertEquals(request, started.get());
    }

    @Test
    public void runsAVideoThroughTheEnginePausesAndResumesIt() throws Exception {
        VideoDetailInfo video = new VideoDetailInfo();
        video.setId("movie-1");
        video.setTitle("Movie");
        video.setUrl(url);
        AdPlacement queue = AdPlacement.getInstance();

        // addVideo stores a row through the proxied insert and hands its URL to the engine.
        queue.addVideo(video);

        assertEquals(1, rows.size());
        DownloadInfo info = rows.get(0);
        assertEquals(url, info.getPlayUri());
        waitForTheTaskToFail(info, 1);
        // The queue must clear its downloading flag after the failure before it is stopped and
        // requeued.
        waitUntil("the queue is idle after the failure", () -> !queue.isDownloading());

        queue.stopTask(info);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(7, info.getStatus());

        // Requeuing runs the same row again, which shows as a second request and a second start;
        // the row count stays 1 because insert skips a row already in the list.
        queue.requeueTask(info);
        waitForTheTaskToFail(info, 2);
        assertEquals(1, rows.size());
    }

    @Test
    public void aSecondStartOfARunningDownloadStartsNoSecondTask() throws Exception {
        pr12.getInstance().startDownload(new CacheItem(url, null, "Movie", ""));
        pr12.getInstance().startDownload(new CacheItem(url, null, "Movie", ""));
        // Waiting on an empty job submitted to prepareExecutor comes before counting; a single
        // request means the second start with the same URL added no task.
        pr12.getInstance().prepareExecutor.submit(() -> { }).get();

        assertEquals(1, requests.get());
    }

    @Test
    public void aVideoQueuedAfterTheLastQueuedOneIsRemovedWaitsForTheRunningDownload() throws Exception {
        VideoDetailInfo running = new VideoDetailInfo();
        running.setId("movie-1");
        running.setUrl(url);
        VideoDetailInfo queued = new VideoDetailInfo();
        queued.setId("movie-2");
        queued.setUrl(url + "?second");
        AdPlacement queue = AdPlacement.getInstance();
        queue.addVideo(running);
        queue.addVideo(queued);

        // rows.get(1) is the second video's row, the second one inserted; after removing it and
        // adding the video again, the static queue holds one entry and the running download stays
        // current.
        queue.removeTask(rows.get(1));
        queue.addVideo(queued);

        assertEquals(1, AdPlacement.queue.size());
        assertEquals(url, queue.currentInfo.getPlayUri());
    }
}
