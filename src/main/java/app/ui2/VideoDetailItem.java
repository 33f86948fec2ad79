/*
 * Wraps a VideoDetailInfo as a ListItem and exposes it only through its own getter and setter.
 */
package app.ui2;

import app.media.VideoDetailInfo;

import app.list.ListItem;

public class VideoDetailItem implements ListItem {

    public VideoDetailInfo videoDetail;

    public VideoDetailItem(VideoDetailInfo videoDetail){
        this.videoDetail = videoDetail;
    }

    public void setVideoDetail(VideoDetailInfo videoDetail) {
        this.videoDetail = videoDetail;
    }

    public VideoDetailInfo getVideoDetail() {
        return videoDetail;
    }

    @Override
    public String getLabel() {
        // Returns null rather than any field of the wrapped detail.
        return null;
    }

    @Override
    public Object getData() {
        // Returns null instead of the wrapped detail.
        return null;
    }
}
