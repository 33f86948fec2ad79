/*
 * Checks that a DownloadEngine request fails on its own when the server accepts the connection but
 * never answers. The test relies on a 300 ms read timeout set through HttpClientManager. It polls
 * the request status, and the 5000 ms JUnit timeout turns a hang into a test failure.
 */
package app.download2;

import android.net.Uri;

import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import a.b.pr12.prapp.PR12App;
import net.HttpClientManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = PR12App.class)
public class DownloadEngineTest {

    @Test(timeout = 5000)
    public void aServerThatSendsNothingFailsTheRequestAfterTheReadTimeout() throws Exception {
        HttpClientManager.Builder builder = new HttpClientManager.Builder(RuntimeEnvironment.getApplication());
        builder.readTimeout = 300;
        // The shared client is set up again with the short timeout before the engine starts.
        HttpClientManager.getInstance().init(builder.build());
        DownloadEngine engine = new DownloadEngine(1);
        try (ServerSocket server = new ServerSocket(0)) {
            // The server socket exists before the request is queued, so the connection cannot be
            // refused.
            DownloadRequest request = new DownloadRequest(Uri.parse("http://localhost:" + server.getLocalPort() + "/a.srt"));
            request.destinationUri = Uri.fromFile(new File(RuntimeEnvironment.getApplication().getCacheDir(), "a.srt"));
            engine.enqueue(request);
            engine.start();
            // Keeping the accepted socket open inside try holds the connection until the request
            // fails; closing it earlier would end the read at end of stream rather than by
            // timeout.
            try (Socket accepted = server.accept()) {
                // the connection stays open and nothing is sent
                while (request.status != DownloadApi.STATUS_FAILED) {
                    // The status is polled with no other synchronisation; the loop ends once the
                    // engine sets STATUS_FAILED.
                    Thread.sleep(50);
                }
            }
        } finally {
            // Runs even when the JUnit timeout interrupts the wait.
            engine.release();
        }
    }
}
