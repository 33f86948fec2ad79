/*
 * One listing response: getItems returns records, while total and both cursors are kept as
 * strings.
 */
package app.media;

import java.util.List;

public class ResponseData {
    public String status;
    public List<VideoDetailInfo> records;
    public String total;
    public FilterOptions filterOptions;
    public String nextCursor;
    public String cursor;

    public List<VideoDetailInfo> getItems() {
        return records;
    }
}
