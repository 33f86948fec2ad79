package app.dao;

import java.util.List;

import app.episode.RecentPlayInfo;
import app.room.Dao;
import app.room.Insert;
import app.room.PlayPart;
import app.room.Query;

@Dao
public interface RecentPlayDao {

    @Query("select * from recent_playinfo where pId = :pid")
    RecentPlayInfo findByPid(String pid);

    @Insert
    Long insert(RecentPlayInfo playInfo);

    @PlayPart
    void delete(RecentPlayInfo playInfo);

    @Query("DELETE from recent_playinfo")
    void deleteAll();

    @Query("select * from recent_playinfo where pId = :vid and seasonId = :seasonId and epsId = :epsId")
    RecentPlayInfo findByEpisode(String vid, String seasonId, String epsId);

    @Query("select * from recent_playinfo order by updateTime DESC LIMIT :limite ")
    List<RecentPlayInfo> findRecent(int limite);
}
