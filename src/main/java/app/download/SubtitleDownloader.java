/*
 * Downloads subtitle files into the cache and parses cached ones off the main thread.
 * downloadSubtitle queues a high-priority download whose target path comes from
 * SubtitleManager.getLocalPath resolved by CacheManager. loadSubtitleAsync later looks for that
 * same path and reads the parsed entries from it. Parsing runs on the io scheduler and its result
 * or error reaches the callback on the main thread. Errors go through handleError, which logs them
 * and calls the callback's onError.
 */
package app.download;

import android.net.Uri;

import java.util.List;
import java.util.concurrent.Callable;

import callback.ResultCallback;
import app.common.AppLog;
import app.common.TextUtil;
import TextDecoders.StringDecoder;
import app.media.SubtitleInfo;
import srt.SrtParser;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import app.download2.DownloadListener;
import app.download2.DownloadManager;
import app.download2.DownloadRequest;

public class SubtitleDownloader {

    /**
     * Shared instance, made by the first getInstance call and never cleared here.
     */
    public static SubtitleDownloader instance = null;
    public DownloadManager downloadManager;
    public SrtParser parser;

    public SubtitleDownloader() {
        parser = new SrtParser();

        downloadManager = new DownloadManager(true);
    }

    public static SubtitleDownloader getInstance() {
        if (instance == null) {
            instance = new SubtitleDownloader();
        }

        return instance;
    }

    public void downloadSubtitle(final SubtitleInfo subtitleInfo, final ResultCallback callback) {
        // An empty URL returns at once without calling the callback.
        if (TextUtil.isEmpty(subtitleInfo.getUrl())) {
            return;
        }

        DownloadRequest request = new DownloadRequest(Uri.parse(subtitleInfo.getUrl()));
        // The target is the cache path for the hashed URL name, the same path that fileExists and
        // getSubtitles check later.
        request.destinationUri = Uri.parse(CacheManager.resolvePath(SubtitleManager.getInstance().getLocalPath(subtitleInfo)));
        request.priority = DownloadRequest.Priority.HIGH;
        request.listener = new DownloadListener() {
            @Override
            public void onProgress(DownloadRequest downloadRequest, long totalBytes, long downloadedBytes, int progress) {
                AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadRequest.getDownloadId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + subtitleInfo.getTranslatedName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + totalBytes + StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadedBytes + StringDecoder.decode(new byte[]{}, new byte[]{}) + progress);
            }

            @Override
            public void onError(DownloadRequest downloadRequest, int errorCode, String errorMessage) {
                // A failed download is only logged; the caller's callback is not invoked.
                AppLog.error(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + subtitleInfo.getTranslatedName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
            }

            @Override
            public void onComplete(DownloadRequest downloadRequest) {
                AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + subtitleInfo.getTranslatedName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Passes back the SubtitleInfo that was requested, not the file; SubtitleManager
                // casts the result back to SubtitleInfo.
                callback.onSuccess(subtitleInfo);
            }
        };

        downloadManager.enqueue(request);
    }

    public void loadSubtitleAsync(final SubtitleInfo subtitleInfo, final ResultCallback rxCallback) {
        String path = SubtitleManager.getInstance().getLocalPath(subtitleInfo);
        // When the file is missing, only an error is logged and the callback never hears back.
        if (CacheManager.fileExists(path)) {
            CompositeDisposable disposables = new CompositeDisposable();
            // Parsing runs on the io scheduler and both callbacks fire on the main thread; an
            // error goes through handleErrorUnchecked to the callback's onError.
            disposables.add(Single.fromCallable(getSubtitles(subtitleInfo)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .doOnError(e -> handleErrorUnchecked(rxCallback, e))
                    .doOnSuccess(arg -> rxCallback.onSuccess(arg))
                    .doOnDispose(new NoOpRunnable())
                    .subscribe());
        } else {
            AppLog.error(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wrapping the work in a Callable delays the path lookup and parsing until subscription, so
     * they run on the io thread.
     */
    private Callable<List> getSubtitles(final SubtitleInfo subtitleInfo) {
        return new Callable<List>() {
            @Override
            public List call() throws Exception {
                String filePath = SubtitleManager.getInstance().getLocalPath(subtitleInfo);
                String fullPath = CacheManager.resolvePath(filePath);
                return parser.parse(fullPath);
            }
        };
    }

    public static void notifyListReady(final ResultCallback rxCallback, final List list) {
        rxCallback.onSuccess(list);
    }

    /**
     * ErrorLogger logs the decoded message plus the throwable and calls rxCallback.onError; the
     * stack trace is logged afterwards.
     */
    public static void handleError(final ResultCallback rxCallback, final Throwable throwable) throws Throwable {
        ErrorLogger.logAndReport(new byte[]{}, new byte[]{}, new StringBuilder(), throwable, AppLog.TAG, rxCallback, throwable);
        AppLog.logThrowable(AppLog.TAG, throwable);
    }

    // Runs handleError without a checked Throwable, rethrowing whatever it throws unchanged
    public static void handleErrorUnchecked(final ResultCallback rxCallback, final Throwable throwable) {
        try {
            handleError(rxCallback, throwable);
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement is never reached. It only lets the
            // compiler accept the call in a method that declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    public static void notifyListSuccess(final ResultCallback rxCallback, final List list) throws Throwable {
        rxCallback.onSuccess(list);
    }

    public static void prepare() {
    }

    public static void release() throws Throwable {
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged even
        // when it is a checked exception.
        throw (T) thrown;
    }
}
