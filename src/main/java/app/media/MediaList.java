/*
 * A named list of videos; itemAdapter starts null and is set on the first page bind in
 * TopSearchPagerAdapter, then reused.
 */
package app.media;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class MediaList {
    public String name;
    public List<VideoDetailInfo> videoDetailInfoList;
    public RecyclerView.Adapter<?> itemAdapter;

    public String getName() {
        return name;
    }

    public List<VideoDetailInfo> getVideoDetailInfoList() {
        return videoDetailInfoList;
    }

    public RecyclerView.Adapter<?> getItemAdapter() {
        return itemAdapter;
    }
}
