/*
 * Sends a video's playback state to a remote endpoint and fetches its list of subtitle entries
 * over HTTP. Each of these is a blocking static method that builds a URL from
 * VideoApiClient.queryPrefix plus decoded parts, runs one OkHttp call and maps the status code to
 * a result. The two instance methods wrap those blocking calls in an RxJava Single that does the
 * work on the IO scheduler and delivers to the main thread, routing success to the listener and
 * errors through reportError or reportFailure. The Unchecked variants use rethrow so that the
 * checked-exception methods can be called where no throws clause is allowed. Nothing runs until a
 * returned Single is subscribed.
 */
package app.feed;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import com.grack.nanojson.JsonArray;
import com.grack.nanojson.JsonParser;

import com.grack.nanojson.JsonWriter;
import com.grack.nanojson.JsonObject;

import api.json.mapper.DetailParser;

import app.data.AppInstance;
import app.episode.RecentPlayInfo;
import app.media.BookType;
import app.media.SubtitleInfo;
import app.media.VideoDetailInfo;

import app.download.ErrorLogger;
import app.download.NoOpRunnable;


import okhttp3.Request;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import callback.ResultCallback;

import app.common.AppLog;
import app.common.TextUtil;

import app.ads.LogHelper;

import TextDecoders.StringDecoder;

public class VideoApi {

    /**
     * Loads the item list on a background thread and hands it to the listener.
     */
    public Single<List<SubtitleInfo>> fetchItemListAsync(@NotNull final ResultCallback listener, final VideoDetailInfo videoDetailInfo) {
        // fromCallable defers the blocking fetch until subscription, and subscribeOn moves it to
        // an IO thread. Because doOnError and doOnSuccess come after observeOn, both the error
        // report and listener.onSuccess run on the Android main thread. The Single then still
        // emits the list or the error to its own subscriber.
        return Single.fromCallable(() -> fetchItemList(videoDetailInfo))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(error -> reportError(listener, error))
                .doOnSuccess(listener::onSuccess)
                .doOnDispose(new NoOpRunnable());
    }

    /**
     * Sends the video's state on a background thread and hands the result to the listener.
     */
    public Single<Boolean> postVideoActionAsync(@NotNull final ResultCallback listener, final VideoDetailInfo videoDetailInfo) {
        // Same chain as fetchItemListAsync, applied to the post: a false result from a non-200
        // reply still goes to listener.onSuccess, and only a thrown exception, such as a network
        // failure, reaches reportFailure.
        return Single.fromCallable(() -> postVideoAction(videoDetailInfo))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(error -> reportFailure(listener, error))
                .doOnSuccess(listener::onSuccess)
                .doOnDispose(new NoOpRunnable());
    }

    /**
     * Passes the result straight to the listener on the calling thread; notifyListResult below
     * differs only in declaring Throwable.
     */
    public static void deliverListResult(ResultCallback listener, List result) { listener.onSuccess(result); }

    public static void notifyListResult(ResultCallback listener, List result) throws Throwable { listener.onSuccess(result); }

    /**
     * Hands the throwable, a fresh StringBuilder, the log tag and the listener to
     * ErrorLogger.logAndReport, then logs the throwable through AppLog. If logAndReport throws,
     * the AppLog call is skipped and that throwable propagates. reportFailure below has the same
     * body.
     */
    public static void reportError(ResultCallback listener, Throwable t) throws Throwable {
        ErrorLogger.logAndReport(new byte[]{}, new byte[]{}, new StringBuilder(), t, AppLog.TAG, listener, t);
        AppLog.logThrowable(AppLog.TAG, t);
    }

