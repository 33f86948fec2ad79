package app.feed;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

import u111d.u92c_2;
import u111d.uc2d_2;

import api.json.mapper.DetailParser;

import app.media.BookType;
import app.media.SubtitleInfo;
import app.media.VideoDetailInfo;

import app.download.ErrorLogger;
import app.download.NoOpRunnable;

import app.http.HttpClients;

import u506.u12af_2;
import u506.u842_2;
import u506.ucb6_2;
import u506.ud54_2;
import u506.uf5f_2;

import app.callback.ResultCallback;

import app.common.AppLog;
import app.common.TextUtil;

import app.ads.LogHelper;

import TextDecoders.StringDecoder;

public class VideoApi {

    /**
     * Loads the item list on a background thread and hands it to the listener.
     */
    public u124c.u842_2<List<SubtitleInfo>> fetchItemListAsync(@NotNull final ResultCallback listener, final VideoDetailInfo videoDetailInfo) {
        return u124c.u842_2.ဨ(() -> fetchItemList(videoDetailInfo))
                .Ѱ(u127c.u99c_2.భ())
                .Ԛ(u46f.uc2d_2.భ())
                .ਧ(error -> reportError(listener, error))
                .ԇ(listener::onSuccess)
                .ޘ(new NoOpRunnable());
    }

    /**
     * Sends the video's state on a background thread and hands the result to the listener.
     */
    public u124c.u842_2<Boolean> postVideoActionAsync(@NotNull final ResultCallback listener, final VideoDetailInfo videoDetailInfo) {
        return u124c.u842_2.ဨ(() -> postVideoAction(videoDetailInfo))
                .Ѱ(u127c.u99c_2.భ())
                .Ԛ(u46f.uc2d_2.భ())
                .ਧ(error -> reportFailure(listener, error))
                .ԇ(listener::onSuccess)
                .ޘ(new NoOpRunnable());
    }

    public static void deliverListResult(ResultCallback listener, List result) { listener.onSuccess(result); }

    public static void notifyListResult(ResultCallback listener, List result) throws Throwable { listener.onSuccess(result); }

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

    public static void noOpVoid() {}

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

    public static Boolean postVideoAction(VideoDetailInfo vodInfo) throws Exception {
        String endTime = vodInfo.getBookType() == BookType.SERIES
                ? vodInfo.getProgress().current.getEndTime() : "";

        String endEpisode = vodInfo.getBookType() == BookType.SERIES
                ? vodInfo.getProgress().current.getEpisode() : "";

        String endEpisodeId = vodInfo.getBookType() == BookType.SERIES
                ? vodInfo.getProgress().current.getEpisodeId() : vodInfo.getVideoId();

        // Assemble request URL
        StringBuilder url = new StringBuilder(VideoApiClient.queryPrefix)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Assemble request body
        String postBody = u92c_2.જ(uc2d_2.ಪ()
                .ຎ(StringDecoder.decode(new byte[]{}, new byte[]{}), endEpisodeId)
                .ຎ(StringDecoder.decode(new byte[]{}, new byte[]{}), endTime)
                .ຎ(StringDecoder.decode(new byte[]{}, new byte[]{}), endEpisode)
                .ဃ(StringDecoder.decode(new byte[]{}, new byte[]{}), vodInfo.getBookType() == BookType.MOVIE ? 1 : 0).জ);

        uf5f_2 body = uf5f_2
                .create(u842_2.ሲ(StringDecoder.decode(new byte[]{}, new byte[]{})), postBody);

        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + url.toString());
        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + postBody);

        u12af_2 request = new u12af_2.ucaa_2()
                .ൔ(url.toString())
                .ᇎ(body)
                .জ();

        ud54_2.ucaa_2 clientBuilder = new ud54_2.ucaa_2()
                .ਧ(30L, TimeUnit.SECONDS)
                .ਜ(Proxy.NO_PROXY);
        ucb6_2 response = HttpClients.build(clientBuilder, clientBuilder)
                .জ(request).execute();

        if (response.ෂ == 200) {
            String resp = response.ᐗ.string();
            LogHelper.log(new byte[]{}, new byte[]{}, new StringBuilder(), resp, AppLog.TAG);
            return true;
        }

        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + response.ෂ);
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

    public static List fetchItemList(VideoDetailInfo vodInfo) throws Exception {
        List buildPwnage = new ArrayList();
        String endId = vodInfo.getBookType() == BookType.SERIES
                ? vodInfo.getProgress().current.getEpisodeId() : vodInfo.getVideoId();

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

        u12af_2 request = new u12af_2.ucaa_2()
                .ൔ(url.toString())
                .ੲ()
                .জ();

        ud54_2.ucaa_2 clientBuilder = new ud54_2.ucaa_2()
                .ਧ(30L, TimeUnit.SECONDS)
                .ਜ(Proxy.NO_PROXY);
        ucb6_2 response = HttpClients.build(clientBuilder, clientBuilder)
                .জ(request).execute();

        if (response.ෂ == 200) {
            String json = response.ᐗ.string();
            if (!TextUtil.isEmpty(json)) {
                u111d.u99c_2 jsonArray = (u111d.u99c_2) u111d.ua9c_2.ဪ().ဪ(json);
                for (Object o : jsonArray) {
                    SubtitleInfo subtitleInfo = DetailParser
                            .parseDetail((uc2d_2) o);
                    if (!TextUtil.isEmpty(subtitleInfo.getUrl())) {
                        subtitleInfo.setVideoId(endId);
                        buildPwnage.add(subtitleInfo);
                    }
                }
            }
        }
        return buildPwnage;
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
