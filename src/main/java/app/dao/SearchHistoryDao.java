/*
 * Room data-access interface for saved search keywords: it lists them, upserts or deletes one,
 * clears them all, and finds one by exact keyword.
 */
package app.dao;

import java.util.List;

import app.episode.SearchHistoryInfo;
import androidx.room.Dao;
import androidx.room.Upsert;
import androidx.room.Delete;
import androidx.room.Query;

@Dao
public interface SearchHistoryDao {

    /**
     * Descending _id puts the latest inserted keyword first.
     */
    @Query("select * from search_historyinfo order by _id desc")
    List<SearchHistoryInfo> findAll();

    @Upsert
    Long insert(SearchHistoryInfo searchHistoryInfo);

    @Query("DELETE from search_historyinfo")
    void deleteAll();

    @Delete
    void delete(SearchHistoryInfo historyInfo);

    /**
     * The column name is quoted because QUERY is an SQL keyword.
     */
    @Query("select * from search_historyinfo where `query` = :keyword")
    SearchHistoryInfo findByKeyword(String keyword);

}
