/*
 * Holds SubtitleListener objects and passes subtitle events to each of them. handleVideoDetail
 * announces a video's subtitle list and saves each entry. loadSubtitle announces a subtitle once
 * its file is in the cache, downloading it first if needed. fetchSubtitles parses a cached file,
 * sends out the entries and records the subtitle URL as the current language. Cache files are
 * named by getLocalPath, so SubtitleDownloader and CacheManager find the same file for a given
 * URL.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

import callback.ResultCallback;
import callback.SubtitleListener;
import app.common.AppLog;
import app.common.TextUtil;
import app.data.AppInstance;
import TextDecoders.StringDecoder;
import app.media.SubtitleInfo;
import app.media.VideoDetailInfo;
import app.report.VideoPlaybackManager;
import srt.SrtEntity;

public class SubtitleManager {
  public List<SubtitleListener> listeners;
  public static SubtitleManager instance = null;

  public SubtitleManager() {
    listeners = new ArrayList();
  }

  public static SubtitleManager getInstance() {
    if (instance == null) {
      instance = new SubtitleManager();
    }

    return instance;
  }

  public void handleVideoDetail(VideoDetailInfo videoDetail) {
    AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + videoDetail.getTitle());

    List<SubtitleInfo> subtitles = videoDetail.getSubtitles();
    // Listeners get the list before the null or empty check, so they may receive null.
    notifyListLoaded(subtitles);

    if (subtitles != null && subtitles.size() > 0) {
      AppLog.error(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

      for (SubtitleInfo subtitleInfo : subtitles) {
        // Each entry is saved with the playback manager's current video detail, not the
        // videoDetail argument.
        AppInstance.getInstance().saveSubtitle(VideoPlaybackManager.getInstance().getVideoDetail(), subtitleInfo);
      }
    } else {
      AppLog.error(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void notifyListLoaded(List<SubtitleInfo> subtitleList) {
    // Size is read again on each pass, so a listener added during dispatch is also called, and one
    // removed during dispatch can cause the next to be skipped.
    for (int i = 0; i < listeners.size(); ++i) {
      listeners.get(i).onSubtitleListLoaded(subtitleList);
    }
  }

  public void notifySubtitleLoaded(SubtitleInfo subtitle) {
    for (int i = 0; i < listeners.size(); ++i) {
      listeners.get(i).onSubtitleLoaded(subtitle);
    }
  }

  public String getLocalPath(SubtitleInfo subtitle) {
    // The name depends only on the URL, so two SubtitleInfo objects with the same URL share one
    // cache file.
    return TextUtil.hashHex(subtitle.getUrl());
  }

  public void loadSubtitle(SubtitleInfo subtitle) {
    AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + subtitle.getUrl());

    String path = getInstance().getLocalPath(subtitle);
    if (CacheManager.fileExists(path)) {
      AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
      notifySubtitleLoaded(subtitle);
    } else {
      // A failed download has an empty onError, so listeners are never told.
      SubtitleDownloader.getInstance().downloadSubtitle(subtitle, new ResultCallback() {
        @Override
        public void onSuccess(Object result) {
          notifySubtitleLoaded((SubtitleInfo) result);
        }

        @Override
        public void onError(Throwable e) {
        }
      });
    }
  }

  public void fetchSubtitles(SubtitleInfo subtitle) {
    AppLog.info(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

    SubtitleDownloader.getInstance().loadSubtitleAsync(subtitle, new ResultCallback() {
      @Override
      public void onSuccess(Object result) {
        List srtEntities = (List) result;

        // A null or empty parse result is logged only; listeners are not called and the language
        // stays unchanged.
        if (srtEntities != null && srtEntities.size() > 0) {
          dispatchSrtEntities(srtEntities);
          // Set only after the listeners have received the entries.
          VideoPlaybackManager.getInstance().setSubtitleLanguage(subtitle.getUrl());
        } else {
          AppLog.error(AppLog.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }

      @Override
      public void onError(Throwable e) {
      }
    });
  }

  public void dispatchSrtEntities(List<SrtEntity> srtList) {
    for (int i = 0; i < listeners.size(); ++i) {
      listeners.get(i).onSrtEntitiesDispatched(srtList);
    }
  }

  public void addListener(SubtitleListener listener) {
    // Duplicates are accepted; such a listener gets each event twice and must be removed twice.
    listeners.add(listener);
  }

  public void removeListener(SubtitleListener listener) {
    // Null or unknown listeners are ignored, and remove drops only the first match.
    if (listener != null) {
      if (listeners.contains(listener)) {
        listeners.remove(listener);
      }
    }
  }
}
