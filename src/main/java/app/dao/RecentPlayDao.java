/*
 * Room data-access interface for recent_playinfo rows: it finds a row by playId alone or by playId
 * plus season and episode ids, upserts and deletes single rows, clears the table, and lists the
 * most recently updated rows.
 */
package app.dao;

import java.util.List;

import app.episode.RecentPlayInfo;
import androidx.room.Dao;
import androidx.room.Upsert;
import androidx.room.Delete;
import androidx.room.Query;

@Dao
public interface RecentPlayDao {

    @Query("select * from recent_playinfo where playId = :pid")
    RecentPlayInfo findByPid(String pid);

    @Upsert
    Long insert(RecentPlayInfo playInfo);

    @Delete
    void delete(RecentPlayInfo playInfo);

    @Query("DELETE from recent_playinfo")
    void deleteAll();

    /**
     * The vid argument is compared with the playId column.
     */
    @Query("select * from recent_playinfo where playId = :vid and seasonId = :seasonId and epsId = :epsId")
    RecentPlayInfo findByEpisode(String vid, String seasonId, String epsId);

    /**
     * Newest updateTime comes first, and at most limite rows are returned.
     */
    @Query("select * from recent_playinfo order by updateTime DESC LIMIT :limite ")
    List<RecentPlayInfo> findRecent(int limite);
}
