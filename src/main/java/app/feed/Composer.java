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

import app.config.ConfigManager;
import app.config.JsonObject;

import app.core.ResultCallback;

import app.download.ErrorLogger;
import app.download.NoOpRunnable;

import app.ads.LogHelper;

import app.media.BookType;
import app.media.VideoDetailInfo;

import app.net.FormParams;
import app.net.HttpClient;
import app.net.HttpRequest;
import app.net.HttpResponse;

import app.rx.Async;

import app.schedulers.SchedulerProvider;

import app.android.MainThreadScheduler;

import app.http.HttpClients;

import app.task.Launcher;

import TextDecoders.StringDecoder;

import app.common.AppLog;
import app.common.AppInstance;
import app.common.DeviceUtils;
import app.common.TextUtil;

public class Composer {
    public final Async<String> createVideoUrlObservable(@NotNull final ResultCallback listener, final VideoDetailInfo model) {
        return Async.create(() -> Composer.fetchVideoUrl(model)).subscribeOn(SchedulerProvider.io()).observeOn(MainThreadScheduler.mainThread())
                .doOnError(errorThrown -> handleVideoUrlError(listener, errorThrown)).doOnSuccess(url -> listener.onSuccess(url))
                .subscribe(new NoOpRunnable());
    }

    public Async<String> createPlaybackObservable(@NotNull final ResultCallback listener) {
        return Async.create(Composer::fetchPlaybackUrl).subscribeOn(SchedulerProvider.io()).observeOn(MainThreadScheduler.mainThread())
                .doOnError(errorThrown -> handlePlaybackError(listener, errorThrown)).doOnSuccess(url -> listener.onSuccess(url))
                .subscribe(new NoOpRunnable());
    }

    public final Async<String> createRequestObservable(@NotNull final ResultCallback listener, final VideoDetailInfo model) {
        return Async.create(() -> Composer.requestVideoUrl(model)).subscribeOn(SchedulerProvider.io()).observeOn(MainThreadScheduler.mainThread())
                .doOnError(errorThrown -> handleRequestError(listener, errorThrown)).doOnSuccess(url -> listener.onSuccess(url))
                .subscribe(new NoOpRunnable());
    }

