/*
 * Exercises AppInstance's storage methods against in-memory data-access objects plugged into a
 * hand-built AppDataBase, so search history, subtitle saving and download saving can be checked
 * without SQLite. Most tests construct their own AppInstance and set its database field directly.
 * The last test uses the shared instance with the real database, and close clears the static
 * instance after every test. ListHistoryDao and MapSubtitleDao imitate the table lookups the
 * methods call, while downloads use a dynamic proxy that only answers insert.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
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

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.dao.DownloadInfoDao;
import app.dao.EpisodeDao;
import app.dao.RecentPlayDao;
import app.dao.SearchHistoryDao;
import app.dao.SubtitleDownloadDao;
import app.episode.DownloadInfo;
import app.episode.SearchHistoryInfo;
import app.episode.SubtitleDownloadInfo;
import app.listener.DataListener;
import app.media.SubtitleInfo;
import app.media.VideoDetailInfo;
import pdd.fsc.ms.tt.msn.db.AppDataBase;

/** The video database behind DataManager (AppInstance). */
@RunWith(RobolectricTestRunner.class)
@Config(application = PR12App.class)
public class AppInstanceTest {

    @After
    public void close() {
        // The last test fills the shared instance through getInstance; clearing it keeps that
        // database from reaching later tests.
        AppInstance.instance = null;
    }

    /** Search history kept in a list, as the table would keep it (newest first). */
    static class ListHistoryDao implements SearchHistoryDao {
        /**
         * Index 0 holds the newest row.
         */
        final List<SearchHistoryInfo> rows = new ArrayList<>();

        public List<SearchHistoryInfo> findAll() {
            return rows;
        }

        public Long insert(SearchHistoryInfo info) {
            // Prepending keeps the list newest first, the order the first test expects from
            // getSearchHistory.
            rows.add(0, info);
            // The new size serves as the row id, so ids run 1, 2, ... only while nothing is
            // deleted.
            return (long) rows.size();
        }

        public void deleteAll() {
            rows.clear();
        }

        public void delete(SearchHistoryInfo info) {
            // Removes the first row equal to info.
            rows.remove(info);
        }

        public SearchHistoryInfo findByKeyword(String keyword) {
            for (SearchHistoryInfo row : rows) {
                // Exact, case-sensitive match on the query. The newest matching row wins, and null
                // is returned when none matches.
                if (row.getQuery().equals(keyword)) {
                    return row;
                }
            }
            return null;
        }
    }

