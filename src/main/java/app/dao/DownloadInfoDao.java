/*
 * Room data-access interface for the download_info table; Room generates the SQL implementation
 * from these annotations. It offers lookups by row id, by movieId, by the movieId/seasonId/epsId
 * triple and by playUri, listings split on whether status equals 5, and upsert and delete of
 * DownloadInfo rows.
 */
package app.dao;

import java.util.List;

import app.episode.DownloadInfo;
import androidx.room.Dao;
import androidx.room.Upsert;
import androidx.room.Delete;
import androidx.room.Query;

@Dao
public interface DownloadInfoDao {

    @Query("select * from download_info  order by _id asc")
    List<DownloadInfo> findAll();

    @Upsert
    Long insert(DownloadInfo downloadInfo);

    @Query("select * from download_info where movieId = :pid")
    DownloadInfo findByMovieId(String pid);

    @Query("select * from download_info where status = 5 order by updateTime desc")
    List<DownloadInfo> findCompletedByUpdateTime();

    /**
     * Sorts seasonName as plain text, so a name like "S10" comes before "S2"; compare
     * findCompletedSortedBySeason.
     */
    @Query("select * from download_info where movieId = :tvId order by seasonName asc,epsNumber asc")
    List<DownloadInfo> findSeasonsByTvId(String tvId);

    /**
     * Same match as findByPlayUrl, but it returns only a row whose status is 5.
     */
    @Query("select * from download_info where playUri = :playUrl and status = 5")
    DownloadInfo findByPlayUri(String playUrl);

    /**
     * Orders by name length first, then by text, so "S2" (length 2) sorts before "S10" (length 3),
     * and names of equal length keep text order.
     */
    @Query("select * from download_info where movieId = :tvId and status = 5 order by LENGTH(seasonName),seasonName asc,epsNumber asc")
    List<DownloadInfo> findCompletedSortedBySeason(String tvId);

    @Query("select * from download_info where _id = :id")
    DownloadInfo findById(Long id);

    @Query("select * from download_info where movieId = :movieId and seasonId = :seasonId and epsId = :epsId")
    DownloadInfo findByEpisode(String movieId, String seasonId, String epsId);

    @Query("select * from download_info where playUri = :playUrl")
    DownloadInfo findByPlayUrl(String playUrl);

    @Query("select * from download_info where status != 5 order by _id asc")
    List<DownloadInfo> findNotCompleted();

    @Delete
    void delete(DownloadInfo downloadInfo);
}
