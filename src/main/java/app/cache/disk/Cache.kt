package app.cache.disk

import okio.FileSystem
import okio.Path

/** A disk cache of entries that each hold a metadata file and a data file. */
interface Cache {
    fun clear()

    fun get(key: String): Snapshot?

    fun getMaxSize(): Long

    fun getSize(): Long

    fun remove(key: String): Boolean

    fun getDirectory(): Path

    fun edit(key: String): Editor?

    fun getFileSystem(): FileSystem

    /** A committed entry, read through its files. */
    interface Snapshot {
        fun close()

        fun getData(): Path

        fun getMetadata(): Path

        fun edit(): Editor?
    }

    /** An entry being written; its files become the entry on commit. */
    interface Editor {
        fun abort()

        fun commit()

        fun getData(): Path

        fun getMetadata(): Path

        fun snapshot(): Snapshot?
    }
}
