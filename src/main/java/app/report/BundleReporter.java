/*
 * Reports a VideoDetailInfo as one analytics event. It fills an Android Bundle with id, name, a
 * type value that differs for series, channel title and subtitle when present, and the source
 * number, then passes it to EventTracker.logAllEvents. Source is set at construction and can be
 * changed later with setSource.
 */
package app.report;

import android.os.Bundle;

import app.analytics.EventTracker;

import app.media.BookType;
import app.media.VideoChannel;
import app.media.VideoDetailInfo;

import TextDecoders.StringDecoder;

public class BundleReporter implements DataReporter {
    public int source = 0;

    public BundleReporter(int source) {
        this.source = source;
    }

    @Override
    public void report(VideoDetailInfo info) {
        // A null info is dropped without logging any event.
        if (info == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getId());
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getName());

        // Series entries skip the channel fields; other types add them only when both channel and
        // channel.info are non-null.
        if (info.getType() == BookType.SERIES) {
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            VideoChannel channel = info.getChannel();
            if (channel != null && channel.info != null) {
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), channel.info.getTitle());
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), channel.info.getSubtitle());
            }
        }

        // Source is stored as decimal text; for example 3 becomes "3".
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), source + "");

        EventTracker.logAllEvents(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }
}
