/*
 * Room data-access interface for subtitle download records: it upserts a record and finds one by
 * videoId and displayName.
 */
package app.dao;

import app.episode.SubtitleDownloadInfo;
import androidx.room.Dao;
import androidx.room.Upsert;
import androidx.room.Query;

@Dao
public interface SubtitleDownloadDao {

    @Upsert
    Long insert(SubtitleDownloadInfo subtitleDownloadInfo);

    /**
     * The displayNmae parameter is bound to the displayName column.
     */
    @Query("select * from subtitle_downloadinfo where videoId = :videoId and displayName = :displayNmae")
    SubtitleDownloadInfo findByVideoAndName(String videoId, String displayNmae);
}
