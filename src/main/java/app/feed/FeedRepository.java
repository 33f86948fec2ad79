/*
 * Loads download, episode and recent-play records from the app database, and makes two blocking
 * HTTP GETs: one that sends device details and one that fetches search suggestions. Static loaders
 * do the blocking work on the calling thread. Instance methods wrap them in RxJava Singles that
 * run on Schedulers.io() and deliver on the Android main thread. The fetch*Async and
 * searchSuggestions methods return a cold Single that the caller must subscribe to, while the
 * load*Async methods subscribe at once. Error handlers pass the throwable to the ResultCallback
 * and log it, and each Unchecked variant calls its checked twin and rethrows any failure
 * unwrapped.
 */
package app.feed;

import a.b.pr12.prapp.PR12App;

import android.icu.util.Calendar;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.NonNull;

import com.lanlatec.box.R;

import java.net.Proxy;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.grack.nanojson.JsonParser;
import com.grack.nanojson.JsonArray;

import io.reactivex.rxjava3.core.Single;

import app.data.AppInstance;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import callback.ResultCallback;

import app.episode.RecentPlayInfo;

import app.common.ApiConfig;
import app.common.AppLog;
import app.common.AppPrefs;

import app.download.ErrorLogger;
import app.download.NoOpRunnable;


import app.media.RecentPlayGroup;

