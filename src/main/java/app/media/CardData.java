/*
 * Plain holder of a card's title, subtitle and one address, with a getter and a setter for each.
 */
package app.media;

public class CardData {
    public String title;
    public String subtitle;
    public String url;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Returns url, the same value as getUrl; there is no separate cover field.
     */
    public String getCover() {
        return url;
    }
}
