// Stand-in for the image library's internal journal-based LRU disk cache (not published): entries are plain files
// "<key>.<index>" in the directory, written through "<key>.<index>.tmp", and the least recently written entries
// are dropped when the total size passes maxSize.
package app.cache.disk

import kotlinx.coroutines.CoroutineDispatcher
import okio.FileSystem
import okio.Path

class DiskLruCache(
    private val fileSystem: FileSystem,
    private val directory: Path,
    @Suppress("UNUSED_PARAMETER") cleanupDispatcher: CoroutineDispatcher,
    private val maxSize: Long,
    @Suppress("UNUSED_PARAMETER") appVersion: Int,
    private val valueCount: Int,
) {
    init {
        fileSystem.createDirectories(directory)
    }

    private fun file(key: String, index: Int) = directory / "$key.$index"

    private fun entryFiles() = fileSystem.list(directory).filterNot { it.name.endsWith(".tmp") }

    /**
     * A read does not make an entry recent here, because trimToSize orders entries by file time
     * alone; the journal-based cache moves each entry read by get to most recently used.
     */
    @Synchronized
    operator fun get(key: String): Snapshot? =
        if ((0 until valueCount).all { fileSystem.exists(file(key, it)) }) Snapshot(key) else null

    /**
     * This stub returns a new Editor even while the key is being edited; the journal-based cache
     * returns null then.
     */
    @Synchronized
    fun edit(key: String): Editor = Editor(key)

    @Synchronized
    fun remove(key: String): Boolean {
        var removed = false
        for (index in 0 until valueCount) {
            if (fileSystem.exists(file(key, index))) {
                fileSystem.delete(file(key, index))
                removed = true
            }
        }
        return removed
    }

    @Synchronized
    fun size(): Long = entryFiles().sumOf { fileSystem.metadata(it).size ?: 0L }

    @Synchronized
    fun clear() {
        fileSystem.list(directory).forEach { fileSystem.delete(it) }
    }

    @Synchronized
    private fun trimToSize() {
        val byKey = entryFiles().groupBy { it.name.substringBeforeLast('.') }
            .entries.sortedBy { (_, files) -> files.maxOf { fileSystem.metadata(it).lastModifiedAtMillis ?: 0L } }
        var size = size()
        for ((key, files) in byKey) {
            if (size <= maxSize) break
            size -= files.sumOf { fileSystem.metadata(it).size ?: 0L }
            remove(key)
        }
    }

    inner class Snapshot(private val key: String) {
        fun getSource(index: Int): Path = file(key, index)

        fun close() {}

        fun edit(): Editor = this@DiskLruCache.edit(key)
    }

    inner class Editor(private val key: String) {
        fun newSink(index: Int): Path = (directory / "$key.$index.tmp").also {
            if (!fileSystem.exists(it)) fileSystem.write(it) {}
        }

        fun complete(success: Boolean) {
            synchronized(this@DiskLruCache) {
                for (index in 0 until valueCount) {
                    val tmp = directory / "$key.$index.tmp"
                    if (!fileSystem.exists(tmp)) continue
                    if (success) fileSystem.atomicMove(tmp, file(key, index)) else fileSystem.delete(tmp)
                }
            }
            if (success) trimToSize()
        }

        fun snapshot(): Snapshot? {
            complete(true)
            return get(key)
        }
    }
}
