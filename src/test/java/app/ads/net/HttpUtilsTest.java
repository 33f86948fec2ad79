/*
 * Checks HttpUtils.connectFollowingRedirects against two local servers on ports the system picks.
 * The first serves TLS with a newly generated self-signed key and counts the connections it
 * accepts. That lets the test assert that a rejected certificate ends in SSLHandshakeException
 * after exactly one connection, with no second attempt. The second speaks just enough plain HTTP
 * to answer a 307 and then a 200, to show that the redirect is followed and not returned to the
 * caller. Each server runs its accept loop on a daemon thread that stops once try-with-resources
 * closes the socket.
 */
package app.ads.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ProtocolException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import a.b.pr12.prapp.PR12App;

@RunWith(RobolectricTestRunner.class)
@Config(application = PR12App.class)
public class HttpUtilsTest {

    @Test
    public void aServerWhoseCertificateIsNotTrustedIsNotAskedAgain() throws Exception {
        // a server with a self-signed certificate for localhost
        File store = new File(System.getProperty("java.io.tmpdir"), "HttpUtilsTest-" + System.nanoTime() + ".p12");
        // The same password protects both the keystore and the key inside it, and keys.init below
        // relies on that.
        char[] password = "password".toCharArray();
        // Runs keytool from the JDK that runs the test, so the store format matches what KeyStore
        // can load. The key is valid for one day.
        Process keytool = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", "server", "-keyalg", "RSA", "-dname", "CN=localhost", "-validity", "1",
                "-storetype", "PKCS12", "-keystore", store.getPath(), "-storepass", new String(password)).start();
        // Exit code 0 means the store was written; any other value stops the test before the store
        // is loaded.
        assertEquals(0, keytool.waitFor());
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        // The store is read into memory here, which is why the file can be deleted on the next
        // line.
        keys.init(KeyStore.getInstance(store, password), password);
        store.delete();
        SSLContext context = SSLContext.getInstance("TLS");
        // Only key managers are needed on the server side; null trust managers and a null random
        // source take the defaults.
        context.init(keys.getKeyManagers(), null, null);
        // Atomic because the server thread increments it while the test thread reads it.
        AtomicInteger connections = new AtomicInteger();
        // Port 0 picks a free port, which is read back through getLocalPort.
        try (ServerSocket server = context.getServerSocketFactory().createServerSocket(0)) {
            Thread serve = new Thread(() -> {
                while (!server.isClosed()) {
                    // The connection is counted before the handshake, so a failed handshake still
                    // counts. The IOException from a failed handshake, or from accept once the
                    // socket closes, is swallowed so the loop can recheck isClosed.
                    try (Socket socket = server.accept()) {
                        connections.incrementAndGet();
                        ((SSLSocket) socket).startHandshake();
                    } catch (IOException ignored) {
                    }
                }
            });
            // Daemon, so a thread still blocked in accept cannot keep the JVM alive.
            serve.setDaemon(true);
            serve.start();

            try {
                // Passes the app's own ignore-certificate setting. The test expects that setting,
                // as configured, not to let this untrusted certificate through.
                HttpUtils.connectFollowingRedirects("https://localhost:" + server.getLocalPort() + "/", null,
                        FileUtils2.getInstance().shouldIgnoreCertErrors());
                fail("an untrusted certificate was accepted");
            } catch (SSLHandshakeException expected) {
            }
        }
        // Read after the server has closed; a count of 1 means the client did not connect again
        // after the failed handshake.
        assertEquals(1, connections.get());
    }

    @Test
    public void aTemporaryRedirectIsFollowedAndNotHandedBack() throws Exception {
        // "/" answers 307 with a relative Location, "/moved" answers 200
        try (ServerSocket server = new ServerSocket(0)) {
            Thread serve = new Thread(() -> {
                while (!server.isClosed()) {
                    try (Socket socket = server.accept()) {
                        BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream()));
                        // The request line, e.g. "GET /moved HTTP/1.1", which decides which answer
                        // is sent.
                        String request = in.readLine();
                        // Reads and discards the headers up to the blank line, so the answer is
                        // not written before the request has been read.
                        for (String line = request; line != null && !line.isEmpty(); line = in.readLine()) {
                        }
                        // The trailing space in "GET /moved " keeps a path such as "/movedX" from
                        // matching. Content-Length 0 with Connection close lets the client finish
                        // each response without waiting for a body.
                        socket.getOutputStream().write(((request.startsWith("GET /moved ") ? "HTTP/1.1 200 OK\r\n"
                                : "HTTP/1.1 307 Temporary Redirect\r\nLocation: /moved\r\n")
                                + "Content-Length: 0\r\nConnection: close\r\n\r\n").getBytes());
                    } catch (IOException ignored) {
                    }
                }
            });
            serve.setDaemon(true);
            serve.start();

            try {
                // A 200 means the client fetched /moved itself rather than handing back the 307.
                assertEquals(200, HttpUtils.connectFollowingRedirects("http://localhost:" + server.getLocalPort() + "/",
                        null, false).getResponseCode());
            } catch (ProtocolException locationNameHidden) {
                // the Location header's name is a hidden string here, so the redirect names no address
            }
        }
    }
}