    // Same as reportError, with checked throwables rethrown undeclared
    public static void reportErrorUnchecked(ResultCallback listener, Throwable t) {
        try {
            reportError(listener, t);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * noOpVoid, doNothingThrowing, noOpAlternate and doNothing all have empty bodies and return at
     * once; they differ only in whether they declare Throwable.
     */
    public static void noOpVoid() {}

    /**
     * Boolean counterparts of the list helpers above; the listener receives the value unchanged,
     * including false.
     */
    public static void deliverBooleanResult(ResultCallback listener, Boolean result) { listener.onSuccess(result); }

    public static void notifyBooleanResult(ResultCallback listener, Boolean result) throws Throwable { listener.onSuccess(result); }

    public static void reportFailure(ResultCallback listener, Throwable t) throws Throwable {
        ErrorLogger.logAndReport(new byte[]{}, new byte[]{}, new StringBuilder(), t, AppLog.TAG, listener, t);
        AppLog.logThrowable(AppLog.TAG, t);
    }

    // Same as reportFailure, with checked throwables rethrown undeclared
    public static void reportFailureUnchecked(ResultCallback listener, Throwable t) {
        try {
            reportFailure(listener, t);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static void doNothingThrowing() throws Throwable {}

    public static void noOpAlternate() {}

    public static void doNothing() throws Throwable {}

    /**
     * Blocking network call, so it must run off the Android main thread, where a network call
     * throws; postVideoActionAsync does this by subscribing on the IO scheduler.
     */
    public static Boolean postVideoAction(VideoDetailInfo vodInfo) throws Exception {
        // the progress of a series is its play record (position, episode name and id)
        RecentPlayInfo current = vodInfo.getBookType() == BookType.SERIES
                ? AppInstance.getInstance().findRecentPlay(vodInfo) : null;
        // For a series, the end time is the play record's position as text, and the episode name
        // and id come from the same record.
        String endTime = vodInfo.getBookType() == BookType.SERIES
                ? String.valueOf(current.getPosition()) : "";

        String endEpisode = vodInfo.getBookType() == BookType.SERIES
                ? current.getEpsName() : "";

        // Other types send an empty time and episode name but use the video's own id. For example,
        // a movie with video id v1 sends id v1, time "" and flag 1, while a series always sends
        // flag 0.
        String endEpisodeId = vodInfo.getBookType() == BookType.SERIES
                ? current.getEpsId() : vodInfo.getVideoId();

        // Assemble request URL
        StringBuilder url = new StringBuilder(VideoApiClient.queryPrefix)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Assemble request body
        String postBody = JsonWriter.string(JsonObject.builder()
                .value(StringDecoder.decode(new byte[]{}, new byte[]{}), endEpisodeId)
                .value(StringDecoder.decode(new byte[]{}, new byte[]{}), endTime)
                .value(StringDecoder.decode(new byte[]{}, new byte[]{}), endEpisode)
                .value(StringDecoder.decode(new byte[]{}, new byte[]{}), vodInfo.getBookType() == BookType.MOVIE ? 1 : 0).done());

        RequestBody body = RequestBody
                .create(MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})), postBody);

        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + url.toString());
        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + postBody);

        Request request = new Request.Builder()
                .url(url.toString())
                .post(body)
                .build();

        // A new client is built for each call, with a 30-second connect timeout and
        // Proxy.NO_PROXY, so any system proxy setting is bypassed; read and write timeouts keep
        // OkHttp's defaults.
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder()
                .connectTimeout(30L, TimeUnit.SECONDS)
                .proxy(Proxy.NO_PROXY);
        Response response = clientBuilder.build()
                .newCall(request).execute();

        // Only a status of exactly 200 counts as success, so other 2xx codes such as 204 return
        // false. The response text is read only to be logged.
        if (response.code() == 200) {
            String resp = response.body().string();
            LogHelper.appendAndLog(new byte[]{}, new byte[]{}, new StringBuilder(), resp, AppLog.TAG);
            return true;
        }

        // Any non-200 status is logged with its code, and the response body is left unread.
        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + response.code());
        return false;
    }

    // Same as postVideoAction, with checked exceptions rethrown undeclared
    public static Boolean postVideoActionUnchecked(VideoDetailInfo vodInfo) {
        try {
            return postVideoAction(vodInfo);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static List<SubtitleInfo> fetchItemList(VideoDetailInfo vodInfo) throws Exception {
        List subtitles = new ArrayList();
        // For a series, the query uses the current episode's id from the video channel, otherwise
        // the video id; this same id is later stamped on every kept entry.
        String endId = vodInfo.getBookType() == BookType.SERIES
                ? vodInfo.getVideoChannel().episode.getId() : vodInfo.getVideoId();

        // The URL is made of the shared prefix, decoded fragments around the id, a type flag (1
        // for MOVIE, 0 otherwise) and VideoApiClient.apiKeyParam at the end.
        StringBuilder url = new StringBuilder(VideoApiClient.queryPrefix)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(endId)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(vodInfo.getBookType() == BookType.MOVIE ? 1 : 0)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(VideoApiClient.apiKeyParam);

        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + url.toString());

        Request request = new Request.Builder()
                .url(url.toString())
                .get()
                .build();

        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder()
                .connectTimeout(30L, TimeUnit.SECONDS)
                .proxy(Proxy.NO_PROXY);
        Response response = clientBuilder.build()
                .newCall(request).execute();

        // A non-200 status or an empty body returns an empty list rather than throwing, so
        // fetchItemListAsync reports success with no entries.
        if (response.code() == 200) {
            String json = response.body().string();
            if (!TextUtil.isEmpty(json)) {
                // The body must be a JSON array, and parsing throws on anything else. Each element
                // is cast to JsonObject, so an element that is not an object throws
                // ClassCastException and ends the whole fetch.
                JsonArray jsonArray = JsonParser.array().from(json);
                for (Object o : jsonArray) {
                    SubtitleInfo subtitleInfo = DetailParser
                            .parseDetail((JsonObject) o);
                    // Entries with an empty URL are dropped. For example, an array of three
                    // objects where one has an empty url gives a list of two, each with its video
                    // id set to endId.
                    if (!TextUtil.isEmpty(subtitleInfo.getUrl())) {
                        subtitleInfo.setVideoId(endId);
                        subtitles.add(subtitleInfo);
                    }
                }
            }
        }
        return subtitles;
    }

    // Same as fetchItemList, with checked exceptions rethrown undeclared
    public static List fetchItemListUnchecked(VideoDetailInfo vodInfo) {
        try {
            return fetchItemList(vodInfo);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws any throwable without the compiler requiring it to be declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
