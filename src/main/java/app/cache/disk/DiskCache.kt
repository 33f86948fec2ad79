/*
 * Stores a metadata file and a data file for each cache key in a DiskLruCache, after hashing every
 * caller key with MD5. get wraps a DiskLruCache.Snapshot in CacheSnapshot for reading, and edit
 * wraps a DiskLruCache.Editor in CacheEditor for writing. Both wrappers choose the entry's file by
 * a fixed index, 0 for metadata and 1 for data. Each wrapper can turn into the other, so a reader
 * can start an edit and a writer can read back its entry.
 */
package app.cache.disk

import kotlinx.coroutines.CoroutineDispatcher
import okio.ByteString.Companion.encodeUtf8
import okio.FileSystem
import okio.Path

class DiskCache(
    private val maxSize: Long,
    private val directory: Path,
    private val fileSystem: FileSystem,
    cleanupDispatcher: CoroutineDispatcher,
) : Cache {
    // Version 1, two values per entry (metadata and data).
    private val diskLruCache = DiskLruCache(
        fileSystem,
        directory,
        cleanupDispatcher,
        maxSize,
        1, 2
    )

    override fun clear() {
        diskLruCache.clear()
    }

    override fun get(key: String): Cache.Snapshot? {
        // A key with no entry gives null here, not an empty snapshot.
        val snapshot = diskLruCache[hashKey(key)] ?: return null
        return CacheSnapshot(snapshot)
    }

    override fun getMaxSize(): Long {
        return maxSize
    }

    override fun getSize(): Long {
        return diskLruCache.size()
    }

    override fun remove(key: String): Boolean {
        return diskLruCache.remove(hashKey(key))
    }

    /**
     * The MD5 hex form is always 32 lowercase hex characters, whatever the input's length or
     * characters, and equal inputs hash alike, so get, edit and remove all reach the same entry.
     */
    private fun hashKey(key: String): String {
        return key.encodeUtf8().md5().hex()
    }

    override fun getDirectory(): Path {
        return directory
    }

    override fun edit(key: String): Cache.Editor? {
        // A null editor from DiskLruCache is passed on as null, so callers must check it before
        // writing.
        val editor = diskLruCache.edit(hashKey(key)) ?: return null
        return CacheEditor(editor)
    }

    override fun getFileSystem(): FileSystem {
        return fileSystem
    }

    private class CacheSnapshot(private val snapshot: DiskLruCache.Snapshot) : Cache.Snapshot {
        override fun close() {
            snapshot.close()
        }

        override fun getData(): Path {
            return snapshot.getSource(DATA_INDEX)
        }

        override fun getMetadata(): Path {
            return snapshot.getSource(METADATA_INDEX)
        }

        override fun edit(): CacheEditor? {
            return snapshot.edit()?.let(::CacheEditor)
        }
    }

    private class CacheEditor(private val editor: DiskLruCache.Editor) : Cache.Editor {
        override fun abort() {
            editor.complete(false)
        }

        override fun commit() {
            editor.complete(true)
        }

        override fun getData(): Path {
            return editor.newSink(DATA_INDEX)
        }

        override fun getMetadata(): Path {
            return editor.newSink(METADATA_INDEX)
        }

        override fun snapshot(): CacheSnapshot? {
            val snapshot = editor.snapshot() ?: return null
            return CacheSnapshot(snapshot)
        }
    }

    companion object {
        /**
         * Both indices must stay below the value count of 2 given to DiskLruCache above.
         */
        private const val METADATA_INDEX = 0
        private const val DATA_INDEX = 1
    }
}
