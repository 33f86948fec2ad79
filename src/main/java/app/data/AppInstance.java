/*
 * Keeps one process-wide holder for the Room database and a list of change listeners, and wraps
 * DAO calls for search history, subtitle downloads, likes, recent plays and downloads. Callers get
 * the holder from getInstance and must call initDatabase before any data method, since each one
 * goes through the database field. The save and update methods and deleteRecentPlay catch any
 * exception and log it through AppLog; the getters, finders and deleteDownload let exceptions
 * reach the caller. Only saveDownload, deleteDownload and deleteRecentPlay notify listeners, and
 * only after their DAO call: inserts go to onInserted, deletions to onUpdated.
 */
package app.data;

import a.b.pr12.prapp.PR12App;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import pdd.fsc.ms.tt.msn.db.AppDataBase;

import app.episode.DownloadInfo;
import app.episode.RecentPlayInfo;
import app.episode.SearchHistoryInfo;
import app.episode.SubtitleDownloadInfo;
import app.episode.UserLikeInfo;
import app.media.SubtitleInfo;
import app.media.VideoDetailInfo;
import app.common.AppLog;

import androidx.room.Room;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

import TextDecoders.StringDecoder;

import app.listener.DataListener;

public class AppInstance {
    /**
     * Created on the first getInstance call; every later call returns that same object.
     */
    public static AppInstance instance;
    /**
     * Listeners are called in the order they were added. addListener does no duplicate check, so a
     * listener added twice receives each event twice.
     */
    public List<DataListener> listeners = new ArrayList<>();
    public AppDataBase database;
    /**
     * Passed to Room as the database name in initDatabase.
     */
    public static String DB_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static AppInstance getInstance() {
        if (instance == null) {
            instance = new AppInstance();
        }
        return instance;
    }

    public void addListener(DataListener listener) {
        listeners.add(listener);
    }

    public final void notifyUpdated(Object value) {
        for (DataListener listener : listeners) {
            listener.onUpdated(value);
        }
    }

    public final void notifyInserted(Object value) {
        for (DataListener listener : listeners) {
            listener.onInserted(value);
        }
    }

    public List<SearchHistoryInfo> getSearchHistory() {
        return this.database.searchHistoryDao().findAll();
    }

    public void removeListener(DataListener listener) {
        // A null or unregistered listener is ignored. If a listener was added twice, List.remove
        // takes out only its first occurrence.
        if (listener != null && listeners.contains(listener)) {
            listeners.remove(listener);
        }
    }

    public void initDatabase() {
        // Each call builds a new database and replaces the field, so callers holding the old
        // reference from getDatabase keep using the old one.
        database = Room.databaseBuilder(PR12App.getInstance(), AppDataBase.class, DB_NAME)
                .addMigrations(new Migration(2, 3) {
                    @Override
                    public void migrate(@NonNull SupportSQLiteDatabase database) {
                        database.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        database.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                })
                .allowMainThreadQueries()
                .build();
    }

    public void saveSearchHistory(SearchHistoryInfo history) {
        try {
            // Replace any existing entry for the same query
            SearchHistoryInfo existing = this.database.searchHistoryDao().findByKeyword(history.getQuery());
            if (existing != null) {
                // Deleting the old row first leaves a single entry for the query, carrying the
                // values from history.
                this.database.searchHistoryDao().delete(existing);
            }
            this.database.searchHistoryDao().insert(history);
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
    }

    public void saveSubtitle(VideoDetailInfo info, SubtitleInfo subtitle) {
        try {
            // Looks up by video id plus display language. A match has its fields overwritten and
            // is passed back to insert as the same object, so repeated saves reuse the found row's
            // object instead of building a new one.
            SubtitleDownloadInfo subtitleDownload = this.database.subtitleDownloadDao().findByVideoAndName(info.getVideoId(), subtitle.getDisplayLang());
            if (subtitleDownload == null) {
                subtitleDownload = new SubtitleDownloadInfo();
            }
            subtitleDownload.setVideoId(info.getVideoId());
            subtitleDownload.setDisplayName(subtitle.getDisplayLang());
            subtitleDownload.setName(subtitle.getTranslatedName());
            subtitleDownload.setShortName(subtitle.getShort());
            subtitleDownload.setUrl(subtitle.getUrl());
            this.database.subtitleDownloadDao().insert(subtitleDownload);
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
    }

    public void saveUserLike(UserLikeInfo like) {
        try {
            // An id of -1 leaves the object's id unchanged. Any other id is copied back so later
            // updates and deletes use the stored row.
            Long id = this.database.episodeDao().upsert(like);
            if (id != -1) {
                like.setId(id);
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
    }

    public void saveRecentPlay(RecentPlayInfo info) {
        try {
            Long id = this.database.recentPlayDao().insert(info);
            if (id != -1) {
                info.setId(id);
            }
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
    }

    public AppDataBase getDatabase() {
        return database;
    }

    public void saveDownload(DownloadInfo downloadInfo) {
        try {
            Long id = this.database.downloadInfoDao().insert(downloadInfo);
            if (id != -1) {
                downloadInfo.setId(id);
            }
            // Reached only if insert did not throw. Listeners receive the same object, with its
            // new id when one was returned.
            notifyInserted(downloadInfo);
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
    }

    public List<RecentPlayInfo> getRecentPlays(int limit) {
        return this.database.recentPlayDao().findRecent(limit);
    }

    public void deleteDownload(DownloadInfo info) {
        // Not wrapped in try, so a failing delete propagates and listeners are not notified.
        this.database.downloadInfoDao().delete(info);
        notifyUpdated(info);
    }

    public void updateUserLike(UserLikeInfo info) {
        try {
            // The returned id is ignored here, unlike in saveUserLike, so info keeps whatever id
            // it already had.
            this.database.episodeDao().upsert(info);
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
    }

    public UserLikeInfo findUserLike(VideoDetailInfo info) {
        return this.database.episodeDao().findByPid(info.getVideoId());
    }

    public RecentPlayInfo findRecentPlay(VideoDetailInfo info) {
        return this.database.recentPlayDao().findByPid(info.getVideoId());
    }

    public void deleteRecentPlay(RecentPlayInfo info) {
        try {
            this.database.recentPlayDao().delete(info);
            // A deletion is reported through onUpdated, the same callback deleteDownload uses.
            notifyUpdated(info);
        } catch (Exception e) {
            AppLog.logThrowable(AppLog.TAG, e);
        }
    }
}
