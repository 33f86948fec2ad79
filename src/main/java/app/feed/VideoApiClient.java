/*
 * Fetches video catalogue data from a remote HTTP service and hands the parsed models to a
 * ResultCallback. Each load method wraps a private fetch method in an RxJava Single. That Single
 * runs the blocking OkHttp call on the io scheduler, then calls the listener's onSuccess on the
 * main thread, or a report method on failure. Every fetch builds its URL from the shared static
 * queryPrefix and attaches the headers from buildRequestConfig. It sends a form, a JSON body or a
 * plain GET, and only for a 200 reply longer than 33 characters does it unwrap the body with
 * decodeResponse and parse it with nanojson and the mapper classes. Nothing runs until a returned
 * Single is subscribed, and the instance holds no fields of its own.
 */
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

import io.reactivex.rxjava3.core.Single;

import callback.ResultCallback;

import TextDecoders.StringDecoder;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import com.grack.nanojson.JsonWriter;
import com.grack.nanojson.JsonParser;
import com.grack.nanojson.JsonArray;
import com.grack.nanojson.JsonObject;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import app.media.Book;
import app.media.EpisodeInfo;
import app.media.FilterOptions;
import app.media.FilterTag;
import app.media.MediaList;
import model.ResultData;
import app.media.SeriesInfo;
import app.media.VideoDetailInfo;


import api.json.mapper.BookParser;
import api.json.mapper.DetailMapper;
import api.json.mapper.SummaryMapper;
import api.json.mapper.SummaryParser;
import api.json.mapper.ChapterParser;

import app.download.ErrorLogger;

import io.reactivex.rxjava3.schedulers.Schedulers;

import app.common.AppLog;
import app.common.TextUtil;

/**
 * Instances carry no state: every request reads the static fields below and builds a fresh
 * OkHttpClient. Concurrent calls on one instance therefore share nothing but those static fields,
 * and each Single returned is cold until subscribed.
 */
public class VideoApiClient {

    /**
     * Computed once during class initialization from StringDecoder.decode. These fields are
     * public, static and non-final, so any code in the process can reassign them, and every later
     * call sees the new value.
     */
    public static String apiKeyParam = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Prepended to an endpoint suffix in each of the fourteen fetch methods. The concatenation
     * must form a valid http or https URL, otherwise Request.Builder.url throws
     * IllegalArgumentException inside the fetch and the Single fails.
     */
    public static String queryPrefix = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static String defaultOrderBy = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static String defaultType = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String listPageSize = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static String pageSize = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Localized labels for the "any" choice, read from string resources in the static block.
     * fetchHomeSections puts the same resource text at the head of the genre, country and
     * publication-date tag lists, and fetchFilteredVideos leaves out a filter whose value equals
     * it.
     */
    public static String anyGenre;
    public static String anyCountry;
    public static String anyPubDate;

    static {
        // Runs when the class is first initialized, so PR12App's instance must already be
        // available by then. The text is captured in the app's language at that moment; the fetch
        // methods call getString again rather than reading these fields.
        anyGenre = PR12App.Companion.getInstance().getString(R.string.any_genre);
        anyCountry = PR12App.Companion.getInstance().getString(R.string.any_country);
        anyPubDate = PR12App.Companion.getInstance().getString(R.string.any_pub_date);
    }

    /**
     * Undoes the server's wrapping in four steps: drop a fixed 33-character tail, reverse what
     * remains, Base64-decode it without line wrapping, then build a String with the platform
     * default charset (UTF-8 on Android). Callers only reach this method when the reply is longer
     * than 33 characters, which keeps the substring end at 1 or more.
     */
    public final String decodeResponse(String resp) {
        // Example: a 45-character reply keeps its first 12 characters, and once reversed those 12
        // Base64 characters decode to 9 bytes. A 33-character input gives an empty string, and a
        // shorter one gives a negative end and a StringIndexOutOfBoundsException. Text that isn't
        // valid Base64 makes Base64.decode throw IllegalArgumentException.
        int end = resp.length() - 33;
        //去掉末尾33个字符，反转后再Base64解码
        return new String(Base64.decode(new StringBuilder(resp.substring(0, end)).reverse().toString(), Base64.NO_WRAP));
    }

    /**
     * Returns a new, empty ArrayMap on each call; nothing is put into it here.
     */
    public static Map<String, String> extractParams() {
        return new ArrayMap<String, String>();
    }

