/*
 * Ties a season's ids and name to its downloaded items and to the DownloadSelector that lists
 * them.
 */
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
    /**
     * Starts as an empty list, so readers can iterate over it before anything is added.
     */
    public List<DownloadInfo> videoList = new ArrayList<>();
    // the list adapter that shows the season
    public DownloadSelector adapter;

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

    public DownloadSelector getAdapter() {
        return adapter;
    }

    /**
     * The adapter is only stored here; nothing in this class feeds videoList into it.
     */
    public void setAdapter(DownloadSelector adapter) {
        this.adapter = adapter;
    }
}
