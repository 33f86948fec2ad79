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
import u124c.u842_2;
import app.download2.u10df_2;
import app.download2.u13eb_2;
import app.download2.ua72_2;
import uec0.u102a;

public class SubtitleDownloader {

    public static SubtitleDownloader instance = null;
    public u10df_2 downloadManager;
    public SrtParser parser;

    public SubtitleDownloader() {
        parser = new SrtParser();

        downloadManager = new u10df_2(true);
    }

    public static SubtitleDownloader getInstance() {
        if (instance == null) {
            instance = new SubtitleDownloader();
        }

        return instance;
    }

    public void downloadSubtitle(final SubtitleInfo subtitleInfo, final ResultCallback callback) {
        if (TextUtil.isEmpty(subtitleInfo.getUrl())) {
            return;
        }

        u13eb_2 request = new u13eb_2(Uri.parse(subtitleInfo.getUrl()));
        request.ෂ = Uri.parse(CacheManager.resolvePath(SubtitleManager.getInstance().getLocalPath(subtitleInfo)));
        request.ߞ = u13eb_2.ucaa_2.ಖ;
        request.Ѱ = new ua72_2() {
            @Override
            public void জ(u13eb_2 downloadRequest, long totalBytes, long downloadedBytes, int progress) {
                AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadRequest.ჟ() + StringDecoder.decode(new byte[]{}, new byte[]{}) + subtitleInfo.getTranslatedName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + totalBytes + StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadedBytes + StringDecoder.decode(new byte[]{}, new byte[]{}) + progress);
            }

            @Override
            public void ಪ(u13eb_2 downloadRequest, int errorCode, String errorMessage) {
                AppLog.error(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + subtitleInfo.getTranslatedName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
            }

            @Override
            public void ဪ(u13eb_2 downloadRequest) {
                AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + subtitleInfo.getTranslatedName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onSuccess(subtitleInfo);
            }
        };

        downloadManager.জ(request);
    }

    public void loadSubtitleAsync(final SubtitleInfo subtitleInfo, final ResultCallback rxCallback) {
        String path = SubtitleManager.getInstance().getLocalPath(subtitleInfo);
        if (CacheManager.fileExists(path)) {
            u102a subscriptionBuilder = new u102a();
            subscriptionBuilder.ဪ(u842_2.ဨ(getSubtitles(subtitleInfo)).Ѱ(u127c.u99c_2.భ()).Ԛ(u46f.uc2d_2.భ())
                    .ਧ(e -> handleErrorUnchecked(rxCallback, e))
                    .ԇ(arg -> rxCallback.onSuccess(arg))
                    .ޘ(new NoOpRunnable())
                    .ণ());
        } else {
            AppLog.error(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private Callable<List> getSubtitles(final SubtitleInfo subtitleInfo) {
        return new Callable<List>() {
            @Override
            public List call() throws Exception {
                String filePath = SubtitleManager.getInstance().getLocalPath(subtitleInfo);
                String fullPath = CacheManager.resolvePath(filePath);
                List srtEntities = parser.parse(fullPath);
                return srtEntities;
            }
        };
    }

    public static void notifyListReady(final ResultCallback rxCallback, final List listener) {
        rxCallback.onSuccess(listener);
    }

    public static void handleError(final ResultCallback rxCallback, final Throwable throwable) throws Throwable {
        ErrorLogger.logAndReport(new byte[]{}, new byte[]{}, new StringBuilder(), throwable, AppLog.TAG, rxCallback, throwable);
        AppLog.logThrowable(AppLog.TAG, throwable);
    }

    // Runs handleError without a checked Throwable, rethrowing whatever it throws unchanged
    public static void handleErrorUnchecked(final ResultCallback rxCallback, final Throwable throwable) {
        try {
            handleError(rxCallback, throwable);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void notifyListSuccess(final ResultCallback rxCallback, final List listener) throws Throwable {
        rxCallback.onSuccess(listener);
    }

    public static void prepare() {
    }

    public static void release() throws Throwable {
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