    public void loadVideo(@NotNull final ResultCallback listener, final VideoDetailInfo model) {
        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ServerConfig.getInstance().addListener(new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                if (model.getType() == BookType.ALT) {
                    new Launcher().launch(new Composer().createRequestObservable(new ResultCallback() {
                        @Override
                        public void onSuccess(Object result) {
                            listener.onSuccess(result);
                        }

                        @Override
                        public void onError(Throwable error) {
                            listener.onError(error);
                        }
                    }, model).asObservable());
                } else {
                    new Launcher().launch(new Composer().createVideoUrlObservable(new ResultCallback() {
                        @Override
                        public void onSuccess(Object result) {
                            listener.onSuccess(result);
                        }

                        @Override
                        public void onError(Throwable error) {
                            listener.onError(error);
                        }
                    }, model).asObservable());
                }

            }

            @Override
            public void onError(Throwable errorThrown) {

            }
        });
    }

    public static Map<String, String> createVideoUrlParams(String vid) {
        Map<String, String> basicParams = buildCommonParams();
        basicParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), vid);
        basicParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + System.currentTimeMillis() / 1000L);
        basicParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        return basicParams;
    }

    public static Map<String, String> buildPlayerParams() {
        Map<String, String> params = buildCommonParams();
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

    public static Map<String, String> buildTidParams(String tid) {
        Map<String, String> params = buildCommonParams();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tid);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + System.currentTimeMillis() / 1000L);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        return params;
    }

    public static Map<String, String> buildCommonParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInstance.sign(DeviceUtils.getAndroidId(), System.currentTimeMillis() / 1000L));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + System.currentTimeMillis() / 1000L);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
        String screenKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        params.put(screenKey, DeviceUtils.getScreenSize(PR12App.getInstance()));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getAndroidId());
        Locale locale = Locale.getDefault();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), locale.getCountry());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), locale.getLanguage());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String installTimeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        params.put(installTimeKey, "" + PR12App.getInstance().getReferrerDetails().firstInstallTime / 1000L);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    public static String fetchPlaybackUrl() throws Exception {
        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder postUrl = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        postUrl.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Map<String, String> postParams = buildPlayerParams();
        FormParams.Builder formBuilder = new FormParams.Builder();

        for (Map.Entry<String, String> entry : postParams.entrySet()) {
            formBuilder.add(entry.getKey(), entry.getValue());
        }

        HttpRequest request = new HttpRequest.Builder().url(postUrl.toString()).post(formBuilder.build()).build();
        HttpClient.Builder clientBuilder = new HttpClient.Builder().connectTimeout(30L, TimeUnit.SECONDS).proxy(Proxy.NO_PROXY);
        HttpResponse response = HttpClients.create(clientBuilder, clientBuilder).newCall(request).execute();
        String result = "";
        if (response.code == 200) {
            String body = response.body.string();
            JsonObject data = (JsonObject) ConfigManager.getParser().parse(body);
            if (data.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                result = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .get(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .getAsJsonArray(StringDecoder.decode(new byte[]{}, new byte[]{})).get(0)
                        .getAsString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        String tag = AppLog.TAG;
        StringBuilder logBuilder = new StringBuilder();
        LogHelper.appendAndLog(new byte[]{}, new byte[]{}, logBuilder, result, tag);
        return result;
    }

    public static String fetchVideoUrl(VideoDetailInfo model) throws Exception {
        String vid;
        if (model.getType() == BookType.ALT) {
            vid = model.getPlayPart().record.getTid();
        } else {
            vid = model.getVid();
        }

        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + vid);
        StringBuilder postUrl = new StringBuilder(ServerConfig.getInstance().getBaseUrl());
        postUrl.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Map<String, String> postParams = createVideoUrlParams(vid);
        FormParams.Builder formBuilder = new FormParams.Builder();

        for (Map.Entry<String, String> entry : postParams.entrySet()) {
            formBuilder.add(entry.getKey(), entry.getValue());
        }

        HttpRequest request = new HttpRequest.Builder().url(postUrl.toString()).post(formBuilder.build()).build();
        HttpClient.Builder clientBuilder = new HttpClient.Builder().connectTimeout(30L, TimeUnit.SECONDS).proxy(Proxy.NO_PROXY);
        HttpResponse response = HttpClients.create(clientBuilder, clientBuilder).newCall(request).execute();
        if (response.code == 200) {
            String body = response.body.string();
            JsonObject data = (JsonObject) ConfigManager.getParser().parse(body);
            if (data.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String url = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .getAsString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Fall back to the nested entry when the direct url is empty
                if (TextUtil.isEmpty(url) && data.get(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    url = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .get(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .getAsString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return url;
            }
        }

        return "";
    }

    public static String requestVideoUrl(VideoDetailInfo model) throws Exception {
        String tid;
        if (model.getType() == BookType.ALT) {
            tid = model.getPlayPart().record.getTid();
        } else {
            tid = model.getVid();
        }

        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + tid);
        StringBuilder postUrl = new StringBuilder(ServerConfig.getInstance().getBaseUrl());
        postUrl.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Map<String, String> postParams = buildTidParams(tid);
        FormParams.Builder formBuilder = new FormParams.Builder();

        for (Map.Entry<String, String> entry : postParams.entrySet()) {
            formBuilder.add(entry.getKey(), entry.getValue());
        }

        HttpRequest request = new HttpRequest.Builder().url(postUrl.toString()).post(formBuilder.build()).build();
        HttpClient.Builder clientBuilder = new HttpClient.Builder().connectTimeout(30L, TimeUnit.SECONDS).proxy(Proxy.NO_PROXY);
        HttpResponse response = HttpClients.create(clientBuilder, clientBuilder).newCall(request).execute();
        if (response.code == 200) {
            String body = response.body.string();
            JsonObject data = (JsonObject) ConfigManager.getParser().parse(body);
            if (data.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String url = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .getAsString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Fall back to the nested entry when the direct url is empty
                if (TextUtil.isEmpty(url) && data.get(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    url = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .get(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .getAsString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return url;
            }
        }

        return "";
    }

    public static Async createRequestObservableFor(Composer composer, ResultCallback listener, VideoDetailInfo model) {
        return composer.createRequestObservable(listener, model);
    }

    public static String fetchPlaybackUrlUnchecked() {
        try {
            return fetchPlaybackUrl();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Async createVideoUrlObservableFor(Composer composer, ResultCallback listener, VideoDetailInfo model) {
        return composer.createVideoUrlObservable(listener, model);
    }

    public static String fetchVideoUrlUnchecked(VideoDetailInfo model) {
        try {
            return fetchVideoUrl(model);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static String requestVideoUrlUnchecked(VideoDetailInfo model) {
        try {
            return requestVideoUrl(model);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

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

    public static void noOpAction() throws Throwable {}

    public static void noOp() {}

    public static void emptyAction() throws Throwable {}

    public static void doNothing() {}

    public static void idleAction() throws Throwable {}

    public static void ignore() {}

    public static void handlePlaybackErrorUnchecked(ResultCallback listener, Throwable errorThrown) {
        try {
            handlePlaybackError(listener, errorThrown);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void handleRequestErrorUnchecked(ResultCallback listener, Throwable errorThrown) {
        try {
            handleRequestError(listener, errorThrown);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void handleVideoUrlErrorUnchecked(ResultCallback listener, Throwable errorThrown) {
        try {
            handleVideoUrlError(listener, errorThrown);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void handlePlaybackError(ResultCallback listener, Throwable errorThrown) throws Throwable {
        String tag = AppLog.TAG;
        StringBuilder err = new StringBuilder();
        ErrorLogger.appendAndReport(new byte[]{}, new byte[]{}, err, errorThrown, tag, listener, errorThrown);
        AppLog.logThrowable(AppLog.TAG, errorThrown);
    }

    public static void handleRequestError(ResultCallback listener, Throwable errorThrown) throws Throwable {
        String tag = AppLog.TAG;
        StringBuilder err = new StringBuilder();
        ErrorLogger.appendAndReport(new byte[]{}, new byte[]{}, err, errorThrown, tag, listener, errorThrown);
        AppLog.logThrowable(AppLog.TAG, errorThrown);
    }

    public static void handleVideoUrlError(ResultCallback listener, Throwable errorThrown) throws Throwable {
        String tag = AppLog.TAG;
        StringBuilder err = new StringBuilder();
        ErrorLogger.appendAndReport(new byte[]{}, new byte[]{}, err, errorThrown, tag, listener, errorThrown);
        AppLog.logThrowable(AppLog.TAG, errorThrown);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
