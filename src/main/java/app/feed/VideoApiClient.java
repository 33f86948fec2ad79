package app.feed;

import a.b.pr12.prapp.PR12App;

import android.util.ArrayMap;
import android.util.Base64;

import com.lanlatec.box.R;

import java.net.Proxy;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

import async.Task;

import callback.ResultCallback;

import TextDecoders.StringDecoder;

import http.FormPayload;
import http.HttpClient;
import http.HttpHeaders;
import http.HttpRequest;
import http.HttpResponse;
import http.MediaTypes;
import http.RequestPayload;

import json.BuilderProvider;
import json.ConfigManager;
import json.JsonArray;
import json.JsonObject;

import mainthread.MainThreadScheduler;

import app.media.Book;
import app.media.EpisodeInfo;
import app.media.FilterOptions;
import app.media.FilterTag;
import app.media.MediaList;
import model.ResultData;
import app.media.SeriesInfo;
import app.media.VideoDetailInfo;

import network.HttpClients;

import api.json.mapper.BookParser;
import parser.EpisodeParser;
import parser.MediaListParser;
import api.json.mapper.SummaryMapper;
import parser.VideoParser;

import report.ErrorReporter;

import schedulers.SchedulerProvider;

import app.common.AppLog;
import app.common.TextUtil;
import util.UserAgent;

public class VideoApiClient {

    public static String p00 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String p01 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static String p02 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static String p11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String p12 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static String p13 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String p23;
    public static String p24;
    public static String p25;

    static {
        p23 = PR12App.Companion.getInstance().getString(R.string.any_genre);
        p24 = PR12App.Companion.getInstance().getString(R.string.any_country);
        p25 = PR12App.Companion.getInstance().getString(R.string.any_pub_date);
    }

    public final String decodeResponse(String resp) {
        int emptyStr = resp.length() - 33;
        //去掉末尾33个字符，反转后再Base64解码
        return new String(Base64.decode(new StringBuilder(resp.substring(0, emptyStr)).reverse().toString(), Base64.NO_WRAP));
    }

    public static Map<String, String> extractParams() {
        Map<String, String> map = new ArrayMap<String, String>();
        return map;
    }