    /** A video database whose tables are these data-access objects (the real one's tables are made by hidden SQL). */
    public static AppDataBase databaseWith(RecentPlayDao recent, SubtitleDownloadDao subtitles, EpisodeDao episodes,
                                           DownloadInfoDao downloads, SearchHistoryDao history) {
        // The Room hooks return null and clearAllTables does nothing, so only the five DAO getters
        // are usable. A null argument leaves that table unavailable.
        return new AppDataBase() {
            public RecentPlayDao recentPlayDao() { return recent; }
            public SubtitleDownloadDao subtitleDownloadDao() { return subtitles; }
            public EpisodeDao episodeDao() { return episodes; }
            public DownloadInfoDao downloadInfoDao() { return downloads; }
            public SearchHistoryDao searchHistoryDao() { return history; }
            @NonNull
            protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) { return null; }
            @NonNull
            protected InvalidationTracker createInvalidationTracker() { return null; }
            public void clearAllTables() { }
        };
    }

    /** Subtitle rows kept by (video, language), the key the DAO looks them up by. */
    static class MapSubtitleDao implements SubtitleDownloadDao {
        /**
         * Keyed by videoId + "/" + displayName, e.g. "12/fr-FR".
         */
        final Map<String, SubtitleDownloadInfo> rows = new HashMap<>();

        public Long insert(SubtitleDownloadInfo info) {
            // A row without an id gets size + 1. A second save under the same key replaces the
            // entry, so the map still holds one row.
            if (info.getId() == null) {
                info.setId((long) rows.size() + 1);
            }
            rows.put(info.getVideoId() + "/" + info.getDisplayName(), info);
            return info.getId();
        }

        public SubtitleDownloadInfo findByVideoAndName(String videoId, String displayName) {
            return rows.get(videoId + "/" + displayName);
        }
    }

    @Test
    public void searchingAgainMovesTheQueryToTheTop() {
        AppInstance data = new AppInstance();
        data.database = databaseWith(null, null, null, null, new ListHistoryDao());
        data.saveSearchHistory(new SearchHistoryInfo(null, "cats"));
        data.saveSearchHistory(new SearchHistoryInfo(null, "dogs"));
        // Saving "cats" again must not add a third row: the result has two entries, with cats
        // first.
        data.saveSearchHistory(new SearchHistoryInfo(null, "cats"));

        List<SearchHistoryInfo> history = data.getSearchHistory();
        assertEquals(2, history.size());
        assertEquals("cats", history.get(0).getQuery());
        assertEquals("dogs", history.get(1).getQuery());
    }

    @Test
    public void aSubtitleSavedAgainForTheSameLanguageUpdatesItsRow() {
        AppInstance data = new AppInstance();
        MapSubtitleDao subtitles = new MapSubtitleDao();
        // Only the subtitle table is present; any other DAO the method reached would be null.
        data.database = databaseWith(null, subtitles, null, null, null);
        VideoDetailInfo video = new VideoDetailInfo();
        video.setId("12");
        SubtitleInfo french = new SubtitleInfo();
        french.setDisplayLang("fr-FR");
        french.setTranslatedName("French");
        french.setLShort("fr");
        french.setUrl("https://example.org/1.srt");
        // The row is stored under the video id and the display language ("fr-FR"), not the
        // translated name.
        data.saveSubtitle(video, french);
        // Only the URL changes before the second save. The single row must carry the new URL and
        // still keep its name and short name.
        french.setUrl("https://example.org/2.srt");
        data.saveSubtitle(video, french);

        assertEquals(1, subtitles.rows.size());
        SubtitleDownloadInfo row = subtitles.findByVideoAndName("12", "fr-FR");
        assertEquals("https://example.org/2.srt", row.getUrl());
        assertEquals("French", row.getName());
        assertEquals("fr", row.getShortName());
    }

    @Test
    public void aSavedDownloadGetsItsRowIdAndIsToldToTheListeners() {
        AppInstance data = new AppInstance();
        // The proxy returns 5 for insert and null for every other method.
        DownloadInfoDao downloads = (DownloadInfoDao) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {DownloadInfoDao.class}, (proxy, method, args) -> method.getName().equals("insert") ? 5L : null);
        data.database = databaseWith(null, null, null, downloads, null);
        List<Object> inserted = new ArrayList<>();
        data.addListener(new DataListener() {
            @Override
            public void onInserted(Object object) {
                inserted.add(object);
            }
        });
        DownloadInfo info = new DownloadInfo();
        // saveDownload must copy the id returned by insert into info and pass that same object to
        // onInserted.
        data.saveDownload(info);

        assertEquals(Long.valueOf(5L), info.getId());
        assertSame(info, inserted.get(0));
    }

    @Test
    public void theStoredHistoryEndsInTheDatabaseErrorWhileItsSchemaIsHidden() {
        AppInstance data = AppInstance.getInstance();
        // Opens the real database that Room builds under Robolectric's SQLite.
        data.initDatabase();
        // The save runs outside the try, so it must not throw; only reading the history back is
        // expected to fail.
        data.saveSearchHistory(new SearchHistoryInfo(null, "cats"));
        try {
            data.getSearchHistory();
            fail("the tables are made by hidden SQL");
        } catch (SQLiteException expected) {
            // Only checks that the error carries a message.
            assertTrue(expected.getMessage() != null);
        }
    }
}
