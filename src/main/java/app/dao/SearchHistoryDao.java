package app.dao;

import java.util.List;

import app.episode.SearchHistoryInfo;
import app.room.Dao;
import app.room.Insert;
import app.room.PlayPart;
import app.room.Query;

@Dao
public interface SearchHistoryDao {

    @Query("select * from search_historyinfo order by _id desc")
    List<SearchHistoryInfo> findAll();

    @Insert
    Long insert(SearchHistoryInfo searchHistoryInfo);

    @Query("DELETE from search_historyinfo")
    void deleteAll();

    @PlayPart
    void delete(SearchHistoryInfo historyInfo);

    @Query("select * from search_historyinfo where `query` = :keyword")
    SearchHistoryInfo findByKeyword(String keyword);

}
