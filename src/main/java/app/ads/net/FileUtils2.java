package app.ads.net;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.security.MessageDigest;

import a.b.pr12.prapp.PR12App;
import app.common.AppLog;
import model.RangeCache;

/**
 * Settings and file helpers of the download tasks: where files go, how many ranges a file is cut into, the
 * connection option, file names from urls, and the saved range state of a multi-thread download.
 */
public class FileUtils2 {
    public static final String CACHE_FILE = "range.cache";
    public static FileUtils2 instance;
    public static CacheSettings cacheSettings = new CacheSettings();
    public static HttpConfig httpConfig = new HttpConfig();
    public int threadCount = 3;
    public boolean ignoreCertErrors = false;

    public static FileUtils2 getInstance() {
        if (instance == null) {
            instance = new FileUtils2();
        }
        return instance;
    }

    public int getThreadCount() {
        return threadCount;
    }

    /** The third argument of HttpUtils.connectFollowingRedirects: whether the connection gets trustAllCertificates' own trust manager and host check, which check as the platform does. */
    public boolean shouldIgnoreCertErrors() {
        return ignoreCertErrors;
    }

    public static HttpConfig getHttpConfig() {
        return httpConfig;
    }

    public static class HttpConfig {
        public boolean shouldIgnoreCertErrors() {
            return getInstance().ignoreCertErrors;
        }
    }

    public static class CacheSettings {
        public File rootDir;

        public File getRootDir() {
            if (rootDir == null) {
                File dir = PR12App.getInstance().getExternalFilesDir(null);
                rootDir = new File(dir != null ? dir : PR12App.getInstance().getFilesDir(), "downloads");
            }
            if (!rootDir.exists()) {
                rootDir.mkdirs();
            }
            return rootDir;
        }
    }

    /** A stable file name for a url: the hex MD5 of it. */
    public static String toFileName(String url) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(url.getBytes());
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            return String.valueOf(url.hashCode());
        }
    }

    public static void close(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception ignored) {
            }
        }
    }

    public static boolean floatEquals(float a, float b) {
        return Math.abs(a - b) < 0.01f;
    }

    public static boolean isSamePercent(float a, float b) {
        return floatEquals(a, b);
    }

    public static RangeCache loadCache(File dir) {
        File file = new File(dir, CACHE_FILE);
        if (!file.exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return (RangeCache) in.readObject();
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
            return null;
        }
    }

    public static void saveCache(RangeCache cache, File dir) {
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(dir, CACHE_FILE)))) {
            out.writeObject(cache);
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
    }
}
