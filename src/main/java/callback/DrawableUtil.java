package callback;

import java.util.List;

import cache.CacheItem;

/**
 * Hears the download engine's list of the files it knows.
 */
public interface DrawableUtil {
    void onListLoaded(List<CacheItem> items);
}
