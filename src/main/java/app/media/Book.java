/*
 * A parcelable row that carries its episode list, display status and a cached list adapter
 * alongside its text fields. Several getters read one field: title and name return name, category
 * and description return subtitle, and chapters, episodes and video list all return episodes.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

// A row of the home screen (a channel): name = title, count = page count, episodes = chapters = video list
public class Book implements Parcelable {
    public String id;
    public String name;
    public String subtitle;
    public int count;
    public String version;
    public String label;
    public ItemStatus status;
    public List<VideoDetailInfo> episodes;
    /**
     * Keeps the adapter built for this row so that rebinding can reuse it; it is not written to
     * the parcel.
     */
    public RecyclerView.Adapter<?> itemAdapter;
    public String viewAllUrl;

    public Book() {
    }

    /**
     * Reads in exactly the order writeToParcel writes; status, episodes, itemAdapter and
     * viewAllUrl are not in the parcel, so a copy made this way has them null.
     */
    protected Book(Parcel in) {
        id = in.readString();
        name = in.readString();
        subtitle = in.readString();
        count = in.readInt();
        version = in.readString();
        label = in.readString();
    }

    public static final Creator<Book> CREATOR = new Creator<Book>() {
        @Override
        public Book createFromParcel(Parcel in) {
            return new Book(in);
        }

        @Override
        public Book[] newArray(int size) {
            return new Book[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes six fields only; a field added here must be read back at the same position in the
     * parcel constructor, or every later read shifts onto the wrong value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(subtitle);
        dest.writeInt(count);
        dest.writeString(version);
        dest.writeString(label);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return name;
    }

    public void setTitle(String title) {
        this.name = title;
    }

    public String getName() {
        return name;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getCategory() {
        return subtitle;
    }

    public String getDescription() {
        return subtitle;
    }

    /**
     * The only setter for count; the parcel carries count as an int between subtitle and version.
     */
    public void setPageCount(int count) {
        this.count = count;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public ItemStatus getStatus() {
        return status;
    }

    public String getViewAllUrl() {
        return viewAllUrl;
    }

    public void setStatus(ItemStatus status) {
        this.status = status;
    }

    public List<VideoDetailInfo> getChapters() {
        return episodes;
    }

    public void setChapters(List<VideoDetailInfo> chapters) {
        this.episodes = chapters;
    }

    public List<VideoDetailInfo> getEpisodes() {
        return episodes;
    }

    public List<VideoDetailInfo> getVideoList() {
        return episodes;
    }

    public RecyclerView.Adapter<?> getAdapter() {
        return itemAdapter;
    }

    public void setItemAdapter(RecyclerView.Adapter<?> itemAdapter) {
        this.itemAdapter = itemAdapter;
    }
}