import TextDecoders.StringDecoder;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import io.reactivex.rxjava3.schedulers.Schedulers;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public class FeedRepository {

    /**
     * Nothing runs until the caller subscribes. The base URL is read on an IO thread and passed to
     * listener.onSuccess on the main thread. On failure onBaseUrlError only logs, so the
     * listener's onError is never called; the error still reaches whoever subscribed.
     */
    public Single<String> fetchRemoteConfigAsync(@NonNull ResultCallback listener) {
        return Single.fromCallable(ApiConfig::getBaseUrl)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError(FeedRepository::onBaseUrlError)
            .doOnSuccess(result -> {
                listener.onSuccess(result);
            })
            .doOnDispose(new NoOpRunnable());
    }

    /**
     * Blocking DAO query on the calling thread, returned as a raw List; loadDownloadsAsync and
     * loadAllDownloadsUnchecked are the callers here.
     */
    public static List loadAllDownloads() throws Exception {
        return AppInstance.getInstance().getDatabase().downloadInfoDao().findAll();
    }

    public FeedRepository() {
    }

    /**
     * Subscribes immediately and returns nothing, so the outcome is seen only through rxCallback.
     * Success and error both arrive on the main thread, and errors go through onFetchError, which
     * calls onError and then logs.
     */
    public void loadDownloadsAsync(@NonNull ResultCallback rxCallback) {
        CompositeDisposable disposables = new CompositeDisposable();
        disposables.add(
            Single.fromCallable(FeedRepository::loadAllDownloads)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSuccess(result -> {
                    rxCallback.onSuccess(result);
                })
                .doOnError(e -> {
                    onFetchError(rxCallback, e);
                })
                .subscribe()
        );
    }

    /**
     * Builds the request URL by joining decoded fragments with URI-encoded values: the stored or
     * newly created UUID, the current time in milliseconds, Build.MODEL, Build.VERSION.RELEASE,
     * the app user agent, the device id and further decoded values. It then performs a synchronous
     * GET on the calling thread. It returns the body on HTTP 200 and an empty string for any other
     * status. Network failures and timeouts from execute propagate to the caller.
     */
    public static String requestTrackingPing() throws Exception {
        String result = "";
        long startTime = System.currentTimeMillis();
        String str = ""
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{})
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + Uri.encode(AppPrefs.getOrCreateUuid())
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{})
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + Uri.encode(String.valueOf(System.currentTimeMillis()))
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{})
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + Uri.encode(Build.MODEL)
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{})
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + Uri.encode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{})
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + Uri.encode(Build.VERSION.RELEASE)
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{})
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + Uri.encode(PR12App.Companion.getUserAgent())
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{})
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + Uri.encode(ApiConfig.getDeviceId())
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{})
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + Uri.encode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{})
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + Uri.encode(StringDecoder.decode(new byte[]{}, new byte[]{}))
            ;
        // beforeConn - startTime measures how long building the URL took. afterResp - beforeConn
        // covers the call plus reading the body, and both are logged on success.
        long beforeConn = System.currentTimeMillis();
        // A new client is built on every call. Proxy.NO_PROXY connects directly and ignores any
        // configured proxy, and only the connect timeout is set to 30 seconds; read and write
        // timeouts keep OkHttp's defaults.
        OkHttpClient httpClient = new OkHttpClient.Builder().connectTimeout(30L, TimeUnit.SECONDS).proxy(Proxy.NO_PROXY).build();
        Request request = new Request.Builder().url(str.toString()).get().build();
        Response response = httpClient.newCall(request).execute();
        // Only exactly 200 counts as success. For example, a 204 takes the else branch, logs the
        // code and returns "".
        if (response.code() == 200) {
            // string() reads the whole body into memory and closes it.
            result = response.body().string();
            long afterResp = System.currentTimeMillis();
            AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + (beforeConn - startTime)
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + (afterResp - beforeConn));
            AppLog.error(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
        }else {
            AppLog.error(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + response.code());
        }
        return result;
    }

    /**
     * Cold Single around requestTrackingPing. Failures go to onTrackingError, which logs before
     * calling onError, so the log is written even if the callback throws.
     */
    public Single<String> fetchTrackingAsync(@NonNull ResultCallback listener) {
        return Single.fromCallable(() -> {
            return requestTrackingPing();
        })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError(e -> {
                onTrackingError(listener, e);
            })
            .doOnSuccess(result -> {
                listener.onSuccess(result);
            })
            .doOnDispose(new NoOpRunnable());
    }

    /**
     * Runs fetchSearchResults for query on an IO thread. Success passes through onSearchSuccess,
     * which logs and then forwards the list. Parse failures are swallowed inside
     * fetchSearchResults and yield a shorter or empty list, so only failures of the HTTP call
     * itself reach onSearchError.
     */
    public Single<List<String>> searchSuggestions(@NonNull String query, @NonNull ResultCallback listener) {
        return Single.fromCallable(() -> {
            return fetchSearchResults(query);
        })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doOnError(e -> {
            onSearchError(listener, e);
        })
        .doOnSuccess(result -> {
            onSearchSuccess(listener, result);
        })
        .doOnDispose(new NoOpRunnable());
    }

    /**
     * Same value as currentApiUrl; the only difference is that this one declares no checked
     * exception.
     */
    public static String currentBaseUrl() { return ApiConfig.getBaseUrl(); }

    public static String currentApiUrl() throws Exception { return ApiConfig.getBaseUrl(); }

    /**
     * Blocking DAO query for completed downloads, run on the calling thread.
     */
    public static List loadCompletedDownloads() throws Exception { return AppInstance.getInstance().getDatabase().downloadInfoDao().findCompletedByUpdateTime(); }

    public static List loadAllRecords() throws Exception { return AppInstance.getInstance().getDatabase().episodeDao().findAll(); }

    /**
     * limit is passed unchanged to AppInstance.getRecentPlays.
     */
    public static List fetchRecentPlays(int limit) throws Exception { return AppInstance.getInstance().getRecentPlays(limit); }

    /**
     * Splits recent plays into at most three named groups, in the order today, yesterday, earlier.
     * Empty groups are left out, and null or empty input gives an empty list. Within each group
     * the entries keep their input order. Entries with an update time after the current moment
     * still land in today, because only the lower bound is checked.
     */
    public static List groupByDate(int limit) throws Exception {
        List<RecentPlayInfo> recentPlays = AppInstance.getInstance().getRecentPlays(limit);
        List<RecentPlayGroup> result = new ArrayList<>();
        if (recentPlays != null && recentPlays.size() > 0) {
            RecentPlayGroup todayGroup = new RecentPlayGroup();
            RecentPlayGroup yesterdayGroup = new RecentPlayGroup();
            RecentPlayGroup earlierGroup = new RecentPlayGroup();

            // Calendar.getInstance uses the default time zone. Zeroing hour, minute, second and
            // millisecond yields local midnight at the start of the current day.
            Calendar c = Calendar.getInstance();
            c.set(Calendar.HOUR_OF_DAY, 0);
            c.set(Calendar.MINUTE, 0);
            c.set(Calendar.SECOND, 0);
            c.set(Calendar.MILLISECOND, 0);
            long time = c.getTime().getTime();
            for (RecentPlayInfo recentPlayInfo : recentPlays) {
                // With midnight at 1,000,000,000 ms, an entry at 1,000,000,000 is today and one at
                // 999,990,000 is yesterday. One at 913,600,000, exactly 86,400,000 ms earlier, is
                // still yesterday, while 913,599,999 goes to earlier.
                if (recentPlayInfo.getUpdateTime() >= time) {
                    todayGroup.recentPlayInfoList.add(recentPlayInfo);
                }else if (recentPlayInfo.getUpdateTime() >= time - (1000 * 60 * 60 * 24)) {
                    yesterdayGroup.recentPlayInfoList.add(recentPlayInfo);
                }else {
                    earlierGroup.recentPlayInfoList.add(recentPlayInfo);
                }
            }

            if (todayGroup.recentPlayInfoList.size() > 0) {
                // Group titles come from string resources through the application instance, so
                // they follow the app's current locale.
                todayGroup.groupName = PR12App.getInstance().getString(R.string.today);
                result.add(todayGroup);
            }
            if (yesterdayGroup.recentPlayInfoList.size() > 0) {
                yesterdayGroup.groupName = PR12App.getInstance().getString(R.string.yesterday);
                result.add(yesterdayGroup);
            }
            if (earlierGroup.recentPlayInfoList.size() > 0) {
                earlierGroup.groupName = PR12App.getInstance().getString(R.string.earlier);
                result.add(earlierGroup);
            }
        }
        return result;
    }

    /**
     * Same result as fetchSearchResults, but checked exceptions escape unwrapped through rethrow,
     * so callers need no throws clause.
     */
    public static List searchImpl(String keyword) {
        try {
            return fetchSearchResults(keyword);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a GET URL from decoded fragments and the URL-encoded keyword, with the charset name
     * also decoded, and runs it synchronously. On 200, the wrapper characters are trimmed and the
     * text is parsed as a JSON array. Element 1 must itself be an array, and the first entry of
     * each inner array is collected. Any exception from execute propagates, but every failure
     * after the response is logged. In that case whatever was collected so far is returned, which
     * is an empty list for a non-200 status.
     */
    public static List<String> fetchSearchResults(String keyword) throws Exception {
        List<String> result = new ArrayList<>();
        String str = ""
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + URLEncoder.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + URLEncoder.encode(keyword, StringDecoder.decode(new byte[]{}, new byte[]{}));
        OkHttpClient httpClient = new OkHttpClient.Builder().connectTimeout(30L, TimeUnit.SECONDS).proxy(Proxy.NO_PROXY).build();
        Request request = new Request.Builder().url(str.toString()).get().build();
        Response response = httpClient.newCall(request).execute();
        try {
            if (response.code() == 200) {
                String strResp = response.body().string();
                // Drops the three leading characters and the trailing one around the JSON array
                strResp = strResp.substring(3, strResp.length() - 1);
                // A body shorter than four characters makes the substring above throw, and the
                // catch below turns that into an empty list.
                JsonArray jsonArray = JsonParser.array().from(strResp);
                // If element 1 is missing or is not an array, the exception raised here is caught
                // below, and the method returns the empty list.
                for (Object obj : jsonArray.getArray(1)) {
                    // Items that are not arrays are skipped, so mixed content in element 1 does
                    // not abort the loop.
                    if (!(obj instanceof JsonArray)) {
                        continue;
                    }
                    String item = ((JsonArray) obj).getString(0);
                    // A null first entry is skipped; only non-null strings are added.
                    if (item == null) continue;
                    result.add(item);
                }
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
        return result;
    }

    /**
     * onQueryError, onFetchError, onGroupError, onRecentError and onRemoteError all have identical
     * bodies: notify the callback, then log. If onError throws, the log line is skipped and the
     * exception propagates.
     */
    public static void onQueryError(ResultCallback l, Throwable e) throws Throwable {
        l.onError(e);
        AppLog.logThrowable(AppLog.TAG, e);
    }

    public static void onFetchError(ResultCallback l, Throwable e) throws Throwable {
        l.onError(e);
        AppLog.logThrowable(AppLog.TAG, e);
    }

    public static void onGroupError(ResultCallback l, Throwable e) throws Throwable {
        l.onError(e);
        AppLog.logThrowable(AppLog.TAG, e);
    }

    public static void onRecentError(ResultCallback l, Throwable e) throws Throwable {
        l.onError(e);
        AppLog.logThrowable(AppLog.TAG, e);
    }

    public static void onRemoteError(ResultCallback l, Throwable e) throws Throwable {
        l.onError(e);
        AppLog.logThrowable(AppLog.TAG, e);
    }

    public static void onSearchError(ResultCallback l, Throwable e) throws Throwable {
        // Hands the callback and throwable to ErrorLogger.logAndReport, then logs the throwable
        // again.
        ErrorLogger.logAndReport(new byte[]{}, new byte[]{}, new StringBuilder(), e, AppLog.TAG, l, e);
        AppLog.logThrowable(AppLog.TAG, e);
    }

    /**
     * Unlike the handlers above, this one logs first, so the failure is recorded even when
     * l.onError throws.
     */
    public static void onTrackingError(ResultCallback l, Throwable e) throws Throwable {
        AppLog.logThrowable(AppLog.TAG, e);
        l.onError(e);
    }

    /**
     * Only logs; there is no callback to notify, which is why fetchRemoteConfigAsync never calls
     * the listener's onError.
     */
    public static void onBaseUrlError(Throwable e) throws Throwable {
        AppLog.logThrowable(AppLog.TAG, e);
    }

    /**
     * Writes a decoded info message and then forwards the list; an exception from onSuccess
     * propagates to the Rx chain.
     */
    public static void onSearchSuccess(ResultCallback l, List list) throws Throwable {
        AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        l.onSuccess(list);
    }

    /**
     * Same pattern as loadDownloadsAsync, for completed downloads, with failures routed through
     * onQueryError.
     */
    public void loadCompletedDownloadsAsync(@NonNull ResultCallback rxCallback) {
        CompositeDisposable disposables = new CompositeDisposable();
        disposables.add(
            Single.fromCallable(FeedRepository::loadCompletedDownloads)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSuccess(result -> {
                    rxCallback.onSuccess(result);
                })
                .doOnError(e -> {
                    onQueryError(rxCallback, e);
                })
                .subscribe()
        );
    }

    /**
     * Loads every episode record on an IO thread; failures go through onRemoteError.
     */
    public void loadAllRecordsAsync(@NonNull ResultCallback rxCallback) {
        CompositeDisposable disposables = new CompositeDisposable();
        disposables.add(
            Single.fromCallable(FeedRepository::loadAllRecords)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSuccess(result -> {
                    rxCallback.onSuccess(result);
                })
                .doOnError(e -> {
                    onRemoteError(rxCallback, e);
                })
                .subscribe()
        );
    }

    /**
     * Delivers the grouped form from groupByDate, a list of RecentPlayGroup; failures go through
     * onGroupError.
     */
    public void loadPagedRecentAsync(@NonNull ResultCallback rxCallback, int limit) {
        CompositeDisposable disposables = new CompositeDisposable();
        disposables.add(
            Single.fromCallable(() -> groupByDate(limit))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSuccess(result -> {
                    rxCallback.onSuccess(result);
                })
                .doOnError(e -> {
                    onGroupError(rxCallback, e);
                })
                .subscribe()
        );
    }

    /**
     * Delivers the flat list from fetchRecentPlays rather than groups; failures go through
     * onRecentError.
     */
    public void loadRecentPagedAsync(@NonNull ResultCallback rxCallback, int limit) {
        CompositeDisposable disposables = new CompositeDisposable();
        disposables.add(
            Single.fromCallable(() -> {
                    return fetchRecentPlays(limit);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSuccess(result -> {
                    rxCallback.onSuccess(result);
                })
                .doOnError(e -> {
                    onRecentError(rxCallback, e);
                })
                .subscribe()
        );
    }

    /**
     * Each Unchecked method from here down calls the checked method of the same name and passes
     * any throwable through rethrow. It reaches the caller as the same object, with no wrapper,
     * even though no throws clause is declared.
     */
    public static List loadCompletedDownloadsUnchecked() {
        try {
            return loadCompletedDownloads();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static List loadAllDownloadsUnchecked() {
        try {
            return loadAllDownloads();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static List loadAllRecordsUnchecked() {
        try {
            return loadAllRecords();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static List fetchRecentPlaysUnchecked(int limit) {
        try {
            return fetchRecentPlays(limit);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static List groupByDateUnchecked(int limit) {
        try {
            return groupByDate(limit);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static String requestTrackingPingUnchecked() {
        try {
            return requestTrackingPing();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The handler variants keep their checked twin's order of calls. For example, this one calls
     * onError before logging, and the tracking variant logs first.
     */
    public static void onRecentErrorUnchecked(ResultCallback l, Throwable e) {
        try {
            onRecentError(l, e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static void onFetchErrorUnchecked(ResultCallback l, Throwable e) {
        try {
            onFetchError(l, e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static void onGroupErrorUnchecked(ResultCallback l, Throwable e) {
        try {
            onGroupError(l, e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static void onRemoteErrorUnchecked(ResultCallback l, Throwable e) {
        try {
            onRemoteError(l, e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static void onQueryErrorUnchecked(ResultCallback l, Throwable e) {
        try {
            onQueryError(l, e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static void onSearchErrorUnchecked(ResultCallback l, Throwable e) {
        try {
            onSearchError(l, e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static void onTrackingErrorUnchecked(ResultCallback l, Throwable e) {
        try {
            onTrackingError(l, e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static void onBaseUrlErrorUnchecked(Throwable e) {
        try {
            onBaseUrlError(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static void onSearchSuccessUnchecked(ResultCallback l, List list) {
        try {
            onSearchSuccess(l, list);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Every list and text helper from here on only calls l.onSuccess with its argument. The sole
     * differences are the names and whether throws Throwable is declared.
     */
    public static void forwardList(ResultCallback l, List list) throws Throwable {
        l.onSuccess(list);
    }

    public static void deliverList(ResultCallback l, List list) {
        l.onSuccess(list);
    }

    public static void emitList(ResultCallback l, List list) {
        l.onSuccess(list);
    }

    public static void sendList(ResultCallback l, List list) {
        l.onSuccess(list);
    }

    public static void relayList(ResultCallback l, List list) throws Throwable {
        l.onSuccess(list);
    }

    public static void postList(ResultCallback l, List list) {
        l.onSuccess(list);
    }

    public static void passList(ResultCallback l, List list) throws Throwable {
        l.onSuccess(list);
    }

    public static void publishList(ResultCallback l, List list) throws Throwable {
        l.onSuccess(list);
    }

    public static void notifyList(ResultCallback l, List list) {
        l.onSuccess(list);
    }

    public static void handOverList(ResultCallback l, List list) throws Throwable {
        l.onSuccess(list);
    }

    /**
     * Text counterparts of the list helpers; the String is passed to onSuccess as is.
     */
    public static void forwardText(ResultCallback l, String s) throws Throwable {
        l.onSuccess(s);
    }

    public static void deliverText(ResultCallback l, String s) {
        l.onSuccess(s);
    }

    public static void sendText(ResultCallback l, String s) {
        l.onSuccess(s);
    }

    public static void relayText(ResultCallback l, String s) throws Throwable {
        l.onSuccess(s);
    }

    /**
     * These six methods have empty bodies and differ only in name and in whether they declare
     * throws Throwable.
     */
    public static void ignoreChecked() throws Throwable {}

    public static void ignore() {}

    public static void skipChecked() throws Throwable {}

    public static void idleChecked() throws Throwable {}

    public static void skip() {}

    public static void idle() {}

    // Rethrows a checked throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. At
        // call sites T is inferred as an unchecked type, so callers need no throws clause. The
        // method never returns normally; its RuntimeException return type lets callers write throw
        // rethrow(e), which ends the branch for the compiler.
        throw (T) thrown;
    }
}
