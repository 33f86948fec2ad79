/*
 * Holds a season's id, title, series id and episodes; getEpsItemList and getEpisodes return the
 * same list.
 */
package app.media;

import java.util.List;

// One season of a series
public class SeriesInfo {
    public String id;
    public String title;
    /**
     * Only tvId and the episode list have setters; id and title are written directly.
     */
    public String tvId;
    public List<EpisodeInfo> epsItemList;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getTvId() {
        return tvId;
    }

    public void setTvId(String tvId) {
        this.tvId = tvId;
    }

    public List<EpisodeInfo> getEpsItemList() {
        return epsItemList;
    }

    public void setEpsItemList(List<EpisodeInfo> epsItemList) {
        this.epsItemList = epsItemList;
    }

    public List<EpisodeInfo> getEpisodes() {
        return epsItemList;
    }
}
