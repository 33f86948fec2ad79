package app.dao;

import app.episode.SubtitleDownloadInfo;
import app.room.Dao;
import app.room.Insert;
import app.room.Query;

@Dao
public interface SubtitleDownloadDao {

    @Insert
    Long insert(SubtitleDownloadInfo subtitleDownloadInfo);

    @Query("select * from subtitle_downloadinfo where videoId = :videoId and displayName = :displayNmae")
    SubtitleDownloadInfo findByVideoAndName(String videoId, String displayNmae);
}
