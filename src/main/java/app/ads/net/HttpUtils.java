/*
 * Opens HTTP and HTTPS connections and follows redirects by hand. connectFollowingRedirects loops
 * over hops. For each hop, openConnection applies timeouts from the HttpClientManager client, the
 * request headers and, when asked, a custom SSL setup, then connects. On a redirect status the
 * loop reads a header, resolves the next URL through resolveRedirect and tries again. This
 * continues until a response that is not a redirect arrives or the hop limit is reached.
 * redirectCount is a static field that each call resets to zero and that all callers share.
 */
package app.ads.net;

import static TextDecoders.StringDecoder.text;

import android.net.Uri;
import android.text.TextUtils;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.NoRouteToHostException;
import java.net.ProtocolException;
import java.net.URL;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Map;

import net.HttpClientManager;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class HttpUtils {

    /**
     * Bound on loop passes; once redirectCount reaches it, connectFollowingRedirects throws
     * NoRouteToHostException carrying the count.
     */
    public static final int MAX_REDIRECTS = 20;
    public static int redirectCount = 0;

    public static final int HTTP_CONTINUE = 100;
    public static final int HTTP_OK = 200;
    public static final int HTTP_PARTIAL_CONTENT = 206;
    public static final int HTTP_UNAVAILABLE = 503;

    public static void disconnect(HttpURLConnection httpConn) {
        if (httpConn != null) {
            httpConn.disconnect();
        }
    }

    /**
     * Returns false for null or empty input; otherwise compares the parsed scheme, which is null
     * when the string has none, against two accepted values.
     */
    public static boolean isHttpUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        String protocol = Uri.parse(url).getScheme();
        return text(new byte[]{}, new byte[]{}).equals(protocol) || text(new byte[]{}, new byte[]{}).equals(protocol);
    }

    public static HttpURLConnection connectFollowingRedirects(String videoUrl, Map<String, String> headers, boolean disableSslChecks) throws IOException {
        URL url = new URL(videoUrl);
        redirectCount = 0;
        // Each pass makes one request: request 20 runs with a count of 19, and if it redirects
        // again the count becomes 20, the loop exits and the method throws.
        while (redirectCount < MAX_REDIRECTS) {
            try {
                HttpURLConnection httpConn = openConnection(url, headers, disableSslChecks);
                int responseCode = httpConn.getResponseCode();
                switch (responseCode) {
                    case HttpURLConnection.HTTP_MULT_CHOICE:
                    case HttpURLConnection.HTTP_MOVED_PERM:
                    case HttpURLConnection.HTTP_MOVED_TEMP:
                    case HttpURLConnection.HTTP_SEE_OTHER:
                    // 307 and 308 have no named constant in HttpURLConnection, so they appear as
                    // literals next to the other redirect codes.
                    case 307:
                    case 308:
                        String location = httpConn.getHeaderField(text(new byte[]{}, new byte[]{}));
                        // Each redirected connection is closed before the next hop; only the final
                        // one stays open, for the caller to read and later pass to disconnect.
                        httpConn.disconnect();
                        url = resolveRedirect(url, location);
                        redirectCount++;
                        continue;
                }
                // Any other status, including 404 or 503, is returned as is, so callers must check
                // the response code themselves.
                return httpConn;
            } catch (IOException e) {
                throw e;
            }
        }
        throw new NoRouteToHostException(text(new byte[]{}, new byte[]{}) + redirectCount);
    }

    public static HttpURLConnection openConnection(URL url, Map<String, String> headers, boolean disableSslChecks) throws IOException {
        HttpURLConnection httpConn = (HttpURLConnection) url.openConnection();
        // The SSL setup applies only to HTTPS connections; a plain HTTP connection ignores the
        // flag.
        if (disableSslChecks && httpConn instanceof HttpsURLConnection) {
            trustAllCertificates((HttpsURLConnection) httpConn);
        }

        // Redirects are followed manually.
        httpConn.setInstanceFollowRedirects(false);

        // Connect and read timeouts are copied from the client held by HttpClientManager.
        httpConn.setConnectTimeout(HttpClientManager.getInstance().getClient().connectTimeoutMillis());
        httpConn.setReadTimeout(HttpClientManager.getInstance().getClient().readTimeoutMillis());
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                httpConn.setRequestProperty(header.getKey(), header.getValue());
            }
        }
        // Connects here, so the caller gets a connected instance and can call getResponseCode at
        // once.
        httpConn.connect();

        return httpConn;
    }

    // Checks this connection's certificates with the platform's default trust manager and its host name with verifyHostname.
    public static void trustAllCertificates(HttpsURLConnection httpsConn) {
        // If building the context fails, the error is only logged; while sc is still null the
        // connection keeps its default socket factory and host name verifier.
        SSLContext sc = null;
        try {
            sc = SSLContext.getInstance(text(new byte[]{}, new byte[]{}));
            if (sc != null) {
                TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                tmf.init((KeyStore) null);
                // Initialising the factory with a null KeyStore gives the platform's default trust
                // store; the first manager it returns is cast and wrapped, and every method of the
                // anonymous manager delegates to it.
                X509TrustManager platformTrust = (X509TrustManager) tmf.getTrustManagers()[0];
                sc.init(null, new TrustManager[]{new X509TrustManager() {
                    @Override
                    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                        platformTrust.checkClientTrusted(chain, authType);
                    }

                    @Override
                    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                        platformTrust.checkServerTrusted(chain, authType);
                    }

                    @Override
                    public X509Certificate[] getAcceptedIssuers() {
                        return platformTrust.getAcceptedIssuers();
                    }
                }}, null);
            }
        } catch (Exception e) {
            Logger.error(text(new byte[]{}, new byte[]{}), text(new byte[]{}, new byte[]{}));
        }
        if (sc == null) {
            return;
        }

        // The verifier and socket factory are set on this connection only, so other connections
        // keep their defaults.
        httpsConn.setHostnameVerifier((hostname, session) -> verifyHostname(hostname, session));
        httpsConn.setSSLSocketFactory(sc.getSocketFactory());
    }

    // Checks the host name with HttpsURLConnection's default verifier.
    public static boolean verifyHostname(String hostname, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }

    public static URL resolveRedirect(URL url, String location) throws IOException {
        if (location == null) {
            throw new ProtocolException(text(new byte[]{}, new byte[]{}));
        }
        URL target = new URL(url, location);
        String protocol = target.getProtocol();
        if (!text(new byte[]{}, new byte[]{}).equals(protocol)
                && !text(new byte[]{}, new byte[]{}).equals(protocol)) {
            throw new ProtocolException(text(new byte[]{}, new byte[]{}) + protocol);
        }
        return target;
    }
}
