/*
 * Single-method sink for VideoDetailInfo; BundleReporter is one implementation.
 */
package app.report;

import app.media.VideoDetailInfo;

public interface DataReporter {

    public void report(VideoDetailInfo info);
}
