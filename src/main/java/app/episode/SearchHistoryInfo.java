/*
 * Maps one row of search_historyinfo to an id and a query string; Room builds instances through
 * the two-argument constructor, matching its parameters to the fields by name, and a null id lets
 * the key be generated on insert.
 */
package app.episode;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "search_historyinfo")
public class SearchHistoryInfo {

    @ColumnInfo(name = "_id")
    @PrimaryKey(autoGenerate = true)
    public Long id;
    public String query;

    public SearchHistoryInfo(Long id, String query) {
        this.id = id;
        this.query = query;
    }

    public String getQuery() {
        return query;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setQuery(String query) {
        this.query = query;
    }
}
