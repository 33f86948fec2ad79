/*
 * A named group of recently played entries; the list starts empty rather than null, so entries can
 * be added straight away.
 */
package app.media;

import java.util.ArrayList;
import java.util.List;

import app.episode.RecentPlayInfo;

public class RecentPlayGroup {
    public String groupName;
    public List<RecentPlayInfo> recentPlayInfoList = new ArrayList<>();

    public String getGroupName() {
        return groupName;
    }

    public List<RecentPlayInfo> getRecentPlayInfoList() {
        return recentPlayInfoList;
    }
}
