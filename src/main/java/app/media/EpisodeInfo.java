/*
 * One episode with its series and season ids, its number, play address, cover, description and
 * subtitles; some of these values have two getter names.
 */
package app.media;

import java.util.List;

public class EpisodeInfo {
    public String id;
    public String tvId;
    public String seasonId;
    public String seasonName;
    public String title;
    /**
     * Episode number; getEpsNum and getNumber both return it.
     */
    public int epsNum;
    public String playUrl;
    public String cover;
    public String description;
    public List<SubtitleInfo> subtitleInfoList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTvId() {
        return tvId;
    }

    public void setTvId(String tvId) {
        this.tvId = tvId;
    }

    public String getSeasonId() {
        return seasonId;
    }

    public void setSeasonId(String seasonId) {
        this.seasonId = seasonId;
    }

    public String getSeasonName() {
        return seasonName;
    }

    public void setSeasonName(String seasonName) {
        this.seasonName = seasonName;
    }

    /**
     * title, epsNum, playUrl, cover, description and subtitleInfoList have no setters, so they are
     * filled by writing the public fields.
     */
    public String getTitle() {
        return title;
    }

    /**
     * Returns title, the same value as getTitle.
     */
    public String getName() {
        return title;
    }

    public int getEpsNum() {
        return epsNum;
    }

    public int getNumber() {
        return epsNum;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    /**
     * Returns playUrl, the same value as getPlayUrl.
     */
    public String getPlayUri() {
        return playUrl;
    }

    public String getCover() {
        return cover;
    }

    public String getDescription() {
        return description;
    }

    public List<SubtitleInfo> getSubtitleInfoList() {
        return subtitleInfoList;
    }
}
