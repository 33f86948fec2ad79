/*
 * Holds a video detail list, read through getVideolist; it may be null.
 */
package model;

import java.util.List;

import app.media.VideoDetailInfo;

public class ResultData {
    public List<VideoDetailInfo> videolist;

    public List<VideoDetailInfo> getVideolist() {
        return videolist;
    }
}
