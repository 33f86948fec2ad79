package app.episode;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "subtitle_downloadinfo")
public class SubtitleDownloadInfo {
    @ColumnInfo(name = "_id")
    @PrimaryKey(autoGenerate = true)
    public Long id;

    public String name;

    public String videoId;

    public String url;

    /**
     * Plain int that is 0 on a new object; no status values are defined here, so setStatus stores
     * whatever number a caller passes.
     */
    public int status;

    public String displayName;

    public String shortName;

    public void setUrl(String url) {
        this.url = url;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public Long getId() {
        return id;
    }

    public String getVideoId() { return videoId; }

    public String getUrl() { return url; }

    public int getStatus() { return status; }

    public String getDisplayName() {
        return displayName;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setVideoId(String videoId) { this.videoId = videoId; }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getShortName() {
        return shortName;
    }
}
