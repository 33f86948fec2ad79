package app.media;

import java.util.List;

import app.episode.DownloadInfo;

// The downloaded episodes of one season
public class SeriesDetail {
    public String tvId;
    public String seasonId;
    public String seasonName;
    public List<DownloadInfo> videoList;
    public Object type;

    public String getTvId() {
        return tvId;
    }

    public String getSeasonId() {
        return seasonId;
    }

    public String getSeasonName() {
        return seasonName;
    }

    public List<DownloadInfo> getVideoList() {
        return videoList;
    }

    public Object getType() {
        return type;
    }

    public void setType(Object type) {
        this.type = type;
    }
}
