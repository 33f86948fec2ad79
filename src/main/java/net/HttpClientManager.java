/*
 * Builds and hands out one process-wide OkHttpClient. Startup code fills a Builder, turns it into
 * a Config and passes that to init, which makes the client; getClient then returns it, or a client
 * with default settings when init has not run. Config copies the Builder's fields when built, so
 * later Builder changes do not reach it. The retry and log interceptors are added in that order,
 * so the retry loop sits outside logging and each attempt is logged on its own.
 */
package net;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import app.common.AppLog;
import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The app's shared OkHttp client, set up once at start (PR12App.initNetworkClient) from a Builder:
 * cache folder, timeouts in milliseconds, how often a failed call is tried again, and call logging.
 */
public class HttpClientManager {

    public static final long CACHE_SIZE = 50L * 1024 * 1024;

    /**
     * volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile HttpClientManager instance;

    private OkHttpClient client;

    public static HttpClientManager getInstance() {
        if (instance == null) {
            synchronized (HttpClientManager.class) {
                if (instance == null) {
                    instance = new HttpClientManager();
                }
            }
        }
        return instance;
    }

    /**
     * Each call builds a new client and replaces the old one; callers that already took a client
     * from getClient keep the old one. Timeouts are in milliseconds, so the Builder's 10000 is ten
     * seconds.
     */
    public synchronized void init(Config config) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(config.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(config.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(config.readTimeout, TimeUnit.MILLISECONDS);
        // A null cacheDir means no response cache; the Builder sets it to an http folder under the
        // app cache dir.
        if (config.cacheDir != null) {
            builder.cache(new Cache(new File(config.cacheDir), CACHE_SIZE));
        }
        // Zero or less adds no retry interceptor.
        if (config.retryCount > 0) {
            builder.addInterceptor(new RetryInterceptor(config.retryCount));
        }
        if (config.logEnabled) {
            builder.addInterceptor(new LogInterceptor());
        }
        client = builder.build();
    }

    /** The client set up by init, or one with OkHttp's defaults when init has not run. */
    public synchronized OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }

    /** Tries a call again up to retryCount more times when it fails with an IOException. */
    public static class RetryInterceptor implements Interceptor {
        public final int retryCount;

        public RetryInterceptor(int retryCount) {
            this.retryCount = retryCount;
        }

        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            IOException last = null;
            // retryCount 2 gives up to three attempts, the first plus two retries. The first
            // response of any HTTP status is returned; only an IOException leads to another try,
            // and the last one is rethrown.
            for (int attempt = 0; attempt <= retryCount; attempt++) {
                try {
                    return chain.proceed(request);
                } catch (IOException e) {
                    last = e;
                }
            }
            throw last;
        }
    }

    public static class LogInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            long start = System.currentTimeMillis();
            // If proceed throws, the exception passes through and nothing is logged.
            Response response = chain.proceed(request);
            AppLog.debug(AppLog.TAG, request.method() + " " + request.url() + " " + response.code()
                    + " " + (System.currentTimeMillis() - start) + "ms");
            return response;
        }
    }

    public static class Config {
        public final String cacheDir;
        public final int connectTimeout;
        public final int readTimeout;
        public final int retryCount;
        public final boolean logEnabled;

        Config(Builder builder) {
            this.cacheDir = builder.cacheDir;
            this.connectTimeout = builder.connectTimeout;
            this.readTimeout = builder.readTimeout;
            this.retryCount = builder.retryCount;
            this.logEnabled = builder.logEnabled;
        }
    }

    public static class Builder {
        public String cacheDir;
        public int connectTimeout = 10000;
        public int readTimeout = 10000;
        public int retryCount = 0;
        public boolean logEnabled = false;

        public Builder(Context context) {
            this.cacheDir = new File(context.getCacheDir(), "http").getPath();
        }

        public Config build() {
            return new Config(this);
        }
    }
}
