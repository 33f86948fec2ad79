/*
 * Fetches a playback URL from a remote server with an HTTP form POST and hands it to a
 * ResultCallback on the Android main thread. Each of the three fetch methods layers its own fields
 * over a shared map of device, locale and clock values. Each posts that map with a fresh OkHttp
 * client and reads one string out of the JSON reply. It falls back to an empty string when the
 * status isn't 200 or the top-level key is absent. The Single factories run those fetches on the
 * io scheduler, pass results to the listener and send errors through ErrorLogger. loadVideo starts
 * a fetch only after ServerConfig calls back, then picks the path by the model's type.
 */
package app.feed;

import a.b.pr12.prapp.PR12App;

import android.os.Build;

import java.net.Proxy;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

import com.grack.nanojson.JsonParser;
import com.grack.nanojson.JsonObject;

import callback.ResultCallback;

import app.download.ErrorLogger;
import app.download.NoOpRunnable;

import app.ads.LogHelper;

import app.media.BookType;
import app.media.VideoDetailInfo;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import io.reactivex.rxjava3.core.Single;

import io.reactivex.rxjava3.schedulers.Schedulers;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;


import app.task.TaskRunner;

import TextDecoders.StringDecoder;

import app.common.AppLog;
import app.common.AppInstance;
import app.common.DeviceUtils;
import app.common.TextUtil;

/**
 * Holds no fields, so every instance behaves the same and loadVideo can create a new one for each
 * request.
 */
public class Composer {
    /**
     * Nothing runs until the Single is subscribed; fetchVideoUrl then blocks on an io thread.
     * Because observeOn comes before doOnError and doOnSuccess, the listener is called on the main
     * thread. An empty-string result still counts as success and reaches listener.onSuccess. A
     * thrown exception goes to handleVideoUrlError, which hands the listener to
     * ErrorLogger.logAndReport. The dispose action does nothing.
     */
    public final Single<String> createVideoUrlObservable(@NotNull final ResultCallback listener, final VideoDetailInfo model) {
        return Single.fromCallable(() -> Composer.fetchVideoUrl(model)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnError(errorThrown -> handleVideoUrlError(listener, errorThrown)).doOnSuccess(url -> listener.onSuccess(url))
                .doOnDispose(new NoOpRunnable());
    }

    /**
     * Same pipeline as createVideoUrlObservable but around fetchPlaybackUrl, which takes no model
     * and builds its URL from fixed parts instead of the ServerConfig base URL; loadVideo does not
     * use it.
     */
    public Single<String> createPlaybackObservable(@NotNull final ResultCallback listener) {
        return Single.fromCallable(Composer::fetchPlaybackUrl).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnError(errorThrown -> handlePlaybackError(listener, errorThrown)).doOnSuccess(url -> listener.onSuccess(url))
                .doOnDispose(new NoOpRunnable());
    }

    /**
     * Same pipeline as createVideoUrlObservable except that it calls requestVideoUrl, which posts
     * the tid parameter set, and routes errors to handleRequestError.
     */
    public final Single<String> createRequestObservable(@NotNull final ResultCallback listener, final VideoDetailInfo model) {
        return Single.fromCallable(() -> Composer.requestVideoUrl(model)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnError(errorThrown -> handleRequestError(listener, errorThrown)).doOnSuccess(url -> listener.onSuccess(url))
                .doOnDispose(new NoOpRunnable());
    }

    public void loadVideo(@NotNull final ResultCallback listener, final VideoDetailInfo model) {
        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The fetch starts only inside this listener's onSuccess, so both fetch paths read
        // ServerConfig's base URL after ServerConfig has called back; the data it passes is
        // ignored.
        ServerConfig.getInstance().addListener(new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                // ALT models go through requestVideoUrl with buildTidParams; every other type goes
                // through fetchVideoUrl with createVideoUrlParams. Both paths derive the id from
                // the model the same way.
                if (model.getType() == BookType.ALT) {
                    // The inner callback only forwards both outcomes to the caller's listener; the
                    // Disposable returned by subscribe() is handed to TaskRunner.execute.
                    new TaskRunner().execute(new Composer().createRequestObservable(new ResultCallback() {
                        @Override
                        public void onSuccess(Object result) {
                            listener.onSuccess(result);
                        }

                        @Override
                        public void onError(Throwable error) {
                            listener.onError(error);
                        }
                    }, model).subscribe());
                } else {
                    new TaskRunner().execute(new Composer().createVideoUrlObservable(new ResultCallback() {
                        @Override
                        public void onSuccess(Object result) {
                            listener.onSuccess(result);
                        }

                        @Override
                        public void onError(Throwable error) {
                            listener.onError(error);
                        }
                    }, model).subscribe());
                }

            }

            // An error from ServerConfig is not forwarded, so on this path the caller's listener
            // gets neither onSuccess nor onError.
            @Override
            public void onError(Throwable errorThrown) {

            }
        });
    }

