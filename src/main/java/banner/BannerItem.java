package banner;

/**
 * One page of the purchase screen's banner: its image (a resource id or an address), title and description.
 */
public class BannerItem {
    public final Object imageUrl;
    public final String title;
    public final String description;

    public BannerItem(Object imageUrl, String title, String description) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.description = description;
    }

    public Object getImageUrl() {
        return imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
