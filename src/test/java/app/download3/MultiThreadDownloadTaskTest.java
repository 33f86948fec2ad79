/*
 * Tests how MultiThreadDownloadTask splits a file into byte ranges and where each range resumes
 * from saved and updated byte counts. Also tests its HandlerThread across pause and resume, and a
 * FileDownloadTask that fails. The URLs point at a local port, so the tests observe ranges,
 * threads and error callbacks rather than downloaded data. The task field is cancelled after each
 * test.
 */
package app.download3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.HandlerThread;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import a.b.pr12.prapp.PR12App;
import app.ads.net.FileUtils2;
import cache.CacheItem;

@RunWith(RobolectricTestRunner.class)
@Config(application = PR12App.class)
public class MultiThreadDownloadTaskTest {
    /**
     * Kept in a field so tearDown can cancel whatever the test left running.
     */
    private MultiThreadDownloadTask task;

    @After
    public void tearDown() {
        if (task != null) {
            task.cancel();
        }
    }

    /**
     * Ignores every callback.
     */
    private static final TaskListener QUIET = new TaskListener() {
        @Override public void onStart(String url) { }
        @Override public void onProgress(float percent, long downloadedBytes, long totalBytes, float speed) { }
        @Override public void onStopped() { }
        @Override public void onComplete(long totalBytes) { }
        @Override public void onError(Exception e) { }
    };

    /**
     * Counts the latch down on an error, so a test can wait for onError with a time limit.
     */
    private static TaskListener failingInto(CountDownLatch failed) {
        return new TaskListener() {
            @Override public void onStart(String url) { }
            @Override public void onProgress(float percent, long downloadedBytes, long totalBytes, float speed) { }
            @Override public void onStopped() { }
            @Override public void onComplete(long totalBytes) { }
            @Override public void onError(Exception e) { failed.countDown(); }
        };
    }

    @Test
    public void rangesCoverTheFileAndResumeWhereEachStopped() {
        // Set on the shared FileUtils2 instance and not restored afterwards.
        FileUtils2.getInstance().threadCount = 3;
        CacheItem item = new CacheItem("http://127.0.0.1:9/ranges.bin", null, "ranges", "");
        item.totalSize = 1000;
        task = new MultiThreadDownloadTask(item, null);
        task.setListener(QUIET);
        // Deletes any cache file left in the target directory, so start splits the file afresh
        // instead of resuming saved sizes.
        new java.io.File(task.targetDir, FileUtils2.CACHE_FILE).delete();

        task.start();

        // 1000 bytes over 3 ranges gives 1000 / 3 = 333 bytes each, so 0-332 and 333-665 with
        // inclusive ends. The last range takes the remainder, 666-999 (334 bytes).
        assertEquals(3, task.ranges.size());
        assertEquals(0L, task.ranges.get(0).getStart());
        assertEquals(332L, task.ranges.get(0).getEnd());
        assertEquals(333L, task.ranges.get(1).getStart());
        assertEquals(665L, task.ranges.get(1).getEnd());
        assertEquals(666L, task.ranges.get(2).getStart());
        assertEquals(999L, task.ranges.get(2).getEnd());

        // Keys are range indices and values are bytes written. They are put out of order to show
        // the map is read by key.
        Map<Integer, Long> written = new HashMap<>();
        written.put(2, 30L);
        written.put(0, 10L);
        written.put(1, 20L);
        task.saveCache(written);
        task.cancel();
        task.resume();

        // Each start is the original start plus its written count: 0+10, 333+20, 666+30. The last
        // end stays 999.
        assertEquals(10L, task.ranges.get(0).getStart());
        assertEquals(353L, task.ranges.get(1).getStart());
        assertEquals(696L, task.ranges.get(2).getStart());
        assertEquals(999L, task.ranges.get(2).getEnd());

        // the resumed run counts on from the saved sizes, 5 more bytes per range; a second resume starts there
        written.put(0, 15L);
        written.put(1, 25L);
        written.put(2, 35L);
        // The counts are measured from the original starts, so the next resume gives 0+15, 333+25,
        // 666+35.
        task.updateProgress(written);
        task.cancel();
        task.resume();

        assertEquals(15L, task.ranges.get(0).getStart());
        assertEquals(358L, task.ranges.get(1).getStart());
        assertEquals(701L, task.ranges.get(2).getStart());
    }

    @Test
    public void aPausedTaskEndsItsHandlerThreadAndAResumedOneReportsOnANewOne() throws Exception {
        CacheItem item = new CacheItem("http://127.0.0.1:9/threads.bin", null, "threads", "");
        item.totalSize = 1000;
        task = new MultiThreadDownloadTask(item, null);
        task.setListener(QUIET);
        task.start();
        task.cancel();
        // Taken after cancel; the join of up to 5 s must see this thread end, which shows that
        // pausing stops it.
        HandlerThread paused = task.handlerThread;
        paused.join(5000);
        assertFalse(paused.isAlive());

        // the resumed ranges fail here (their file can't be opened): the failure still reaches the listener
        CountDownLatch failed = new CountDownLatch(1);
        task.setListener(failingInto(failed));
        // After resume the failure must reach the new listener within 5 s.
        task.resume();
        assertTrue(failed.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void aSingleStreamDownloadWhoseFileCantBeMadeFails() throws Exception {
        CacheItem item = new CacheItem("http://127.0.0.1:9/gone.bin", null, "gone", "");
        item.totalSize = 1000;
        FileDownloadTask single = new FileDownloadTask(item, null);
        CountDownLatch failed = new CountDownLatch(1);
        single.setListener(failingInto(failed));
        // File.delete removes a directory only if it is empty, so this step needs the directory to
        // hold no files.
        single.targetDir.delete();
        single.start();
        assertTrue(failed.await(5, TimeUnit.SECONDS));
    }
}
