/*
 * Room database with five entity tables at schema version 3, opened through abstract DAO getters
 * whose implementations Room supplies.
 */
package pdd.fsc.ms.tt.msn.db;

import app.dao.EpisodeDao;

import app.dao.SubtitleDownloadDao;
import app.dao.SearchHistoryDao;
import app.dao.DownloadInfoDao;
import app.dao.RecentPlayDao;

import app.episode.RecentPlayInfo;
import app.episode.SearchHistoryInfo;
import app.episode.SubtitleDownloadInfo;
import app.episode.DownloadInfo;
import app.episode.UserLikeInfo;

import androidx.room.RoomDatabase;
import androidx.room.Database;

@Database(entities = {RecentPlayInfo.class, SearchHistoryInfo.class, SubtitleDownloadInfo.class, DownloadInfo.class, UserLikeInfo.class},
        exportSchema = false, version = 3)
public abstract class AppDataBase extends RoomDatabase {
    public abstract RecentPlayDao recentPlayDao();
    public abstract SubtitleDownloadDao subtitleDownloadDao();
    public abstract EpisodeDao episodeDao();
    public abstract DownloadInfoDao downloadInfoDao();
    public abstract SearchHistoryDao searchHistoryDao();
}
