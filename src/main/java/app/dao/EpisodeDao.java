/*
 * Room DAO over the user_like_info table: removes one row or all rows, upserts a row, lists rows
 * newest updateTime first, and finds one row by playId alone or by playId, seasonId and epsId
 * together.
 */
package app.dao;

import java.util.List;

import app.episode.UserLikeInfo;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Query;
import androidx.room.Upsert;

@Dao
public interface EpisodeDao {

    @Delete
    void insert(UserLikeInfo info);

    @Query("DELETE from user_like_info")
    void deleteAll();

    @Upsert
    Long upsert(UserLikeInfo info);

    @Query("select * from user_like_info order by updateTime desc")
    List<UserLikeInfo> findAll();

    @Query("select * from user_like_info where playId = :pid")
    UserLikeInfo findByPid(String pid);

    /**
     * A single object is returned, so when several rows match, Room gives back only one of them.
     */
    @Query("select * from user_like_info where playId = :vid and seasonId = :seasonId and epsId = :epsId")
    UserLikeInfo findByVidSeasonEps(String vid, String seasonId, String epsId);
}
