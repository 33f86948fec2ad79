/*
 * One subtitle track: its address, the id of its video, its display and translated names and
 * lShort, each with a getter and a setter; id has neither.
 */
package app.media;

public class SubtitleInfo {
    public String id;
    public String displayLang;
    public String videoId;
    public String url;
    public String translatedName;
    public String lShort;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getDisplayLang() {
        return displayLang;
    }

    public void setDisplayLang(String displayLang) {
        this.displayLang = displayLang;
    }

    public String getTranslatedName() {
        return translatedName;
    }

    public void setTranslatedName(String translatedName) {
        this.translatedName = translatedName;
    }

    /**
     * getShort and setLShort read and write lShort; the method names differ, but the field is the
     * same.
     */
    public String getShort() {
        return lShort;
    }

    public void setLShort(String lShort) {
        this.lShort = lShort;
    }
}