    /**
     * Adds the video id, the current time in whole seconds and a field with an empty value to the
     * common map. Because it is a HashMap, a key equal to one already in the common set replaces
     * that value. At 12345678 ms the timestamp string is "12345".
     */
    public static Map<String, String> createVideoUrlParams(String vid) {
        Map<String, String> basicParams = buildCommonParams();
        basicParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), vid);
        basicParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + System.currentTimeMillis() / 1000L);
        basicParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        return basicParams;
    }

    public static Map<String, String> buildPlayerParams() {
        Map<String, String> params = buildCommonParams();
        // getOffset includes any daylight-saving shift, and integer division truncates toward
        // zero, so a +5:30 zone (19800000 ms) yields 5 and a -3:30 zone (-12600000 ms) yields -3.
        int offsetHours = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 3600000;
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + offsetHours);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return params;
    }

    /**
     * Same shape as createVideoUrlParams, with the tid, one fixed value, a seconds timestamp and
     * an empty field added to the common map; requestVideoUrl is its only caller here.
     */
    public static Map<String, String> buildTidParams(String tid) {
        Map<String, String> params = buildCommonParams();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tid);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + System.currentTimeMillis() / 1000L);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        return params;
    }

    /**
     * Returns a new HashMap on each call, so callers may add to it without affecting other
     * requests.
     */
    public static Map<String, String> buildCommonParams() {
        HashMap<String, String> params = new HashMap<>();
        // AppInstance.sign combines the device id with the current time in seconds. It reads the
        // clock separately from the next line, so the two seconds values can differ by one if a
        // second boundary passes between them.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInstance.sign(DeviceUtils.getDeviceId(), System.currentTimeMillis() / 1000L));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + System.currentTimeMillis() / 1000L);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
        String screenKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Screen size is read through the application instance, so PR12App must already be created
        // when this runs.
        params.put(screenKey, DeviceUtils.getScreenSize(PR12App.getInstance()));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getDeviceId());
        Locale locale = Locale.getDefault();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), locale.getCountry());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), locale.getLanguage());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String installTimeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // firstInstallTime is in milliseconds and is sent in seconds, so an install time of
        // 1500000 ms becomes "1500".
        params.put(installTimeKey, "" + PR12App.getInstance().getPackageInfo().firstInstallTime / 1000L);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sent in milliseconds, unlike the seconds-based timestamps above.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + System.currentTimeMillis());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.BRAND);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.DEVICE);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return params;
    }

    /**
     * Unlike the other two fetches, the endpoint is built from two fixed parts rather than the
     * ServerConfig base URL, and it needs no model.
     */
    public static String fetchPlaybackUrl() throws Exception {
        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder postUrl = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        postUrl.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Map<String, String> postParams = buildPlayerParams();
        FormBody.Builder formBuilder = new FormBody.Builder();

        // Every map entry becomes a form field; HashMap iteration order is unspecified, so the
        // field order in the body can vary between calls.
        for (Map.Entry<String, String> entry : postParams.entrySet()) {
            formBuilder.add(entry.getKey(), entry.getValue());
        }

        Request request = new Request.Builder().url(postUrl.toString()).post(formBuilder.build()).build();
        // A new client is built for each call, with a 30-second connect timeout and the proxy
        // bypassed. execute() blocks the calling thread, which is why the Single factories
        // subscribe on Schedulers.io().
        Response response = new OkHttpClient.Builder().connectTimeout(30L, TimeUnit.SECONDS).proxy(Proxy.NO_PROXY).build().newCall(request).execute();
        String result = "";
        // Any status other than 200 leaves the result as the empty string, and no exception is
        // raised.
        if (response.code() == 200) {
            String body = response.body().string();
            JsonObject data = JsonParser.object().from(body);
            if (data.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the top-level key is checked. The deeper path of object, object, array,
                // first element and string is read as written, and that string becomes the result.
                result = data.getObject(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .getObject(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .getArray(StringDecoder.decode(new byte[]{}, new byte[]{})).getObject(0)
                        .getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        // The result is logged whether it holds a URL or is still empty.
        LogHelper.appendAndLog(new byte[]{}, new byte[]{}, new StringBuilder(), result, AppLog.TAG);
        return result;
    }

    /**
     * For ALT models the id comes from the play part's episode tvId; for every other type it comes
     * from the model's vid.
     */
    public static String fetchVideoUrl(VideoDetailInfo model) throws Exception {
        String vid;
        if (model.getType() == BookType.ALT) {
            vid = model.getPlayPart().episode.getTvId();
        } else {
            vid = model.getVid();
        }

        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + vid);
        // Reads the base URL from ServerConfig, so callers should wait for ServerConfig to be
        // ready, as loadVideo does through its listener.
        StringBuilder postUrl = new StringBuilder(ServerConfig.getInstance().getBaseUrl());
        postUrl.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Map<String, String> postParams = createVideoUrlParams(vid);
        FormBody.Builder formBuilder = new FormBody.Builder();

        for (Map.Entry<String, String> entry : postParams.entrySet()) {
            formBuilder.add(entry.getKey(), entry.getValue());
        }

        Request request = new Request.Builder().url(postUrl.toString()).post(formBuilder.build()).build();
        Response response = new OkHttpClient.Builder().connectTimeout(30L, TimeUnit.SECONDS).proxy(Proxy.NO_PROXY).build().newCall(request).execute();
        // A non-200 status, or a reply without the top-level key, falls through to the
        // empty-string return below.
        if (response.code() == 200) {
            String body = response.body().string();
            JsonObject data = JsonParser.object().from(body);
            if (data.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String url = data.getObject(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Fall back to the nested entry when the direct url is empty
                if (TextUtil.isEmpty(url) && data.getObject(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    url = data.getObject(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .getObject(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Returns whatever the direct or fallback read produced, without re-checking it.
                return url;
            }
        }

        return "";
    }

    /**
     * Mirrors fetchVideoUrl but posts buildTidParams to a different path. The reply is parsed the
     * same way, including the fallback to the nested entry.
     */
    public static String requestVideoUrl(VideoDetailInfo model) throws Exception {
        String tid;
        if (model.getType() == BookType.ALT) {
            tid = model.getPlayPart().episode.getTvId();
        } else {
            tid = model.getVid();
        }

        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + tid);
        StringBuilder postUrl = new StringBuilder(ServerConfig.getInstance().getBaseUrl());
        postUrl.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Map<String, String> postParams = buildTidParams(tid);
        FormBody.Builder formBuilder = new FormBody.Builder();

        for (Map.Entry<String, String> entry : postParams.entrySet()) {
            formBuilder.add(entry.getKey(), entry.getValue());
        }

        Request request = new Request.Builder().url(postUrl.toString()).post(formBuilder.build()).build();
        Response response = new OkHttpClient.Builder().connectTimeout(30L, TimeUnit.SECONDS).proxy(Proxy.NO_PROXY).build().newCall(request).execute();
        if (response.code() == 200) {
            String body = response.body().string();
            JsonObject data = JsonParser.object().from(body);
            if (data.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String url = data.getObject(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Fall back to the nested entry when the direct url is empty
                if (TextUtil.isEmpty(url) && data.getObject(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    url = data.getObject(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .getObject(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return url;
            }
        }

        return "";
    }

    /**
     * Static bridge that simply delegates to the instance method on the given Composer.
     */
    public static Single createRequestObservableFor(Composer composer, ResultCallback listener, VideoDetailInfo model) {
        return composer.createRequestObservable(listener, model);
    }

    /**
     * Lets fetchPlaybackUrl's checked exceptions escape without a throws clause. The throw keyword
     * only satisfies the compiler, since sneakyThrow never returns normally.
     */
    public static String fetchPlaybackUrlUnchecked() {
        try {
            return fetchPlaybackUrl();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Static bridge that delegates to createVideoUrlObservable on the given Composer.
     */
    public static Single createVideoUrlObservableFor(Composer composer, ResultCallback listener, VideoDetailInfo model) {
        return composer.createVideoUrlObservable(listener, model);
    }

    /**
     * Unchecked wrapper for fetchVideoUrl; the original throwable propagates unchanged.
     */
    public static String fetchVideoUrlUnchecked(VideoDetailInfo model) {
        try {
            return fetchVideoUrl(model);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unchecked wrapper for requestVideoUrl; the original throwable propagates unchanged.
     */
    public static String requestVideoUrlUnchecked(VideoDetailInfo model) {
        try {
            return requestVideoUrl(model);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This and the five methods below share one body, a direct onSuccess call with the url, and
     * differ only in name and in whether they declare throws Throwable.
     */
    public static void notifySuccess(ResultCallback listener, String url) throws Throwable {
        listener.onSuccess(url);
    }

    public static void forwardSuccess(ResultCallback listener, String url) {
        listener.onSuccess(url);
    }

    public static void deliverSuccess(ResultCallback listener, String url) throws Throwable {
        listener.onSuccess(url);
    }

    public static void passSuccess(ResultCallback listener, String url) {
        listener.onSuccess(url);
    }

    public static void relaySuccess(ResultCallback listener, String url) {
        listener.onSuccess(url);
    }

    public static void reportSuccess(ResultCallback listener, String url) throws Throwable {
        listener.onSuccess(url);
    }

    /**
     * Empty bodies; these six differ only in name and in whether they declare throws Throwable.
     */
    public static void noOpAction() throws Throwable {}

    public static void noOp() {}

    public static void emptyAction() throws Throwable {}

    public static void doNothing() {}

    public static void idleAction() throws Throwable {}

    public static void ignore() {}

    /**
     * Lets handlePlaybackError's declared Throwable escape from a context that does not allow
     * checked exceptions.
     */
    public static void handlePlaybackErrorUnchecked(ResultCallback listener, Throwable errorThrown) {
        try {
            handlePlaybackError(listener, errorThrown);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unchecked wrapper for handleRequestError.
     */
    public static void handleRequestErrorUnchecked(ResultCallback listener, Throwable errorThrown) {
        try {
            handleRequestError(listener, errorThrown);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unchecked wrapper for handleVideoUrlError.
     */
    public static void handleVideoUrlErrorUnchecked(ResultCallback listener, Throwable errorThrown) {
        try {
            handleVideoUrlError(listener, errorThrown);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Hands the throwable and the listener to ErrorLogger.logAndReport, then logs the throwable
     * under the app tag. The request and video-url handlers below have the same body.
     */
    public static void handlePlaybackError(ResultCallback listener, Throwable errorThrown) throws Throwable {
        ErrorLogger.logAndReport(new byte[]{}, new byte[]{}, new StringBuilder(), errorThrown, AppLog.TAG, listener, errorThrown);
        AppLog.logThrowable(AppLog.TAG, errorThrown);
    }

    /**
     * Same body as handlePlaybackError; it is the error path for createRequestObservable.
     */
    public static void handleRequestError(ResultCallback listener, Throwable errorThrown) throws Throwable {
        ErrorLogger.logAndReport(new byte[]{}, new byte[]{}, new StringBuilder(), errorThrown, AppLog.TAG, listener, errorThrown);
        AppLog.logThrowable(AppLog.TAG, errorThrown);
    }

    /**
     * Same body as handlePlaybackError; it is the error path for createVideoUrlObservable.
     */
    public static void handleVideoUrlError(ResultCallback listener, Throwable errorThrown) throws Throwable {
        ErrorLogger.logAndReport(new byte[]{}, new byte[]{}, new StringBuilder(), errorThrown, AppLog.TAG, listener, errorThrown);
        AppLog.logThrowable(AppLog.TAG, errorThrown);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the throwable is thrown as-is. The
        // RuntimeException return type exists only so callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
