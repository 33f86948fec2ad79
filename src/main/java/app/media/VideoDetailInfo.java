/*
 * Catalogue entry that is read and written through many getter and setter names, several of which
 * share one field, plus lists linking it to seasons, episodes, channel rows, subtitles and
 * recommendations. Every setter only stores its argument and every getter only returns a field, so
 * two names that share a field overwrite each other. A single static index is shared by every
 * instance.
 */
package app.media;

import java.util.ArrayList;
import java.util.List;

// A video (film or series) of the catalogue. Several names the screens use stand for one value:
// id = videoId = vid = playId (the parsers set it as the order), title = name, url = playUrl = playUri,
// thumbnailUrl = cover = icon, description = brief, videoChannel = channel, subtitles = subtitleList = subtitleInfoList.
public class VideoDetailInfo {
    public String id;
    public String title;
    public String description;
    public String thumbnailUrl;
    public String url;
    public String rate;
    public String year;
    public String country;
    public String language;
    /**
     * timestamp, rank and format can be set but have no getter in this class.
     */
    public long timestamp;
    public int rank;
    public String format;
    /**
     * array and items are ArrayList fields, returned as List by getCountries and getGenres;
     * nothing checks what kind of objects they hold.
     */
    public ArrayList<Object> array;
    public String color;
    /**
     * slug, href, code, label, kind, owner and tags can be set but have no getter in this class.
     */
    public String slug;
    public String href;
    public String code;
    public String label;
    public ArrayList<Object> items;
    public String kind;
    public String owner;
    public List<CardData> tags;
    public List<Book> books;
    /**
     * type, bookType and mode are three separate fields of one enum, not aliases; mode can be set
     * but has no getter.
     */
    public BookType type;
    public BookType bookType;
    public BookType mode;
    /**
     * Holds one of the Constants instances; Constants does not override equals, so two kinds
     * compare by reference.
     */
    public Constants videoType;
    /**
     * playType, source and sourceType default to 0, which equals Constants.DEFAULT_PLAY_TYPE and
     * Constants.DEFAULT_SOURCE.
     */
    public int playType;
    public int source;
    public int sourceType;
    /**
     * origin is the field setSource writes; the int source field is left unchanged by that call.
     */
    public String origin;
    /**
     * subtitle, seasonName, quality, epsInfo and the string lists below have getters only, so they
     * are filled by writing the fields directly.
     */
    public String subtitle;
    public String seasonName;
    public String quality;
    public String episodeCount;
    public List<SeriesInfo> seriesList;
    public List<EpisodeInfo> epsItems;
    /**
     * playlist and recommendList are separate lists of the same type; filling one leaves the other
     * untouched.
     */
    public List<VideoDetailInfo> playlist;
    public List<SubtitleInfo> subtitles;
    public SeriesInfo seasonInfo;
    public VideoChannel videoChannel;
    public String epsInfo;
    public List<String> genreList;
    public List<String> tagList;
    public List<String> directors;
    public List<String> actors;
    public List<VideoDetailInfo> recommendList;

    // position of the video in the play list
    public static int index;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVideoId() {
        return id;
    }

    public String getVid() {
        return id;
    }

    public String getPlayId() {
        return id;
    }

