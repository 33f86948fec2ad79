package engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import a.b.pr12.prapp.PR12App;
import cache.CacheItem;
import callback.DownloadTaskListener;

@RunWith(RobolectricTestRunner.class)
@Config(application = PR12App.class)
public class pr12Test {
    private HttpServer server;
    private final AtomicInteger requests = new AtomicInteger();
    private final List<String> steps = new ArrayList<>();
    private String url;

    @Before
    public void serveFile() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        byte[] body = new byte[4096];
        server.createContext("/video.mp4", exchange -> {
            requests.incrementAndGet();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/video.mp4";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private void waitFor(String step) throws InterruptedException {
        for (int i = 0; i < 500 && !steps.contains(step); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(step + " in " + steps, steps.contains(step));
    }

    @Test
    public void learnsTheFileLengthPausesAndResumes() throws Exception {
        pr12 engine = pr12.getInstance();
        engine.addTaskListener(new DownloadTaskListener() {
            @Override public void onPrepared(CacheItem item) { steps.add("prepared"); }
            @Override public void onPaused(CacheItem item) { steps.add("paused"); }
            @Override public void onFailed(CacheItem item) { steps.add("ended"); }
            @Override public void onCompleted(CacheItem item) { steps.add("ended"); }
        });
        CacheItem item = new CacheItem(url, null, "video", "");

        engine.startDownload(item);
        waitFor("prepared");
        assertEquals(4096L, item.getTotalSize());
        waitFor("ended");

        engine.stopDownload(url);
        waitFor("paused");
        assertEquals(CacheItem.STATE_PAUSE, item.getStatus());

        steps.clear();
        engine.startDownload(new CacheItem(url, null, "video", ""));
        waitFor("prepared");
        assertTrue(requests.get() >= 2);
    }
}
