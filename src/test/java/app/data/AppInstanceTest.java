package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.sqlite.SQLiteException;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import a.b.pr12.prapp.PR12App;

import java.util.ArrayList;
import java.util.List;

import app.dao.DownloadInfoDao;
import app.dao.EpisodeDao;
import app.dao.RecentPlayDao;
import app.dao.SearchHistoryDao;
import app.dao.SubtitleDownloadDao;
import app.episode.SearchHistoryInfo;
import pdd.fsc.ms.tt.msn.db.AppDataBase;

/** The video database behind DataManager (AppInstance). */
@RunWith(RobolectricTestRunner.class)
@Config(application = PR12App.class)
public class AppInstanceTest {

    @After
    public void close() {
        AppInstance.instance = null;
    }

    /** Search history kept in a list, as the table would keep it (newest first). */
    static class ListHistoryDao implements SearchHistoryDao {
        final List<SearchHistoryInfo> rows = new ArrayList<>();

        public List<SearchHistoryInfo> findAll() {
            return rows;
        }

        public Long insert(SearchHistoryInfo info) {
            rows.add(0, info);
            return (long) rows.size();
        }

        public void deleteAll() {
            rows.clear();
        }

        public void delete(SearchHistoryInfo info) {
            rows.remove(info);
        }

        public SearchHistoryInfo findByKeyword(String keyword) {
            for (SearchHistoryInfo row : rows) {
                if (row.getQuery().equals(keyword)) {
                    return row;
                }
            }
            return null;
        }
    }

    static AppDataBase databaseWith(SearchHistoryDao history) {
        return new AppDataBase() {
            public RecentPlayDao recentPlayDao() { return null; }
            public SubtitleDownloadDao subtitleDownloadDao() { return null; }
            public EpisodeDao episodeDao() { return null; }
            public DownloadInfoDao downloadInfoDao() { return null; }
            public SearchHistoryDao searchHistoryDao() { return history; }
            @NonNull
            protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) { return null; }
            @NonNull
            protected InvalidationTracker createInvalidationTracker() { return null; }
            public void clearAllTables() { }
        };
    }

    @Test
    public void searchingAgainMovesTheQueryToTheTop() {
        AppInstance data = new AppInstance();
        data.database = databaseWith(new ListHistoryDao());
        data.saveSearchHistory(new SearchHistoryInfo(null, "cats"));
        data.saveSearchHistory(new SearchHistoryInfo(null, "dogs"));
        data.saveSearchHistory(new SearchHistoryInfo(null, "cats"));

        List<SearchHistoryInfo> history = data.getSearchHistory();
        assertEquals(2, history.size());
        assertEquals("cats", history.get(0).getQuery());
        assertEquals("dogs", history.get(1).getQuery());
    }

    @Test
    public void theStoredHistoryEndsInTheDatabaseErrorWhileItsSchemaIsHidden() {
        AppInstance data = AppInstance.getInstance();
        data.initDatabase();
        data.saveSearchHistory(new SearchHistoryInfo(null, "cats"));
        try {
            data.getSearchHistory();
            fail("the tables are made by hidden SQL");
        } catch (SQLiteException expected) {
            assertTrue(expected.getMessage() != null);
        }
    }
}