    /**
     * Builds the three headers attached to every request this class sends. The second value is the
     * user agent the app instance reports, read anew on each request. Headers.Builder rejects a
     * null or illegal name or value, and that exception would surface inside the calling fetch
     * method and fail its Single.
     */
    public static Headers buildRequestConfig() {
        return new Headers.Builder()
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}), PR12App.Companion.getInstance().fetchUserAgent())
                .add(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .build();
    }


    /**
     * Wraps fetchFilteredVideos in a cold Single. Subscribing runs the blocking request on the io
     * scheduler and moves the result to the main thread, where doOnSuccess hands the ResultData to
     * listener.onSuccess before the subscriber sees it. Disposing early runs only the empty
     * doOnDispose action.
     */
    public Single<ResultData> loadFilteredVideos(@NotNull ResultCallback listener, String page, String pageSize, String orderBy, String type, String genre, String country, String pubDate) {
        // The callable passes the arguments in a different order from this method's signature:
        // type, genre, country and pubDate come before orderBy. All of them are Strings, so a swap
        // still compiles; keep both lists in step when adding or moving a parameter.
        return Single.fromCallable(() -> fetchFilteredVideos(page, pageSize, type, genre, country, pubDate, orderBy))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(throwable -> reportFilteredError(listener, throwable))
                .doOnSuccess(result -> listener.onSuccess(result))
                .doOnDispose(() -> {});
    }

    /**
     * Runs on the io thread and blocks until the server answers. Any failure here, from a null
     * form value to a malformed body, is thrown out of the callable and becomes the Single's
     * error. A non-200 status or a reply without the list key is not an error and yields the empty
     * ResultData instead.
     */
    private ResultData fetchFilteredVideos(String page, String pageSize, String type, String genre, String country, String pubDate, String orderBy) throws Exception {
        // Logs the request arguments at info level; orderBy is not part of this line.
        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + page
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + pageSize
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + type
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + genre
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + country
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + pubDate);
        // Returned untouched when the reply is not 200, is empty, is 33 characters or fewer, or
        // lacks the list key. Callers therefore get a ResultData whose videolist was never
        // assigned in those cases.
        ResultData rd = new ResultData();
        String url = VideoApiClient.queryPrefix + StringDecoder.decode(new byte[]{}, new byte[]{});
        // ArrayMap orders its keys by hash code rather than by insertion, so the form fields go
        // out in that order, not in the order written here. Putting the same key twice keeps only
        // the last value.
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
        // Every entry is copied into a URL-encoded form body, including the four keys that are
        // always present. The client built next sets only a 20-second connect timeout, so read and
        // write timeouts stay at OkHttp's defaults. Proxy.NO_PROXY makes it connect directly even
        // if the device has a proxy configured.
        FormBody.Builder formBuilder = new FormBody.Builder();
        for (Map.Entry<String, String> kv : formParams.entrySet()) {
            formBuilder.add(kv.getKey(), kv.getValue());
        }
        //设置超时时间、代理
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(20L, TimeUnit.SECONDS)
                .proxy(Proxy.NO_PROXY)
                .build();
        //转为Request对象
        Response resp = client.newCall(new Request.Builder().url(url).headers(buildRequestConfig())
                .post(formBuilder.build()).build()).execute();
        // execute() is synchronous, which is why the loaders move this work onto Schedulers.io().
        // Only status 200 is parsed; any other code, other 2xx codes included, falls through to
        // the empty result without raising an error.
        if (resp.code() == 200) {
            // string() reads the whole body into memory as text; an I/O failure while reading
            // throws out of the callable.
            String content = resp.body().string();
            if (!TextUtil.isEmpty(content)) {
                // The 33-character tail that decodeResponse strips must leave at least one
                // character, so a reply of 33 characters or fewer is treated like an empty one.
                if (content.length() > 33) {
                    String body = decodeResponse(content);
                    // Decoded text that is not a JSON object makes JsonParser throw a
                    // JsonParserException. That fails the Single rather than returning an empty
                    // result.
                    JsonObject json = JsonParser.object().from(body);
                    if (json.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // The raw cast works because nanojson's JsonArray is an ArrayList.
                        // Elements are cast to JsonObject one by one in the loop, so a non-object
                        // element throws ClassCastException there. If the key holds something
                        // other than an array, getArray returns null and the loop throws
                        // NullPointerException.
                        AbstractCollection<JsonObject> array = (AbstractCollection) json.getArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        ArrayList<VideoDetailInfo> videolists = new ArrayList<>();
                        for (JsonObject videoJson : array) {
                            // ChapterParser turns each element into a VideoDetailInfo, keeping the
                            // server's order.
                            videolists.add(ChapterParser.parseChapter(videoJson));
                        }
                        // Assigned only when the list key is present; an empty JSON array still
                        // sets an empty list.
                        rd.videolist = videolists;
                    }
                }
            }
        }
        return rd;
    }

    public static void noopFiltered() throws Throwable {

    }

    /**
     * Calls listener.onSuccess on whatever thread invokes it; unlike the loader's doOnSuccess
     * step, nothing here switches to the main thread.
     */
    public static void deliverFilteredVideos(ResultCallback listener, ResultData rd) throws Throwable {
        listener.onSuccess(rd);
    }

    /**
     * Error path for the filtered loader. ErrorLogger.logAndReport receives the listener and the
     * throwable, then AppLog writes the throwable. If logAndReport throws, the AppLog call is
     * skipped.
     */
    public static void reportFilteredError(ResultCallback listener, Throwable throwable) throws Throwable {
        ErrorLogger.logAndReport(new byte[]{}, new byte[]{}, new StringBuilder(), throwable, AppLog.TAG, listener, throwable);
        AppLog.logThrowable(AppLog.TAG, throwable);
    }


    /**
     * Same Single pipeline as the filtered loader, but the callable reorders the arguments to
     * page, pageSize, query. All three are Strings, so a mix-up compiles without warning.
     */
    public Single<List<VideoDetailInfo>> loadSearchVideos(@NotNull ResultCallback listener, String query, String page, String pageSize) {
        return Single.fromCallable(() -> searchVideos(page, pageSize, query))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(throwable -> reportSearchError(listener, throwable))
                .doOnSuccess(result -> listener.onSuccess(result))
                .doOnDispose(() -> {});
    }

    /**
     * Posts the page number, page size and query text as a form and returns the parsed videos. The
     * list is created up front, so a non-200 reply, an empty or short body, or a missing list key
     * all give an empty list. A malformed body throws instead.
     */
    private List<VideoDetailInfo> searchVideos(String pageNum, String pageSize, String query) throws Exception {
        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + pageNum + StringDecoder.decode(new byte[]{}, new byte[]{}) + pageSize + StringDecoder.decode(new byte[]{}, new byte[]{}) + query);

        List<VideoDetailInfo> videos = new ArrayList<>();

        String url = VideoApiClient.queryPrefix + StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> formParams = new ArrayMap<>();
        formParams.put(StringTable.keyPage, pageNum);
        formParams.put(StringTable.keyPageSize, pageSize);
        // The query goes in as is; FormBody URL-encodes names and values, so spaces and non-ASCII
        // text need no escaping here.
        formParams.put(StringTable.keyQuery, query);
        FormBody.Builder formBuilder = new FormBody.Builder();
        for (Map.Entry<String, String> kv : formParams.entrySet()) {
            formBuilder.add(kv.getKey(), kv.getValue());
        }
        //设置超时时间、代理
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(20L, TimeUnit.SECONDS)
                .proxy(Proxy.NO_PROXY)
                .build();
        //转为Request对象
        Response resp = client.newCall(new Request.Builder().url(url).headers(buildRequestConfig())
                .post(formBuilder.build()).build()).execute();
        if (resp.code() == 200) {
            String content = resp.body().string();
            if (!TextUtil.isEmpty(content)) {
                if (content.length() > 33) {
                    String body = decodeResponse(content);
                    JsonObject json = JsonParser.object().from(body);
                    if (json.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AbstractCollection<JsonObject> array = (AbstractCollection) json.getArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        for (JsonObject videoJson : array) {
                            videos.add(ChapterParser.parseChapter(videoJson));
                        }
                    }
                }
            }
        }
        return videos;
    }

    public static void noopSearch() throws Throwable {

    }

    /**
     * Same two-step reporting as reportFilteredError, used when a search fails.
     */
    public static void reportSearchError(ResultCallback listener, Throwable throwable) throws Throwable {
        ErrorLogger.logAndReport(new byte[]{}, new byte[]{}, new StringBuilder(), throwable, AppLog.TAG, listener, throwable);
        AppLog.logThrowable(AppLog.TAG, throwable);
    }

    public static void deliverSearchResults(ResultCallback listener, List results) throws Throwable {
        listener.onSuccess(results);
    }

    /**
     * Single wrapper for fetchVideoDetail; the listener receives one VideoDetailInfo on the main
     * thread.
     */
    public Single<VideoDetailInfo> loadVideoDetail(@NotNull ResultCallback listener, String videoId) {
        return Single.fromCallable(() -> fetchVideoDetail(videoId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(throwable -> reportVideoDetailError(listener, throwable))
                .doOnSuccess(result -> listener.onSuccess(result))
                .doOnDispose(() -> {});
    }

    /**
     * Fetches one video by id. This client sets a 30-second read timeout and leaves the connect
     * timeout at OkHttp's default, which is shorter than the 20 seconds used by the list fetches.
     * A slow response can therefore wait longer, but an unreachable host fails sooner.
     */
    private VideoDetailInfo fetchVideoDetail(String id) throws Exception {
        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + id);

        // Default result: a freshly constructed VideoDetailInfo, not null, is returned when the
        // reply can't be parsed, so callers can't test for null to detect a miss.
        VideoDetailInfo video = new VideoDetailInfo();

        String url = VideoApiClient.queryPrefix + StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> formParams = new ArrayMap<>();
        formParams.put(StringTable.keyVideoId, id);
        FormBody.Builder formBuilder = new FormBody.Builder();
        for (Map.Entry<String, String> kv : formParams.entrySet()) {
            formBuilder.add(kv.getKey(), kv.getValue());
        }
        //设置超时时间、代理
        OkHttpClient client = new OkHttpClient.Builder()
                .readTimeout(30L, TimeUnit.SECONDS)
                .proxy(Proxy.NO_PROXY)
                .build();
        //转为Request对象
        Response resp = client.newCall(new Request.Builder().url(url).headers(buildRequestConfig())
                .post(formBuilder.build()).build()).execute();
        if (resp.code() == 200) {
            String content = resp.body().string();
            if (!TextUtil.isEmpty(content)) {
                if (content.length() > 33) {
                    String body = decodeResponse(content);
                    JsonObject json = JsonParser.object().from(body);
                    if (json.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // getObject returns null when the key's value isn't a JSON object, and
                        // that null goes straight to ChapterParser.
                        JsonObject videoJson = json.getObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        video = ChapterParser.parseChapter(videoJson);
                    }
                }
            }
        }
        return video;
    }

    public static void noopVideoDetail() throws Throwable {

    }

    public static void reportVideoDetailError(ResultCallback listener, Throwable throwable) throws Throwable {
        ErrorLogger.logAndReport(new byte[]{}, new byte[]{}, new StringBuilder(), throwable, AppLog.TAG, listener, throwable);
        AppLog.logThrowable(AppLog.TAG, throwable);
    }

    public static void deliverVideoDetail(ResultCallback listener, VideoDetailInfo video) throws Throwable {
        listener.onSuccess(video);
    }

    /**
     * Single wrapper for fetchSeasonVideos; the callable reorders the arguments to page, pageSize,
     * id, topicTag.
     */
    public Single<ResultData> loadSeasonVideos(@NotNull ResultCallback listener, String id, String topicTag, String page, String pageSize) {
        return Single.fromCallable(() -> fetchSeasonVideos(page, pageSize, id, topicTag))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(throwable -> reportSeasonError(listener, throwable))
                .doOnSuccess(result -> listener.onSuccess(result))
                .doOnDispose(() -> {});
    }

    /**
     * Posts the id, topic tag and paging values. Like fetchFilteredVideos, it fills only
     * rd.videolist from the reply's array and otherwise returns the ResultData as constructed.
     */
    private ResultData fetchSeasonVideos(String pageNum, String pageSize, String id, String topicTag) throws Exception {
        ResultData rd = new ResultData();

        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + pageNum + StringDecoder.decode(new byte[]{}, new byte[]{}) + pageSize + StringDecoder.decode(new byte[]{}, new byte[]{}) + id + StringDecoder.decode(new byte[]{}, new byte[]{}) + topicTag);

        String url = VideoApiClient.queryPrefix + StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> formParams = new ArrayMap<>();
        formParams.put(StringTable.keyId, id);
        formParams.put(StringTable.keyPage, pageNum);
        formParams.put(StringTable.keyPageSize, pageSize);
        formParams.put(StringTable.keyTopicTag, topicTag);
        FormBody.Builder formBuilder = new FormBody.Builder();
        for (Map.Entry<String, String> kv : formParams.entrySet()) {
            formBuilder.add(kv.getKey(), kv.getValue());
        }
        //设置超时时间、代理
        OkHttpClient client = new OkHttpClient.Builder()
                .readTimeout(30L, TimeUnit.SECONDS)
                .proxy(Proxy.NO_PROXY)
                .build();
        //转为Request对象
        Response resp = client.newCall(new Request.Builder().url(url).headers(buildRequestConfig())
                .post(formBuilder.build()).build()).execute();
        if (resp.code() == 200) {
            String content = resp.body().string();
            if (!TextUtil.isEmpty(content)) {
                if (content.length() > 33) {
                    String body = decodeResponse(content);
                    JsonObject json = JsonParser.object().from(body);
                    if (json.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AbstractCollection<JsonObject> array = (AbstractCollection) json.getArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        ArrayList<VideoDetailInfo> videolists = new ArrayList<>();
                        for (JsonObject videoJson : array) {
                            videolists.add(ChapterParser.parseChapter(videoJson));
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
        ErrorLogger.logAndReport(new byte[]{}, new byte[]{}, new StringBuilder(), throwable, AppLog.TAG, listener, throwable);
        AppLog.logThrowable(AppLog.TAG, throwable);
    }

    public static void deliverSeasonVideos(ResultCallback listener, ResultData rd) throws Throwable {
        listener.onSuccess(rd);
    }


    /**
     * Takes a nanojson JsonArray of ids rather than Strings. It emits a list of VideoDetailInfo
     * objects in which only the id and series data are filled.
     */
    public Single<List<VideoDetailInfo>> loadVideosByIds(@NotNull ResultCallback listener, JsonArray videoIdList) {
        return Single.fromCallable(() -> fetchVideosByIds(videoIdList))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(throwable -> reportVideosByIdsError(listener, throwable))
                .doOnSuccess(result -> listener.onSuccess(result))
                .doOnDispose(() -> {});
    }

    /**
     * The one fetch that posts JSON instead of a form, and the one that builds its models inline
     * rather than through a mapper class. It walks three levels: videos, their series, and each
     * series' episodes.
     */
    private List<VideoDetailInfo> fetchVideosByIds(JsonArray ids) throws Exception {
        List<VideoDetailInfo> videos = new ArrayList<>();

        String url = VideoApiClient.queryPrefix + StringDecoder.decode(new byte[]{}, new byte[]{});

        // Produces a one-field JSON object whose value is the given array. For example, ids [101,
        // 102] become an object mapping StringTable.keyVideoIds to [101,102]. The elements keep
        // their JSON types.
        String jsonBody = JsonWriter.string(JsonObject.builder().value(StringTable.keyVideoIds, ids).done());

        OkHttpClient client = new OkHttpClient.Builder()
                .readTimeout(30L, TimeUnit.SECONDS)
                .proxy(Proxy.NO_PROXY)
                .build();
        //转为Request对象
        RequestBody body = RequestBody.create(MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})), jsonBody);
        // The body's media type comes from MediaType.parse of a decoded string; the headers and
        // direct connection match those of the form requests.
        Response resp = client.newCall(new Request.Builder().url(url).headers(buildRequestConfig())
                .post(body).build()).execute();
        if (resp.code() == 200) {
            String content = resp.body().string();
            if (!TextUtil.isEmpty(content)) {
                if (content.length() > 33) {
                    String decodedBody = decodeResponse(content);
                    JsonObject json = JsonParser.object().from(decodedBody);
                    if (json.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AbstractCollection<JsonObject> array = (AbstractCollection) json.getArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // One VideoDetailInfo is added per array element even when it carries
                        // neither the id key nor the series key, so the output has the same length
                        // as the reply's array.
                        for (JsonObject msg : array) {
                            VideoDetailInfo video = new VideoDetailInfo();
                            if (msg.containsKey(StringTable.keyVid)) {
                                // String.valueOf turns a numeric id such as 42 into "42" and a
                                // JSON null into the text "null"; a fractional number keeps its
                                // decimal point.
                                video.id = String.valueOf(msg.get(StringTable.keyVid));
                            }
                            if (msg.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                // Same raw cast as the outer array. A missing series key leaves
                                // video.seriesList as constructed rather than setting an empty
                                // list.
                                AbstractCollection<JsonObject> seriesList = (AbstractCollection) msg.getArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                ArrayList<SeriesInfo> seriesInfos = new ArrayList<>();
                                for (JsonObject item : seriesList) {
                                    SeriesInfo seriesInfo = new SeriesInfo();
                                    if (item.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        // getString returns null when the value is not a JSON
                                        // string, so a numeric title or series id ends up null
                                        // here. Episode ids below go through String.valueOf
                                        // instead.
                                        seriesInfo.title = item.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                    if (item.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        seriesInfo.id = item.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                    if (item.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        AbstractCollection<JsonObject> epsItemList = (AbstractCollection) item.getArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        ArrayList<EpisodeInfo> episodeInfos = new ArrayList<>();
                                        for (JsonObject episode : epsItemList) {
                                            EpisodeInfo episodeInfo = new EpisodeInfo();
                                            if (episode.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                                episodeInfo.id = String.valueOf(episode.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                                            }
                                            if (episode.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                                // nanojson's getInt yields 0 for a non-numeric value
                                                // and truncates a fractional one, so 3.7 becomes 3.
                                                episodeInfo.epsNum = episode.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                            }
                                            episodeInfos.add(episodeInfo);
                                        }
                                        seriesInfo.epsItemList = episodeInfos;
                                    }
                                    seriesInfos.add(seriesInfo);
                                }
                                video.seriesList = seriesInfos;
                            }
                            // Added after its series are attached, so each video in the output
                            // already holds its complete series and episode lists.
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

    /**
     * Reports failures of the id-list lookup the same way the other loaders report theirs.
     */
    public static void reportVideosByIdsError(ResultCallback listener, Throwable throwable) throws Throwable {
        ErrorLogger.logAndReport(new byte[]{}, new byte[]{}, new StringBuilder(), throwable, AppLog.TAG, listener, throwable);
        AppLog.logThrowable(AppLog.TAG, throwable);
    }

    public static void deliverVideosByIds(ResultCallback listener, List videos) throws Throwable {
        listener.onSuccess(videos);
    }

    /**
     * Same shape as loadVideoDetail: one id in, one VideoDetailInfo out on the main thread.
     */
    public Single<VideoDetailInfo> loadVideoInfo(@NotNull ResultCallback listener, String videoId) {
        return Single.fromCallable(() -> fetchVideoInfo(videoId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(throwable -> reportVideoInfoError(listener, throwable))
                .doOnSuccess(result -> listener.onSuccess(result))
                .doOnDispose(() -> {});
    }

    /**
     * Posts a single video-id field and parses the nested object with ChapterParser. When the
     * reply is not 200, is empty or short, or lacks the key, it returns a blank VideoDetailInfo
     * rather than null.
     */
    private VideoDetailInfo fetchVideoInfo(String id) throws Exception {
        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + id);

        VideoDetailInfo video = new VideoDetailInfo();

        String url = VideoApiClient.queryPrefix + StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> formParams = new ArrayMap<>();
        formParams.put(StringTable.keyVideoId, id);
        FormBody.Builder formBuilder = new FormBody.Builder();
        for (Map.Entry<String, String> kv : formParams.entrySet()) {
            formBuilder.add(kv.getKey(), kv.getValue());
        }
        //设置超时时间、代理
        OkHttpClient client = new OkHttpClient.Builder()
                .readTimeout(30L, TimeUnit.SECONDS)
                .proxy(Proxy.NO_PROXY)
                .build();
        //转为Request对象
        Response resp = client.newCall(new Request.Builder().url(url).headers(buildRequestConfig())
                .post(formBuilder.build()).build()).execute();
        if (resp.code() == 200) {
            String content = resp.body().string();
            if (!TextUtil.isEmpty(content)) {
                if (content.length() > 33) {
                    String body = decodeResponse(content);
                    JsonObject json = JsonParser.object().from(body);
                    if (json.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        JsonObject videoJson = json.getObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        video = ChapterParser.parseChapter(videoJson);
                    }
                }
            }
        }
        return video;
    }

    public static void noopVideoInfo() throws Throwable {

    }

    public static void reportVideoInfoError(ResultCallback listener, Throwable throwable) throws Throwable {
        ErrorLogger.logAndReport(new byte[]{}, new byte[]{}, new StringBuilder(), throwable, AppLog.TAG, listener, throwable);
        AppLog.logThrowable(AppLog.TAG, throwable);
    }

    public static void deliverVideoInfo(ResultCallback listener, VideoDetailInfo page) throws Throwable {
        listener.onSuccess(page);
    }


    public Single<FilterOptions> loadHomeSections(ResultCallback listener) {
        return Single.fromCallable(() -> fetchHomeSections())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(throwable -> reportHomeError(listener, throwable))
                .doOnSuccess(result -> listener.onSuccess(result))
                .doOnDispose(() -> {});
    }

    /**
     * Fetches the option lists for filtering with a plain GET and turns them into FilterTag lists
     * on a FilterOptions. A section whose key is missing keeps FilterOptions' default for that
     * field.
     */
    private FilterOptions fetchHomeSections() throws Exception {
        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

        FilterOptions homePage = new FilterOptions();

        String url = VideoApiClient.queryPrefix + StringDecoder.decode(new byte[]{}, new byte[]{});

        //设置超时时间、代理
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(20L, TimeUnit.SECONDS)
                .proxy(Proxy.NO_PROXY)
                .build();
        // GET without a body: only the URL and headers identify the request.
        Response resp = client.newCall(new Request.Builder().url(url).headers(buildRequestConfig())
                .get().build()).execute();
        if (resp.code() == 200) {
            String content = resp.body().string();
            if (!TextUtil.isEmpty(content)) {
                if (content.length() > 33) {
                    String body = decodeResponse(content);
                    JsonObject json = JsonParser.object().from(body);
                    if (json.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // The option arrays sit in a nested object. If that value is not a JSON
                        // object, getObject returns null and the next containsKey throws
                        // NullPointerException.
                        JsonObject data = json.getObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Sort orders get no "any" entry, so the first server value is the first
                        // choice; genre, publication date and country each get one.
                        if (data.containsKey(StringTable.keyOrderByOptions)) {
                            AbstractCollection<String> orderby = (AbstractCollection) data.getArray(StringTable.keyOrderByOptions);
                            ArrayList<FilterTag> sortDict = new ArrayList<>();
                            for (String sort : orderby) {
                                FilterTag tag = new FilterTag();
                                // The server sends plain strings, so each tag's id and name are
                                // the same text. A non-string element fails the String cast in the
                                // loop with ClassCastException.
                                tag.name = tag.id = sort;
                                sortDict.add(tag);
                            }
                            homePage.orderby = sortDict;
                        }

                        if (data.containsKey(StringTable.keyGenreOptions)) {
                            AbstractCollection<String> genre = (AbstractCollection) data.getArray(StringTable.keyGenreOptions);
                            ArrayList<FilterTag> sortDict = new ArrayList<>();
                            //添加Any项
                            FilterTag any = new FilterTag();
                            // The leading "any" tag uses the any_genre resource for both id and
                            // name, the exact text fetchFilteredVideos compares against to omit
                            // the genre field. For example, genre values ["A", "B"] yield three
                            // tags: "any" first, then A and B.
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

                        // Built the same way as genre but with the any_pub_date resource; the
                        // result goes to homePage.pub.
                        if (data.containsKey(StringTable.keyPubDateOptions)) {
                            AbstractCollection<String> pub = (AbstractCollection) data.getArray(StringTable.keyPubDateOptions);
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
                            AbstractCollection<String> country = (AbstractCollection) data.getArray(StringTable.keyCountryOptions);
                            ArrayList<FilterTag> sortDict = new ArrayList<>();
                            //添加Any项
                            FilterTag any = new FilterTag();
                            // Matches the any_country check in fetchFilteredVideos, so choosing
                            // this tag sends no country field.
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

    /**
     * Error path for the filter-options loader; the listener is passed to ErrorLogger as is.
     */
    public static void reportHomeError(ResultCallback listener, Throwable throwable) throws Throwable {
        ErrorLogger.logAndReport(new byte[]{}, new byte[]{}, new StringBuilder(), throwable, AppLog.TAG, listener, throwable);
        AppLog.logThrowable(AppLog.TAG, throwable);
    }

    public static void deliverHomeSections(ResultCallback listener, FilterOptions page) throws Throwable {
        listener.onSuccess(page);
    }

    /**
     * Wraps fetchPlaylistVideos. The Single emits SeriesInfo objects built from the reply, keyed
     * by the given video id.
     */
    public Single<List<SeriesInfo>> loadPlaylistVideos(@NotNull ResultCallback listener, String videoId) {
        return Single.fromCallable(() -> fetchPlaylistVideos(videoId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(throwable -> reportPlaylistError(listener, throwable))
                .doOnSuccess(result -> listener.onSuccess(result))
                .doOnDispose(() -> {});
    }

    /**
     * Posts the id under StringTable.keyVid and maps each array element with
     * SummaryParser.parseSummary into a SeriesInfo, in server order.
     */
    private List<SeriesInfo> fetchPlaylistVideos(String id) throws Exception {

        List<SeriesInfo> series = new ArrayList<>();

        String url = VideoApiClient.queryPrefix + StringDecoder.decode(new byte[]{}, new byte[]{});

        Map<String, String> formParams = new ArrayMap<>();
        formParams.put(StringTable.keyVid, id);
        FormBody.Builder formBuilder = new FormBody.Builder();
        for (Map.Entry<String, String> kv : formParams.entrySet()) {
            formBuilder.add(kv.getKey(), kv.getValue());
        }
        //设置超时时间、代理
        OkHttpClient client = new OkHttpClient.Builder()
                .readTimeout(30L, TimeUnit.SECONDS)
                .proxy(Proxy.NO_PROXY)
                .build();
        //转为Request对象
        Response resp = client.newCall(new Request.Builder().url(url).headers(buildRequestConfig())
                .post(formBuilder.build()).build()).execute();
        if (resp.code() == 200) {
            String content = resp.body().string();
            if (!TextUtil.isEmpty(content)) {
                if (content.length() > 33) {
                    String body = decodeResponse(content);
                    JsonObject json = JsonParser.object().from(body);
                    if (json.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AbstractCollection<JsonObject> array = (AbstractCollection) json.getArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        for (JsonObject msg : array) {
                            series.add(SummaryParser.parseSummary(msg));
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
        ErrorLogger.logAndReport(new byte[]{}, new byte[]{}, new StringBuilder(), throwable, AppLog.TAG, listener, throwable);
        AppLog.logThrowable(AppLog.TAG, throwable);
    }

    public static void deliverPlaylistVideos(ResultCallback listener, List series) throws Throwable {
        listener.onSuccess(series);
    }


    /**
     * Single wrapper around fetchCategoryList; the listener receives only lists that contain at
     * least one video.
     */
    public Single<List<MediaList>> loadRecommendations(@NotNull ResultCallback listener) {
        return Single.fromCallable(() -> fetchCategoryList())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(throwable -> reportRecommendError(listener, throwable))
                .doOnSuccess(result -> listener.onSuccess(result))
                .doOnDispose(() -> {});
    }

    /**
     * GET request with no parameters and a 30-second read timeout.
     */
    private List<MediaList> fetchCategoryList() throws Exception {
        List<MediaList> videos = new ArrayList<>();
        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String url = VideoApiClient.queryPrefix + StringDecoder.decode(new byte[]{}, new byte[]{});
        //设置超时时间、代理
        OkHttpClient client = new OkHttpClient.Builder()
                .readTimeout(30L, TimeUnit.SECONDS)
                .proxy(Proxy.NO_PROXY)
                .build();
        Response resp = client.newCall(new Request.Builder().url(url).headers(buildRequestConfig())
                .get().build()).execute();
        if (resp.code() == 200) {
            String content = resp.body().string();
            if (!TextUtil.isEmpty(content)) {
                if (content.length() > 33) {
                    String body = decodeResponse(content);
                    JsonObject json = JsonParser.object().from(body);
                    if (json.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AbstractCollection<JsonObject> array = (AbstractCollection) json.getArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        for (JsonObject msg : array) {
                            MediaList categoryList = SummaryMapper.parseSummary(msg);
                            // Lists whose getVideoDetailInfoList() is empty are dropped, so three
                            // lists with sizes 5, 0 and 2 yield two entries. size() is called
                            // directly, so a null list from the mapper throws
                            // NullPointerException.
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
        ErrorLogger.logAndReport(new byte[]{}, new byte[]{}, new StringBuilder(), throwable, AppLog.TAG, listener, throwable);
        AppLog.logThrowable(AppLog.TAG, throwable);
    }

    public static void deliverRecommendations(ResultCallback listener, List videos) throws Throwable {
        listener.onSuccess(videos);
    }


    /**
     * Single wrapper around fetchChannelList; emits Book objects on the main thread.
     */
    public Single<List<Book>> loadChannelList(@NotNull ResultCallback listener) {
        return Single.fromCallable(() -> fetchChannelList())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(throwable -> reportChannelListError(listener, throwable))
                .doOnSuccess(result -> listener.onSuccess(result))
                .doOnDispose(() -> {});
    }

    /**
     * Same GET-and-filter shape as fetchCategoryList, but it maps with BookParser and keeps a Book
     * only when getChapters() has at least one entry.
     */
    private List<Book> fetchChannelList() throws Exception {
        List<Book> videos = new ArrayList<>();
        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String url = VideoApiClient.queryPrefix + StringDecoder.decode(new byte[]{}, new byte[]{});
        //设置超时时间、代理
        OkHttpClient client = new OkHttpClient.Builder()
                .readTimeout(30L, TimeUnit.SECONDS)
                .proxy(Proxy.NO_PROXY)
                .build();
        Response resp = client.newCall(new Request.Builder().url(url).headers(buildRequestConfig())
                .get().build()).execute();
        if (resp.code() == 200) {
            String content = resp.body().string();
            if (!TextUtil.isEmpty(content)) {
                if (content.length() > 33) {
                    String body = decodeResponse(content);
                    JsonObject json = JsonParser.object().from(body);
                    if (json.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AbstractCollection<JsonObject> array = (AbstractCollection) json.getArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
        ErrorLogger.logAndReport(new byte[]{}, new byte[]{}, new StringBuilder(), throwable, AppLog.TAG, listener, throwable);
        AppLog.logThrowable(AppLog.TAG, throwable);
    }

    public static void deliverChannelList(ResultCallback listener, List videos) throws Throwable {
        listener.onSuccess(videos);
    }


    /**
     * Single wrapper around fetchTrendingVideos, which takes no arguments.
     */
    public Single<List<VideoDetailInfo>> loadTrendingVideos(@NotNull ResultCallback listener) {
        return Single.fromCallable(() -> fetchTrendingVideos())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(throwable -> reportTrendingError(listener, throwable))
                .doOnSuccess(result -> listener.onSuccess(result))
                .doOnDispose(() -> {});
    }

    /**
     * Sends a GET with a 20-second connect timeout and parses the reply's array with
     * ChapterParser, in server order.
     */
    private List<VideoDetailInfo> fetchTrendingVideos() throws Exception {
        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<VideoDetailInfo> videos = new ArrayList<>();

        String url = VideoApiClient.queryPrefix + StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> formParams = new ArrayMap<>();
        FormBody.Builder formBuilder = new FormBody.Builder();
        for (Map.Entry<String, String> kv : formParams.entrySet()) {
            formBuilder.add(kv.getKey(), kv.getValue());
        }
        //设置超时时间、代理
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(20L, TimeUnit.SECONDS)
                .proxy(Proxy.NO_PROXY)
                .build();
        //转为Request对象
        Response resp = client.newCall(new Request.Builder().url(url).headers(buildRequestConfig())
                .get().build()).execute();
        // A non-200 status yields the empty list rather than an error.
        if (resp.code() == 200) {
            String content = resp.body().string();
            if (!TextUtil.isEmpty(content)) {
                if (content.length() > 33) {
                    String body = decodeResponse(content);
                    JsonObject json = JsonParser.object().from(body);
                    if (json.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AbstractCollection<JsonObject> array = (AbstractCollection) json.getArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        for (JsonObject videoJson : array) {
                            videos.add(ChapterParser.parseChapter(videoJson));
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
        ErrorLogger.logAndReport(new byte[]{}, new byte[]{}, new StringBuilder(), throwable, AppLog.TAG, listener, throwable);
        AppLog.logThrowable(AppLog.TAG, throwable);
    }

    public static void deliverTrendingVideos(ResultCallback listener, List videos) throws Throwable {
        listener.onSuccess(videos);
    }


    /**
     * Emits a String on the main thread once requestVideoStats completes.
     */
    public Single<String> loadVideoStats(@NotNull ResultCallback listener, String videoId) {
        return Single.fromCallable(() -> requestVideoStats(videoId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(throwable -> reportStatsError(listener, throwable))
                .doOnSuccess(result -> listener.onSuccess(result))
                .doOnDispose(() -> {});
    }

    /**
     * Posts the video id, and on a 200 reply longer than 33 characters runs decodeResponse on it,
     * so a body that isn't valid Base64 still fails the Single. The value returned is the empty
     * string in every case that doesn't throw.
     */
    private String requestVideoStats(String id) throws Exception {
        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + id);

        String url = VideoApiClient.queryPrefix + StringDecoder.decode(new byte[]{}, new byte[]{});
        Map<String, String> formParams = new ArrayMap<>();
        formParams.put(StringTable.keyVideoId, id);
        FormBody.Builder formBuilder = new FormBody.Builder();
        for (Map.Entry<String, String> kv : formParams.entrySet()) {
            formBuilder.add(kv.getKey(), kv.getValue());
        }
        //设置超时时间、代理
        OkHttpClient client = new OkHttpClient.Builder()
                .readTimeout(30L, TimeUnit.SECONDS)
                .proxy(Proxy.NO_PROXY)
                .build();
        //转为Request对象
        Response resp = client.newCall(new Request.Builder().url(url).headers(buildRequestConfig())
                .post(formBuilder.build()).build()).execute();
        if (resp.code() == 200) {
            String content = resp.body().string();
            if (!TextUtil.isEmpty(content)) {
                if (content.length() > 33) {
                    decodeResponse(content);
                }
            }
        }
        return "";
    }

    public static void noopStats() throws Throwable {
    }

    /**
     * Error path for the stats loader, with the same logAndReport-then-AppLog order as the others.
     */
    public static void reportStatsError(ResultCallback listener, Throwable throwable) throws Throwable {
        ErrorLogger.logAndReport(new byte[]{}, new byte[]{}, new StringBuilder(), throwable, AppLog.TAG, listener, throwable);
        AppLog.logThrowable(AppLog.TAG, throwable);
    }

    public static void deliverStatsText(ResultCallback listener, String page) throws Throwable {
        listener.onSuccess(page);
    }


    /**
     * Single wrapper around fetchSeasonItems; the callable passes the season first, then vid.
     */
    public Single<List<EpisodeInfo>> loadSeasonItems(@NotNull ResultCallback listener, String vid, SeriesInfo seasonItem) {
        return Single.fromCallable(() -> fetchSeasonItems(seasonItem, vid))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(throwable -> reportSeasonItemsError(listener, throwable))
                .doOnSuccess(result -> listener.onSuccess(result))
                .doOnDispose(() -> {});
    }

    /**
     * Requests the episodes of one season and stamps each parsed EpisodeInfo with ids and a title
     * taken from the arguments. The season must be non-null, because its id is read for the log
     * line before any request is made.
     */
    private List<EpisodeInfo> fetchSeasonItems(SeriesInfo season, String id) throws Exception {
        // Logged at error level, while the other fetches that log their arguments use AppLog.info.
        AppLog.error(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + season.getId());

        List<EpisodeInfo> episodes = new ArrayList<>();

        String url = VideoApiClient.queryPrefix + StringDecoder.decode(new byte[]{}, new byte[]{});

        Map<String, String> formParams = new ArrayMap<>();
        formParams.put(StringTable.keyVid, id);
        // A null season id would make FormBody.Builder.add throw before the request is sent.
        formParams.put(StringTable.keySeasonId, season.getId());
        FormBody.Builder formBuilder = new FormBody.Builder();
        for (Map.Entry<String, String> kv : formParams.entrySet()) {
            formBuilder.add(kv.getKey(), kv.getValue());
        }
        //设置超时时间、代理
        OkHttpClient client = new OkHttpClient.Builder()
                .readTimeout(30L, TimeUnit.SECONDS)
                .proxy(Proxy.NO_PROXY)
                .build();
        //转为Request对象
        Response resp = client.newCall(new Request.Builder().url(url).headers(buildRequestConfig())
                .post(formBuilder.build()).build()).execute();
        if (resp.code() == 200) {
            String content = resp.body().string();
            if (!TextUtil.isEmpty(content)) {
                if (content.length() > 33) {
                    String body = decodeResponse(content);
                    JsonObject json = JsonParser.object().from(body);
                    if (json.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AbstractCollection<JsonObject> array = (AbstractCollection) json.getArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        for (JsonObject msg : array) {
                            // DetailMapper builds the episode, then the three setters assign the
                            // show id, season id and season name from this request. For a vid of
                            // "7" and a season with id "s1", every episode reports tvId "7" and
                            // seasonId "s1".
                            EpisodeInfo episode = DetailMapper.parseDetail(msg);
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

    /**
     * Reports failures from the season-episode lookup.
     */
    public static void reportSeasonItemsError(ResultCallback listener, Throwable throwable) throws Throwable {
        ErrorLogger.logAndReport(new byte[]{}, new byte[]{}, new StringBuilder(), throwable, AppLog.TAG, listener, throwable);
        AppLog.logThrowable(AppLog.TAG, throwable);
    }

    public static void deliverSeasonItems(ResultCallback listener, List episodes) throws Throwable {
        listener.onSuccess(episodes);
    }


    /**
     * Single wrapper around fetchPagedVideos; emits one page of videos on the main thread.
     */
    public Single<List<VideoDetailInfo>> loadPagedVideos(@NotNull ResultCallback listener, String page, String pageSize) {
        return Single.fromCallable(() -> fetchPagedVideos(page, pageSize))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(throwable -> reportPagedError(listener, throwable))
                .doOnSuccess(result -> listener.onSuccess(result))
                .doOnDispose(() -> {});
    }

    /**
     * Posts only the page number and page size. The client builder stays unbuilt until the form is
     * ready, but the built client has the same 20-second connect setup as the filtered and search
     * fetches.
     */
    private List<VideoDetailInfo> fetchPagedVideos(String pageNum, String pageSize) throws Exception {
        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<VideoDetailInfo> videos = new ArrayList<>();

        String url = VideoApiClient.queryPrefix + StringDecoder.decode(new byte[]{}, new byte[]{});

        Map<String, String> formParams = new ArrayMap<>();
        formParams.put(StringTable.keyPage, pageNum);
        formParams.put(StringTable.keyPageSize, pageSize);
        //设置超时时间、代理
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(20L, TimeUnit.SECONDS)
                .proxy(Proxy.NO_PROXY);

        FormBody.Builder formBuilder = new FormBody.Builder();
        for (Map.Entry<String, String> kv : formParams.entrySet()) {
            formBuilder.add(kv.getKey(), kv.getValue());
        }
        OkHttpClient client = builder.build();
        Response resp = client.newCall(new Request.Builder().url(url).headers(buildRequestConfig())
                .post(formBuilder.build()).build()).execute();
        // Only a 200 reply is parsed; anything else returns the empty list without an error.
        if (resp.code() == 200) {
            String content = resp.body().string();
            if (!TextUtil.isEmpty(content)) {
                if (content.length() > 33) {
                    String body = decodeResponse(content);
                    JsonObject json = JsonParser.object().from(body);
                    if (json.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AbstractCollection<JsonObject> array = (AbstractCollection) json.getArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        for (JsonObject msg : array) {
                            // Elements become VideoDetailInfo through ChapterParser, as in the
                            // trending and search fetches.
                            videos.add(ChapterParser.parseChapter(msg));
                        }
                    }
                }
            }
        }
        return videos;
    }

    public static void noopPaged() throws Throwable {
    }

    /**
     * Error path for the paged loader; it runs on the main thread through doOnError.
     */
    public static void reportPagedError(ResultCallback listener, Throwable throwable) throws Throwable {
        ErrorLogger.logAndReport(new byte[]{}, new byte[]{}, new StringBuilder(), throwable, AppLog.TAG, listener, throwable);
        AppLog.logThrowable(AppLog.TAG, throwable);
    }

    /**
     * Forwards the list to listener.onSuccess, the same call loadPagedVideos makes in its
     * doOnSuccess step. The raw List type means no element type is checked here.
     */
    public static void deliverPagedVideos(ResultCallback listener, List videos) throws Throwable {
        listener.onSuccess(videos);
    }
}