    /**
     * Writes id, so calling it after setId replaces the id: with an order of "3", getId, getVid
     * and getPlayId all return "3".
     */
    public void setOrder(String order) {
        this.id = order;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getName() {
        return title;
    }

    public void setName(String name) {
        this.title = name;
    }

    /**
     * Returns title as well, the same value as getTitle and getName.
     */
    public String getVideoName() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getBrief() {
        return description;
    }

    public void setBrief(String brief) {
        this.description = brief;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getCover() {
        return thumbnailUrl;
    }

    public void setCover(String cover) {
        this.thumbnailUrl = cover;
    }

    public void setIcon(String icon) {
        this.thumbnailUrl = icon;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPlayUrl() {
        return url;
    }

    public String getPlayUri() {
        return url;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    /**
     * Writes year, so whichever of setYear and setDate runs last decides what getYear returns; a
     * full date passed here comes back whole, not cut down to a year.
     */
    public void setDate(String date) {
        this.year = date;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setArray(ArrayList<Object> array) {
        this.array = array;
    }

    /**
     * Returns the array field, not country; country is read through getCountry or getRegion.
     */
    public List<Object> getCountries() {
        return array;
    }

    public void setItems(ArrayList<Object> items) {
        this.items = items;
    }

    /**
     * Returns items, the field setItems writes; genreList is a separate list behind getGenreList.
     */
    public List<Object> getGenres() {
        return items;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public void setHref(String href) {
        this.href = href;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setTags(List<CardData> tags) {
        this.tags = tags;
    }

    /**
     * Feeds getEpisodes, which returns this books list rather than epsItems.
     */
    public void setBooks(List<Book> books) {
        this.books = books;
    }

    public BookType getType() {
        return type;
    }

    public void setType(BookType type) {
        this.type = type;
    }

    public BookType getBookType() {
        return bookType;
    }

    public void setBookType(BookType bookType) {
        this.bookType = bookType;
    }

    public void setMode(BookType mode) {
        this.mode = mode;
    }

    public Constants getVideoType() {
        return videoType;
    }

    public void setVideoType(Constants videoType) {
        this.videoType = videoType;
    }

    public void setPlayType(int playType) {
        this.playType = playType;
    }

    public String getEpisodeCount() {
        return episodeCount;
    }

    public void setEpisodeCount(String episodeCount) {
        this.episodeCount = episodeCount;
    }

    public List<SeriesInfo> getSeriesList() {
        return seriesList;
    }

    public void setSeriesList(List<SeriesInfo> seriesList) {
        this.seriesList = seriesList;
    }

    public List<SeriesInfo> getSeasons() {
        return seriesList;
    }

    /**
     * The video's own episode list, kept apart from books, which is what getEpisodes returns.
     */
    public List<EpisodeInfo> getEpsItems() {
        return epsItems;
    }

    public void setEpsItems(List<EpisodeInfo> epsItems) {
        this.epsItems = epsItems;
    }

    public List<VideoDetailInfo> getPlaylist() {
        return playlist;
    }

    public void setPlaylist(List<VideoDetailInfo> playlist) {
        this.playlist = playlist;
    }

    public List<SubtitleInfo> getSubtitles() {
        return subtitles;
    }

    public void setSubtitles(List<SubtitleInfo> subtitles) {
        this.subtitles = subtitles;
    }

    public List<SubtitleInfo> getSubtitleList() {
        return subtitles;
    }

    public void setSubtitleList(List<SubtitleInfo> subtitleList) {
        this.subtitles = subtitleList;
    }

    public List<SubtitleInfo> getSubtitleInfoList() {
        return subtitles;
    }

    public void setSubtitleInfoList(List<SubtitleInfo> subtitleInfoList) {
        this.subtitles = subtitleInfoList;
    }

    public SeriesInfo getSeasonInfo() {
        return seasonInfo;
    }

    public void setSeasonInfo(SeriesInfo seasonInfo) {
        this.seasonInfo = seasonInfo;
    }

    public VideoChannel getVideoChannel() {
        return videoChannel;
    }

    public void setVideoChannel(VideoChannel videoChannel) {
        this.videoChannel = videoChannel;
    }

    public VideoChannel getChannel() {
        return videoChannel;
    }

    public void setChannel(VideoChannel channel) {
        this.videoChannel = channel;
    }

    public String getEpsInfo() {
        return epsInfo;
    }

    public List<String> getGenreList() {
        return genreList;
    }

    public List<String> getTagList() {
        return tagList;
    }

    public List<String> getDirectors() {
        return directors;
    }

    public List<String> getActors() {
        return actors;
    }

    public List<VideoDetailInfo> getRecommendList() {
        return recommendList;
    }

    /**
     * Returns country, the same value as getCountry.
     */
    public String getRegion() {
        return country;
    }

    // the rows (channels) of the video, as the player's list shows them
    public List<Book> getEpisodes() {
        return books;
    }

    // the part being played: the channel of the video with its current episode
    public VideoChannel getPlayPart() {
        return videoChannel;
    }

    /**
     * Returns videoChannel, the same object as getPlayPart and getCurrentPlay, so a change made
     * through one is seen through all three.
     */
    public VideoChannel getRecord() {
        return videoChannel;
    }

    public VideoChannel getCurrentPlay() {
        return videoChannel;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getSeasonName() {
        return seasonName;
    }

    public String getQuality() {
        return quality;
    }

    public void setSource(String origin) {
        this.origin = origin;
    }

    /**
     * Static, so this changes the single index shared by every VideoDetailInfo, whichever code
     * calls it.
     */
    public static void setIndex(int index) {
        VideoDetailInfo.index = index;
    }
}
