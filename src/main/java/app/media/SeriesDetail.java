package app.media;

import java.util.ArrayList;
import java.util.List;

import app.episode.DownloadInfo;
import app.home.adapter.DownloadSelector;

// The downloaded episodes of one season
public class SeriesDetail {
    public String tvId;
    public String seasonId;
    public String seasonName;
    public List<DownloadInfo> videoList = new ArrayList<>();
    // the list adapter that shows the season
    public DownloadSelector type;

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

    public DownloadSelector getType() {
        return type;
    }

    public void setType(DownloadSelector type) {
        this.type = type;
    }
}