    public static HttpHeaders buildRequestConfig() {
        HttpHeaders headers = new HttpHeaders.HttpHeadersBuilder()
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), UserAgent.get())
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .build();
        return headers;
    }


    public Task<ResultData> loadFilteredVideos(@NotNull ResultCallback listener, String page, String pageSize, String orderBy, String type, String genre, String contryNo, String pubDate) {
        return Task.fromCallable(() -> fetchFilteredVideos(page, pageSize, type, genre, contryNo, pubDate, orderBy))
                .subscribeOn(SchedulerProvider.io())
                .observeOn(MainThreadScheduler.mainThread())
                .doOnError(throwable -> reportSearchResultError(listener, throwable))
                .doOnSuccess(seHist -> listener.onSuccess(seHist))
                .doOnDispose(() -> {});
    }

    private ResultData fetchFilteredVideos(String page, String pageSize, String type, String genre, String country, String pubDate, String orderBy) throws Exception {
        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + page
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + pageSize
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + type
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + genre
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + country
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + pubDate);
        ResultData rd = new ResultData();
        String url = VideoApiClient.p01 + StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> formParams = new ArrayMap<>();
        formParams.put(StringTable.keyOrderBy, orderBy);
        formParams.put(StringTable.keyType, type);
        formParams.put(StringTable.keyPage, page);
        formParams.put(StringTable.keyPageSize, pageSize);
        //选了"全部"时不传该筛选项
        if (!PR12App.Companion.getInstance().getString(R.string.any_genre).equals(genre)) {
            formParams.put(StringTable.keyGenre, genre);
        }
        if (!PR12App.Companion.getInstance().getString(R.string.any_country).equals(country)) {
            formParams.put(StringTable.keyCountry, country);
        }
        if (!PR12App.Companion.getInstance().getString(R.string.any_pub_date).equals(pubDate)) {
            formParams.put(StringTable.keyPubDate, pubDate);
        }
        FormPayload.FormPayloadBuilder formBuilder = new FormPayload.FormPayloadBuilder();
        for (Map.Entry<String, String> kv : formParams.entrySet()) {
            formBuilder.add(kv.getKey(), kv.getValue());
        }
        //设置超时时间、代理
        HttpClient.HttpClientBuilder builder = new HttpClient.HttpClientBuilder()
                .connectTimeout(20L, TimeUnit.SECONDS)
                .proxy(Proxy.NO_PROXY);
        HttpClient client = HttpClients.create(builder, builder);
        //转为Request对象
        HttpResponse resp = client.newCall(new HttpRequest.HttpRequestBuilder().url(url).headers(buildRequestConfig())
                .post(formBuilder.build()).build()).execute();
        if (resp.code == 200) {
            String content = resp.body.string();
            if (!TextUtil.isEmpty(content)) {
                int reslen = content.length();
                if (reslen > 33) {
                    String body = decodeResponse(content);
                    JsonObject json = (JsonObject) ConfigManager.getGson().fromJson(body);
                    if (json.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AbstractCollection<JsonObject> array = json.getArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        ArrayList<VideoDetailInfo> videolists = new ArrayList<>();
                        for (JsonObject series : array) {
                            videolists.add(VideoParser.parseVideo(series));
                        }
                        rd.videolist = videolists;
                    }
                }
            }
        }
        return rd;
    }

    public static void noopFiltered() throws Throwable {

    }

    public static void deliverFilteredVideos(ResultCallback listener, ResultData rd) throws Throwable {
        listener.onSuccess(rd);
    }

    public static void reportSearchResultError(ResultCallback listener, Throwable throwable) throws Throwable {
        String tag = AppLog.TAG;
        StringBuilder builder = new StringBuilder();
        ErrorReporter.report(new byte[]{}, new byte[]{}, builder, throwable, tag, listener, throwable);
        AppLog.logThrowable(AppLog.TAG, throwable);
    }


    public Task<List<VideoDetailInfo>> loadSearchVideos(@NotNull ResultCallback listener, String query, String page, String pageSize) {
        return Task.fromCallable(() -> searchVideos(page, pageSize, query))
                .subscribeOn(SchedulerProvider.io())
                .observeOn(MainThreadScheduler.mainThread())
                .doOnError(throwable -> reportRelatedError(listener, throwable))
                .doOnSuccess(dataw -> listener.onSuccess(dataw))
                .doOnDispose(() -> {});
    }

    private List<VideoDetailInfo> searchVideos(String pageNum, String pageSize, String id) throws Exception {
        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + pageNum + StringDecoder.decode(new byte[]{}, new byte[]{}) + pageSize + StringDecoder.decode(new byte[]{}, new byte[]{}) + id);

        List<VideoDetailInfo> videos = new ArrayList<>();

        String url = VideoApiClient.p01 + StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> formParams = new ArrayMap<>();
        formParams.put(StringTable.keyPage, pageNum);
        formParams.put(StringTable.keyPageSize, pageSize);
        formParams.put(StringTable.keyQuery, id);
        FormPayload.FormPayloadBuilder formBuilder = new FormPayload.FormPayloadBuilder();
        for (Map.Entry<String, String> kv : formParams.entrySet()) {
            formBuilder.add(kv.getKey(), kv.getValue());
        }
        //设置超时时间、代理
        HttpClient.HttpClientBuilder builder = new HttpClient.HttpClientBuilder()
                .connectTimeout(20L, TimeUnit.SECONDS)
                .proxy(Proxy.NO_PROXY);
        HttpClient client = HttpClients.create(builder, builder);
        //转为Request对象
        HttpResponse resp = client.newCall(new HttpRequest.HttpRequestBuilder().url(url).headers(buildRequestConfig())
                .post(formBuilder.build()).build()).execute();
        if (resp.code == 200) {
            String content = resp.body.string();
            if (!TextUtil.isEmpty(content)) {
                int reslen = content.length();
                if (reslen > 33) {
                    String body = decodeResponse(content);
                    JsonObject json = (JsonObject) ConfigManager.getGson().fromJson(body);
                    if (json.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AbstractCollection<JsonObject> array = json.getArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        for (JsonObject series : array) {
                            videos.add(VideoParser.parseVideo(series));
                        }
                    }
                }
            }
        }
        return videos;
    }

    public static void noopSearch() throws Throwable {

    }

    public static void reportRelatedError(ResultCallback listener, Throwable throwable) throws Throwable {
        String tag = AppLog.TAG;
        StringBuilder builder = new StringBuilder();
        ErrorReporter.report(new byte[]{}, new byte[]{}, builder, throwable, tag, listener, throwable);
        AppLog.logThrowable(AppLog.TAG, throwable);
    }

    public static void deliverSearchResults(ResultCallback listener, List seHist) throws Throwable {
        listener.onSuccess(seHist);
    }

    public Task<VideoDetailInfo> loadVideoDetail(@NotNull ResultCallback listener, String videoId) {
        return Task.fromCallable(() -> fetchVideoDetail(videoId))
                .subscribeOn(SchedulerProvider.io())
                .observeOn(MainThreadScheduler.mainThread())
                .doOnError(throwable -> reportVideoDetailError(listener, throwable))
                .doOnSuccess(seHist -> listener.onSuccess(seHist))
                .doOnDispose(() -> {});
    }

    private VideoDetailInfo fetchVideoDetail(String id) throws Exception {
        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + id);

        VideoDetailInfo video = new VideoDetailInfo();

        String url = VideoApiClient.p01 + StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> formParams = new ArrayMap<>();
        formParams.put(StringTable.keyVideoId, id);
        FormPayload.FormPayloadBuilder formBuilder = new FormPayload.FormPayloadBuilder();
        for (Map.Entry<String, String> kv : formParams.entrySet()) {
            formBuilder.add(kv.getKey(), kv.getValue());
        }
        //设置超时时间、代理
        HttpClient.HttpClientBuilder builder = new HttpClient.HttpClientBuilder()
                .readTimeout(30L, TimeUnit.SECONDS)
                .proxy(Proxy.NO_PROXY);
        HttpClient client = HttpClients.create(builder, builder);
        //转为Request对象
        HttpResponse resp = client.newCall(new HttpRequest.HttpRequestBuilder().url(url).headers(buildRequestConfig())
                .post(formBuilder.build()).build()).execute();
        if (resp.code == 200) {
            String content = resp.body.string();
            if (!TextUtil.isEmpty(content)) {
                int reslen = content.length();
                if (reslen > 33) {
                    String body = decodeResponse(content);
                    JsonObject json = (JsonObject) ConfigManager.getGson().fromJson(body);
                    if (json.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        JsonObject series = json.getObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        video = VideoParser.parseVideo(series);
                    }
                }
            }
        }
        return video;
    }

    public static void noopVideoDetail() throws Throwable {

    }

    public static void reportVideoDetailError(ResultCallback listener, Throwable throwable) throws Throwable {
        String tag = AppLog.TAG;
        StringBuilder builder = new StringBuilder();
        ErrorReporter.report(new byte[]{}, new byte[]{}, builder, throwable, tag, listener, throwable);
        AppLog.logThrowable(AppLog.TAG, throwable);
    }

    public static void deliverVideoDetail(ResultCallback listener, VideoDetailInfo video) throws Throwable {
        listener.onSuccess(video);
    }

    public Task<ResultData> loadSeasonVideos(@NotNull ResultCallback listener, String id, String topicTag, String page, String pageSize) {
        return Task.fromCallable(() -> fetchSearchVideos(page, pageSize, id, topicTag))
                .subscribeOn(SchedulerProvider.io())
                .observeOn(MainThreadScheduler.mainThread())
                .doOnError(throwable -> reportSeasonError(listener, throwable))
                .doOnSuccess(dataw -> listener.onSuccess(dataw))
                .doOnDispose(() -> {});
    }

    private ResultData fetchSearchVideos(String pageNum, String pageSize, String id, String topicTag) throws Exception {
        ResultData rd = new ResultData();

        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + pageNum + StringDecoder.decode(new byte[]{}, new byte[]{}) + pageSize + StringDecoder.decode(new byte[]{}, new byte[]{}) + id + StringDecoder.decode(new byte[]{}, new byte[]{}) + topicTag);

        String url = VideoApiClient.p01 + StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> formParams = new ArrayMap<>();
        formParams.put(StringTable.keyId, id);
        formParams.put(StringTable.keyPage, pageNum);
        formParams.put(StringTable.keyPageSize, pageSize);
        formParams.put(StringTable.keyTopicTag, topicTag);
        FormPayload.FormPayloadBuilder formBuilder = new FormPayload.FormPayloadBuilder();
        for (Map.Entry<String, String> kv : formParams.entrySet()) {
            formBuilder.add(kv.getKey(), kv.getValue());
        }
        //设置超时时间、代理
        HttpClient.HttpClientBuilder builder = new HttpClient.HttpClientBuilder()
                .readTimeout(30L, TimeUnit.SECONDS)
                .proxy(Proxy.NO_PROXY);
        HttpClient client = HttpClients.create(builder, builder);
        //转为Request对象
        HttpResponse resp = client.newCall(new HttpRequest.HttpRequestBuilder().url(url).headers(buildRequestConfig())
                .post(formBuilder.build()).build()).execute();
        if (resp.code == 200) {
            String content = resp.body.string();
            if (!TextUtil.isEmpty(content)) {
                int reslen = content.length();
                if (reslen > 33) {
                    String body = decodeResponse(content);
                    JsonObject json = (JsonObject) ConfigManager.getGson().fromJson(body);
                    if (json.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AbstractCollection<JsonObject> array = json.getArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        ArrayList<VideoDetailInfo> videolists = new ArrayList<>();
                        for (JsonObject series : array) {
                            videolists.add(VideoParser.parseVideo(series));
                        }
                        rd.videolist = videolists;
                    }
                }
            }
        }
        return rd;
    }


    public static void noopSeason() throws Throwable {
    }


    public static void reportSeasonError(ResultCallback listener, Throwable throwable) throws Throwable {
        String tag = AppLog.TAG;
        StringBuilder builder = new StringBuilder();
        ErrorReporter.report(new byte[]{}, new byte[]{}, builder, throwable, tag, listener, throwable);
        AppLog.logThrowable(AppLog.TAG, throwable);
    }

    public static void deliverSeasonVideos(ResultCallback listener, ResultData rd) throws Throwable {
        listener.onSuccess(rd);
    }


    public Task<List<VideoDetailInfo>> loadVideosByIds(@NotNull ResultCallback listener, JsonArray videoIdList) {
        return Task.fromCallable(() -> fetchVideosByIds(videoIdList))
                .subscribeOn(SchedulerProvider.io())
                .observeOn(MainThreadScheduler.mainThread())
                .doOnError(throwable -> reportVideosByIdsError(listener, throwable))
                .doOnSuccess(series -> listener.onSuccess(series))
                .doOnDispose(() -> {});
    }

    private List<VideoDetailInfo> fetchVideosByIds(JsonArray ids) throws Exception {
        List<VideoDetailInfo> videos = new ArrayList<>();

        String url = VideoApiClient.p01 + StringDecoder.decode(new byte[]{}, new byte[]{});

        String jsonBody = BuilderProvider.toJson(JsonObject.create().put(StringTable.keyVideoIds, ids).map);

        HttpClient.HttpClientBuilder builder = new HttpClient.HttpClientBuilder()
                .readTimeout(30L, TimeUnit.SECONDS)
                .proxy(Proxy.NO_PROXY);
        HttpClient client = HttpClients.create(builder, builder);
        //转为Request对象
        RequestPayload body = RequestPayload.create(MediaTypes.parse(StringDecoder.decode(new byte[]{}, new byte[]{})), jsonBody);
        HttpResponse resp = client.newCall(new HttpRequest.HttpRequestBuilder().url(url).headers(buildRequestConfig())
                .post(body).build()).execute();
        if (resp.code == 200) {
            String content = resp.body.string();
            if (!TextUtil.isEmpty(content)) {
                int reslen = content.length();
                if (reslen > 33) {
                    String body0 = decodeResponse(content);
                    JsonObject json = (JsonObject) ConfigManager.getGson().fromJson(body0);
                    if (json.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AbstractCollection<JsonObject> array = json.getArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        for (JsonObject msg : array) {
                            VideoDetailInfo video = new VideoDetailInfo();
                            if (msg.containsKey(StringTable.keyVid)) {
                                video.id = String.valueOf(msg.get(StringTable.keyVid));
                            }
                            if (msg.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                AbstractCollection<JsonObject> seriesList = msg.getArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                ArrayList<SeriesInfo> series1 = new ArrayList<>();
                                for (JsonObject item : seriesList) {
                                    SeriesInfo _series = new SeriesInfo();
                                    if (item.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        _series.title = item.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                    if (item.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        _series.id = item.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                    if (item.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        AbstractCollection<JsonObject> epsItemList = item.getArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        ArrayList<EpisodeInfo> epsItemList1 = new ArrayList<>();
                                        for (JsonObject episode : epsItemList) {
                                            EpisodeInfo _episode = new EpisodeInfo();
                                            if (episode.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                                _episode.id = String.valueOf(episode.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                                            }
                                            if (episode.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                                _episode.epsNum = episode.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                            }
                                            epsItemList1.add(_episode);
                                        }
                                        _series.epsItemList = epsItemList1;
                                    }
                                    series1.add(_series);
                                }
                                video.seriesList = series1;
                            }
                            videos.add(video);
                        }
                    }
                }
            }
        }
        return videos;
    }

    public static void noopVideosByIds() throws Throwable {

    }

    public static void reportVideosByIdsError(ResultCallback listener, Throwable throwable) throws Throwable {
        String tag = AppLog.TAG;
        StringBuilder builder = new StringBuilder();
        ErrorReporter.report(new byte[]{}, new byte[]{}, builder, throwable, tag, listener, throwable);
        AppLog.logThrowable(AppLog.TAG, throwable);
    }

    public static void deliverVideosByIds(ResultCallback listener, List videos) throws Throwable {
        listener.onSuccess(videos);
    }

    public Task<VideoDetailInfo> loadVideoInfo(@NotNull ResultCallback listener, String videoId) {
        return Task.fromCallable(() -> fetchVideoInfo(videoId))
                .subscribeOn(SchedulerProvider.io())
                .observeOn(MainThreadScheduler.mainThread())
                .doOnError(throwable -> reportVideoInfoError(listener, throwable))
                .doOnSuccess(series -> listener.onSuccess(series))
                .doOnDispose(() -> {});
    }

    private VideoDetailInfo fetchVideoInfo(String id) throws Exception {
        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + id);

        VideoDetailInfo video = new VideoDetailInfo();

        String url = VideoApiClient.p01 + StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> formParams = new ArrayMap<>();
        formParams.put(StringTable.keyVideoId, id);
        FormPayload.FormPayloadBuilder formBuilder = new FormPayload.FormPayloadBuilder();
        for (Map.Entry<String, String> kv : formParams.entrySet()) {
            formBuilder.add(kv.getKey(), kv.getValue());
        }
        //设置超时时间、代理
        HttpClient.HttpClientBuilder builder = new HttpClient.HttpClientBuilder()
                .readTimeout(30L, TimeUnit.SECONDS)
                .proxy(Proxy.NO_PROXY);
        HttpClient client = HttpClients.create(builder, builder);
        //转为Request对象
        HttpResponse resp = client.newCall(new HttpRequest.HttpRequestBuilder().url(url).headers(buildRequestConfig())
                .post(formBuilder.build()).build()).execute();
        if (resp.code == 200) {
            String content = resp.body.string();
            if (!TextUtil.isEmpty(content)) {
                int reslen = content.length();
                if (reslen > 33) {
                    String body = decodeResponse(content);
                    JsonObject json = (JsonObject) ConfigManager.getGson().fromJson(body);
                    if (json.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        JsonObject series = json.getObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        video = VideoParser.parseVideo(series);
                    }
                }
            }
        }
        return video;
    }

    public static void noopVideoInfo() throws Throwable {

    }

    public static void reportVideoInfoError(ResultCallback listener, Throwable throwable) throws Throwable {
        String tag = AppLog.TAG;
        StringBuilder builder = new StringBuilder();
        ErrorReporter.report(new byte[]{}, new byte[]{}, builder, throwable, tag, listener, throwable);
        AppLog.logThrowable(AppLog.TAG, throwable);
    }

    public static void deliverVideoInfo(ResultCallback listener, VideoDetailInfo page) throws Throwable {
        listener.onSuccess(page);
    }


    public Task<FilterOptions> loadHomeSections(ResultCallback listener) {
        return Task.fromCallable(() -> fetchHomeSections())
                .subscribeOn(SchedulerProvider.io())
                .observeOn(MainThreadScheduler.mainThread())
                .doOnError(throwable -> reportHomeError(listener, throwable))
                .doOnSuccess(seHist -> listener.onSuccess(seHist))
                .doOnDispose(() -> {});
    }

    private FilterOptions fetchHomeSections() throws Exception {
        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

        FilterOptions homePage = new FilterOptions();

        String url = VideoApiClient.p01 + StringDecoder.decode(new byte[]{}, new byte[]{});

        //设置超时时间、代理
        HttpClient.HttpClientBuilder builder = new HttpClient.HttpClientBuilder()
                .connectTimeout(20L, TimeUnit.SECONDS)
                .proxy(Proxy.NO_PROXY);

        HttpClient client = HttpClients.create(builder, builder);
        HttpResponse resp = client.newCall(new HttpRequest.HttpRequestBuilder().url(url).headers(buildRequestConfig())
                .get().build()).execute();
        if (resp.code == 200) {
            String content = resp.body.string();
            if (!TextUtil.isEmpty(content)) {
                int reslen = content.length();
                if (reslen > 33) {
                    String body = decodeResponse(content);
                    JsonObject json = (JsonObject) ConfigManager.getGson().fromJson(body);
                    if (json.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        JsonObject data = json.getObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data.containsKey(StringTable.keyOrderByOptions)) {
                            AbstractCollection<String> orderby = data.getArray(StringTable.keyOrderByOptions);
                            ArrayList<FilterTag> sortDict = new ArrayList<>();
                            for (String sort : orderby) {
                                FilterTag tag = new FilterTag();
                                tag.name = tag.id = sort;
                                sortDict.add(tag);
                            }
                            homePage.orderby = sortDict;
                        }

                        if (data.containsKey(StringTable.keyGenreOptions)) {
                            AbstractCollection<String> genre = data.getArray(StringTable.keyGenreOptions);
                            ArrayList<FilterTag> sortDict = new ArrayList<>();
                            //添加Any项
                            FilterTag any = new FilterTag();
                            any.id = PR12App.Companion.getInstance().getString(R.string.any_genre);
                            any.name = PR12App.Companion.getInstance().getString(R.string.any_genre);
                            sortDict.add(any);

                            for (String sort : genre) {
                                FilterTag tag = new FilterTag();
                                tag.name = tag.id = sort;
                                sortDict.add(tag);
                            }
                            homePage.genre = sortDict;
                        }

                        if (data.containsKey(StringTable.keyPubDateOptions)) {
                            AbstractCollection<String> pub = data.getArray(StringTable.keyPubDateOptions);
                            ArrayList<FilterTag> sortDict = new ArrayList<>();
                            //添加Any项
                            FilterTag any = new FilterTag();
                            any.id = PR12App.Companion.getInstance().getString(R.string.any_pub_date);
                            any.name = PR12App.Companion.getInstance().getString(R.string.any_pub_date);
                            sortDict.add(any);
                            for (String sort : pub) {
                                FilterTag tag = new FilterTag();
                                tag.name = tag.id = sort;
                                sortDict.add(tag);
                            }
                            homePage.pub = sortDict;
                        }

                        if (data.containsKey(StringTable.keyCountryOptions)) {
                            AbstractCollection<String> country = data.getArray(StringTable.keyCountryOptions);
                            ArrayList<FilterTag> sortDict = new ArrayList<>();
                            //添加Any项
                            FilterTag any = new FilterTag();
                            any.id = PR12App.Companion.getInstance().getString(R.string.any_country);
                            any.name = PR12App.Companion.getInstance().getString(R.string.any_country);
                            sortDict.add(any);
                            for (String sort : country) {
                                FilterTag tag = new FilterTag();
                                tag.name = tag.id = sort;
                                sortDict.add(tag);
                            }
                            homePage.country = sortDict;
                        }
                    }
                }
            }
        }
        return homePage;
    }

    public static void noopHome() throws Throwable {

    }

    public static void reportHomeError(ResultCallback listener, Throwable throwable) throws Throwable {
        String tag = AppLog.TAG;
        StringBuilder builder = new StringBuilder();
        ErrorReporter.report(new byte[]{}, new byte[]{}, builder, throwable, tag, listener, throwable);
        AppLog.logThrowable(AppLog.TAG, throwable);
    }

    public static void deliverHomeSections(ResultCallback listener, FilterOptions page) throws Throwable {
        listener.onSuccess(page);
    }

    public Task<List<SeriesInfo>> loadPlaylistVideos(@NotNull ResultCallback listener, String videoId) {
        return Task.fromCallable(() -> fetchPlaylistVideos(videoId))
                .subscribeOn(SchedulerProvider.io())
                .observeOn(MainThreadScheduler.mainThread())
                .doOnError(throwable -> reportPlaylistError(listener, throwable))
                .doOnSuccess(series -> listener.onSuccess(series))
                .doOnDispose(() -> {});
    }

    private List<SeriesInfo> fetchPlaylistVideos(String id) throws Exception {

        List<SeriesInfo> series = new ArrayList<>();

        String url = VideoApiClient.p01 + StringDecoder.decode(new byte[]{}, new byte[]{});

        Map<String, String> formParams = new ArrayMap<>();
        formParams.put(StringTable.keyVid, id);
        FormPayload.FormPayloadBuilder formBuilder = new FormPayload.FormPayloadBuilder();
        for (Map.Entry<String, String> kv : formParams.entrySet()) {
            formBuilder.add(kv.getKey(), kv.getValue());
        }
        //设置超时时间、代理
        HttpClient.HttpClientBuilder builder = new HttpClient.HttpClientBuilder()
                .readTimeout(30L, TimeUnit.SECONDS)
                .proxy(Proxy.NO_PROXY);
        HttpClient client = HttpClients.create(builder, builder);
        //转为Request对象
        HttpResponse resp = client.newCall(new HttpRequest.HttpRequestBuilder().url(url).headers(buildRequestConfig())
                .post(formBuilder.build()).build()).execute();
        if (resp.code == 200) {
            String content = resp.body.string();
            if (!TextUtil.isEmpty(content)) {
                int reslen = content.length();
                if (reslen > 33) {
                    String body = decodeResponse(content);
                    JsonObject json = (JsonObject) ConfigManager.getGson().fromJson(body);
                    if (json.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AbstractCollection<JsonObject> array = json.getArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        for (JsonObject msg : array) {
                            series.add(SummaryMapper.parseSummary(msg));
                        }
                    }
                }
            }
        }
        return series;
    }

    public static void noopPlaylist() throws Throwable {

    }

    public static void reportPlaylistError(ResultCallback listener, Throwable throwable) throws Throwable {
        String tag = AppLog.TAG;
        StringBuilder builder = new StringBuilder();
        ErrorReporter.report(new byte[]{}, new byte[]{}, builder, throwable, tag, listener, throwable);
        AppLog.logThrowable(AppLog.TAG, throwable);
    }

    public static void deliverPlaylistVideos(ResultCallback listener, List series) throws Throwable {
        listener.onSuccess(series);
    }


    public Task<List<MediaList>> loadRecommendations(@NotNull ResultCallback listener) {
        return Task.fromCallable(() -> fetchCategoryList())
                .subscribeOn(SchedulerProvider.io())
                .observeOn(MainThreadScheduler.mainThread())
                .doOnError(throwable -> reportRecommendError(listener, throwable))
                .doOnSuccess(series -> listener.onSuccess(series))
                .doOnDispose(() -> {});
    }

    private List<MediaList> fetchCategoryList() throws Exception {
        List<MediaList> videos = new ArrayList<>();
        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String url = VideoApiClient.p01 + StringDecoder.decode(new byte[]{}, new byte[]{});
        //设置超时时间、代理
        HttpClient.HttpClientBuilder builder = new HttpClient.HttpClientBuilder()
                .readTimeout(30L, TimeUnit.SECONDS)
                .proxy(Proxy.NO_PROXY);

        HttpClient client = HttpClients.create(builder, builder);
        HttpResponse resp = client.newCall(new HttpRequest.HttpRequestBuilder().url(url).headers(buildRequestConfig())
                .get().build()).execute();
        if (resp.code == 200) {
            String content = resp.body.string();
            if (!TextUtil.isEmpty(content)) {
                int reslen = content.length();
                if (reslen > 33) {
                    String body = decodeResponse(content);
                    JsonObject json = (JsonObject) ConfigManager.getGson().fromJson(body);
                    if (json.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AbstractCollection<JsonObject> array = json.getArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        for (JsonObject msg : array) {
                            MediaList categoryList = MediaListParser.parseMediaList(msg);
                            if (categoryList.getVideoDetailInfoList().size() > 0) {
                                videos.add(categoryList);
                            }
                        }
                    }
                }
            }
        }
        return videos;
    }

    public static void noopCategory() throws Throwable {

    }

    public static void reportRecommendError(ResultCallback listener, Throwable throwable) throws Throwable {
        String tag = AppLog.TAG;
        StringBuilder builder = new StringBuilder();
        ErrorReporter.report(new byte[]{}, new byte[]{}, builder, throwable, tag, listener, throwable);
        AppLog.logThrowable(AppLog.TAG, throwable);
    }

    public static void deliverRecommendations(ResultCallback listener, List videos) throws Throwable {
        listener.onSuccess(videos);
    }


    public Task<List<Book>> loadChannelList(@NotNull ResultCallback listener) {
        return Task.fromCallable(() -> fetchChannelList())
                .subscribeOn(SchedulerProvider.io())
                .observeOn(MainThreadScheduler.mainThread())
                .doOnError(throwable -> reportChannelListError(listener, throwable))
                .doOnSuccess(series -> listener.onSuccess(series))
                .doOnDispose(() -> {});
    }

    private List<Book> fetchChannelList() throws Exception {
        List<Book> videos = new ArrayList<>();
        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String url = VideoApiClient.p01 + StringDecoder.decode(new byte[]{}, new byte[]{});
        //设置超时时间、代理
        HttpClient.HttpClientBuilder builder = new HttpClient.HttpClientBuilder()
                .readTimeout(30L, TimeUnit.SECONDS)
                .proxy(Proxy.NO_PROXY);

        HttpClient client = HttpClients.create(builder, builder);
        HttpResponse resp = client.newCall(new HttpRequest.HttpRequestBuilder().url(url).headers(buildRequestConfig())
                .get().build()).execute();
        if (resp.code == 200) {
            String content = resp.body.string();
            if (!TextUtil.isEmpty(content)) {
                int reslen = content.length();
                if (reslen > 33) {
                    String body = decodeResponse(content);
                    JsonObject json = (JsonObject) ConfigManager.getGson().fromJson(body);
                    if (json.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AbstractCollection<JsonObject> array = json.getArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        for (JsonObject msg : array) {
                            Book channel = BookParser.parseBook(msg);
                            if (channel.getChapters().size() > 0) {
                                videos.add(channel);
                            }
                        }
                    }
                }
            }
        }
        return videos;
    }

    public static void noopChannelList() throws Throwable {

    }

    public static void reportChannelListError(ResultCallback listener, Throwable throwable) throws Throwable {
        String tag = AppLog.TAG;
        StringBuilder builder = new StringBuilder();
        ErrorReporter.report(new byte[]{}, new byte[]{}, builder, throwable, tag, listener, throwable);
        AppLog.logThrowable(AppLog.TAG, throwable);
    }

    public static void deliverChannelList(ResultCallback listener, List videos) throws Throwable {
        listener.onSuccess(videos);
    }


    public Task<List<VideoDetailInfo>> loadCategoryList(@NotNull ResultCallback listener) {
        return Task.fromCallable(() -> fetchTrendingVideos())
                .subscribeOn(SchedulerProvider.io())
                .observeOn(MainThreadScheduler.mainThread())
                .doOnError(throwable -> reportTrendingError(listener, throwable))
                .doOnSuccess(series -> listener.onSuccess(series))
                .doOnDispose(() -> {});
    }

    private List<VideoDetailInfo> fetchTrendingVideos() throws Exception {
        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<VideoDetailInfo> videos = new ArrayList<>();

        String url = VideoApiClient.p01 + StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> formParams = new ArrayMap<>();
        FormPayload.FormPayloadBuilder formBuilder = new FormPayload.FormPayloadBuilder();
        for (Map.Entry<String, String> kv : formParams.entrySet()) {
            formBuilder.add(kv.getKey(), kv.getValue());
        }
        //设置超时时间、代理
        HttpClient.HttpClientBuilder builder = new HttpClient.HttpClientBuilder()
                .connectTimeout(20L, TimeUnit.SECONDS)
                .proxy(Proxy.NO_PROXY);
        HttpClient client = HttpClients.create(builder, builder);
        //转为Request对象
        HttpResponse resp = client.newCall(new HttpRequest.HttpRequestBuilder().url(url).headers(buildRequestConfig())
                .get().build()).execute();
        if (resp.code == 200) {
            String content = resp.body.string();
            if (!TextUtil.isEmpty(content)) {
                int reslen = content.length();
                if (reslen > 33) {
                    String body = decodeResponse(content);
                    JsonObject json = (JsonObject) ConfigManager.getGson().fromJson(body);
                    if (json.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AbstractCollection<JsonObject> array = json.getArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        for (JsonObject series : array) {
                            videos.add(VideoParser.parseVideo(series));
                        }
                    }
                }
            }
        }
        return videos;
    }

    public static void noopTrending() throws Throwable {
    }

    public static void reportTrendingError(ResultCallback listener, Throwable throwable) throws Throwable {
        String tag = AppLog.TAG;
        StringBuilder builder = new StringBuilder();
        ErrorReporter.report(new byte[]{}, new byte[]{}, builder, throwable, tag, listener, throwable);
        AppLog.logThrowable(AppLog.TAG, throwable);
    }

    public static void deliverTrendingVideos(ResultCallback listener, List videos) throws Throwable {
        listener.onSuccess(videos);
    }


    public Task<String> loadVideoStats(@NotNull ResultCallback listener, String videoId) {
        return Task.fromCallable(() -> requestVideoStats(videoId))
                .subscribeOn(SchedulerProvider.io())
                .observeOn(MainThreadScheduler.mainThread())
                .doOnError(throwable -> reportStatsError(listener, throwable))
                .doOnSuccess(dataw -> listener.onSuccess(dataw))
                .doOnDispose(() -> {});
    }

    private String requestVideoStats(String id) throws Exception {
        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + id);

        String url = VideoApiClient.p01 + StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> formParams = new ArrayMap<>();
        formParams.put(StringTable.keyVideoId, id);
        FormPayload.FormPayloadBuilder formBuilder = new FormPayload.FormPayloadBuilder();
        for (Map.Entry<String, String> kv : formParams.entrySet()) {
            formBuilder.add(kv.getKey(), kv.getValue());
        }
        //设置超时时间、代理
        HttpClient.HttpClientBuilder builder = new HttpClient.HttpClientBuilder()
                .readTimeout(30L, TimeUnit.SECONDS)
                .proxy(Proxy.NO_PROXY);
        HttpClient client = HttpClients.create(builder, builder);
        //转为Request对象
        HttpResponse resp = client.newCall(new HttpRequest.HttpRequestBuilder().url(url).headers(buildRequestConfig())
                .post(formBuilder.build()).build()).execute();
        if (resp.code == 200) {
            String content = resp.body.string();
            if (!TextUtil.isEmpty(content)) {
                int reslen = content.length();
                if (reslen > 33) {
                    decodeResponse(content);
                }
            }
        }
        return "";
    }

    public static void noopStats() throws Throwable {
    }

    public static void reportStatsError(ResultCallback listener, Throwable throwable) throws Throwable {
        String tag = AppLog.TAG;
        StringBuilder builder = new StringBuilder();
        ErrorReporter.report(new byte[]{}, new byte[]{}, builder, throwable, tag, listener, throwable);
        AppLog.logThrowable(AppLog.TAG, throwable);
    }

    public static void deliverStatsText(ResultCallback listener, String page) throws Throwable {
        listener.onSuccess(page);
    }


    public Task<List<EpisodeInfo>> loadSeasonItems(@NotNull ResultCallback listener, String vid, SeriesInfo seasonItem) {
        return Task.fromCallable(() -> fetchSeasonItems(seasonItem, vid))
                .subscribeOn(SchedulerProvider.io())
                .observeOn(MainThreadScheduler.mainThread())
                .doOnError(throwable -> reportSearchError(listener, throwable))
                .doOnSuccess(series -> listener.onSuccess(series))
                .doOnDispose(() -> {});
    }

    private List<EpisodeInfo> fetchSeasonItems(SeriesInfo season, String id) throws Exception {
        AppLog.error(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + season.getId());

        List<EpisodeInfo> episodes = new ArrayList<>();

        String url = VideoApiClient.p01 + StringDecoder.decode(new byte[]{}, new byte[]{});

        Map<String, String> formParams = new ArrayMap<>();
        formParams.put(StringTable.keyVid, id);
        formParams.put(StringTable.keySeasonId, season.getId());
        FormPayload.FormPayloadBuilder formBuilder = new FormPayload.FormPayloadBuilder();
        for (Map.Entry<String, String> kv : formParams.entrySet()) {
            formBuilder.add(kv.getKey(), kv.getValue());
        }
        //设置超时时间、代理
        HttpClient.HttpClientBuilder builder = new HttpClient.HttpClientBuilder()
                .readTimeout(30L, TimeUnit.SECONDS)
                .proxy(Proxy.NO_PROXY);
        HttpClient client = HttpClients.create(builder, builder);
        //转为Request对象
        HttpResponse resp = client.newCall(new HttpRequest.HttpRequestBuilder().url(url).headers(buildRequestConfig())
                .post(formBuilder.build()).build()).execute();
        if (resp.code == 200) {
            String content = resp.body.string();
            if (!TextUtil.isEmpty(content)) {
                int reslen = content.length();
                if (reslen > 33) {
                    String body = decodeResponse(content);
                    JsonObject json = (JsonObject) ConfigManager.getGson().fromJson(body);
                    if (json.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AbstractCollection<JsonObject> array = json.getArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        for (JsonObject msg : array) {
                            EpisodeInfo episode = EpisodeParser.parseEpisode(msg);
                            episode.setTvId(id);
                            episode.setSeasonId(season.getId());
                            episode.setSeasonName(season.getTitle());
                            episodes.add(episode);
                        }
                    }
                }
            }
        }
        return episodes;
    }

    public static void noopSeasonItems() throws Throwable {
    }

    public static void reportSearchError(ResultCallback listener, Throwable throwable) throws Throwable {
        String tag = AppLog.TAG;
        StringBuilder builder = new StringBuilder();
        ErrorReporter.report(new byte[]{}, new byte[]{}, builder, throwable, tag, listener, throwable);
        AppLog.logThrowable(AppLog.TAG, throwable);
    }

    public static void deliverSeasonItems(ResultCallback listener, List episodes) throws Throwable {
        listener.onSuccess(episodes);
    }


    public Task<List<VideoDetailInfo>> loadPagedVideos(@NotNull ResultCallback listener, String page, String pageSize) {
        return Task.fromCallable(() -> fetchPagedVideos(page, pageSize))
                .subscribeOn(SchedulerProvider.io())
                .observeOn(MainThreadScheduler.mainThread())
                .doOnError(throwable -> reportPagedError(listener, throwable))
                .doOnSuccess(series -> listener.onSuccess(series))
                .doOnDispose(() -> {});
    }

    private List<VideoDetailInfo> fetchPagedVideos(String pageNum, String pageSize) throws Exception {
        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<VideoDetailInfo> videos = new ArrayList<>();

        String url = VideoApiClient.p01 + StringDecoder.decode(new byte[]{}, new byte[]{});

        Map<String, String> formParams = new ArrayMap<>();
        formParams.put(StringTable.keyPage, pageNum);
        formParams.put(StringTable.keyPageSize, pageSize);
        //设置超时时间、代理
        HttpClient.HttpClientBuilder builder = new HttpClient.HttpClientBuilder()
                .connectTimeout(20L, TimeUnit.SECONDS)
                .proxy(Proxy.NO_PROXY);

        FormPayload.FormPayloadBuilder formBuilder = new FormPayload.FormPayloadBuilder();
        for (Map.Entry<String, String> kv : formParams.entrySet()) {
            formBuilder.add(kv.getKey(), kv.getValue());
        }
        HttpClient client = HttpClients.create(builder, builder);
        HttpResponse resp = client.newCall(new HttpRequest.HttpRequestBuilder().url(url).headers(buildRequestConfig())
                .post(formBuilder.build()).build()).execute();
        if (resp.code == 200) {
            String content = resp.body.string();
            if (!TextUtil.isEmpty(content)) {
                int reslen = content.length();
                if (reslen > 33) {
                    String body = decodeResponse(content);
                    JsonObject json = (JsonObject) ConfigManager.getGson().fromJson(body);
                    if (json.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AbstractCollection<JsonObject> array = json.getArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        for (JsonObject msg : array) {
                            videos.add(VideoParser.parseVideo(msg));
                        }
                    }
                }
            }
        }
        return videos;
    }

    public static void noopPaged() throws Throwable {
    }

    public static void reportPagedError(ResultCallback listener, Throwable throwable) throws Throwable {
        String tag = AppLog.TAG;
        StringBuilder builder = new StringBuilder();
        ErrorReporter.report(new byte[]{}, new byte[]{}, builder, throwable, tag, listener, throwable);
        AppLog.logThrowable(AppLog.TAG, throwable);
    }

    public static void deliverPagedVideos(ResultCallback listener, List videos) throws Throwable {
        listener.onSuccess(videos);
    }
}
