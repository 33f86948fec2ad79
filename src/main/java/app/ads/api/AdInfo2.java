/*
 * Holds one ad's link, title, optional description, image link and priority in public mutable
 * fields, each with a plain getter.
 */
package app.ads.api;

public class AdInfo2 {

    public String url;
    public String title;
    public String description;
    public String imageUrl;
    public Integer priority;

    /**
     * Leaves description, image link and priority null, so callers of getPriority must handle a
     * null Integer rather than unboxing it.
     */
    public AdInfo2(String url, String title) {
        this(url, title, null, null, null);
    }

    public AdInfo2(String url, String title, String description, String imageUrl, Integer priority) {
        this.url = url;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.priority = priority;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public Integer getPriority() {
        return priority;
    }
}
