/*
 * Finds the folders used for cached downloads and subtitles, and keeps the cache folder under a
 * size limit. Callers name a cached file by a name relative to the cache folder, and resolvePath,
 * fileExists and getFileSize turn that name into a full path or check it. resolveDirectory picks
 * the folder, falling back to other storage when needed. trimCache measures the folder with
 * getCacheSize and deletes the least recently modified files until it fits.
 */
package app.download;

import a.b.pr12.prapp.PR12App;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;

import app.common.AppLog;
import TextDecoders.StringDecoder;
import util.PathUtil;

public class CacheManager {

    public static final String cacheDirName = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String subtitleDirName = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Cap for the cache folder in bytes: 30 * 1024 * 1024 = 31,457,280. The product fits in an
     * int, so it does not overflow before widening to long.
     */
    public static final long maxCacheSize = 30 * 1024 * 1024;

    /**
     * Returns 0 for a missing file, so a missing file and an empty one give the same result.
     */
    public static long getFileSize(String filename) {
        File file = new File(resolvePath(filename));
        if (file.exists()) {
            return file.length();
        } else {
            return 0;
        }
    }

    /**
     * Builds the same path as resolvePath, then appends a decoded suffix after the name.
     */
    public static String getFilePath(String filename) {
        String dirPath = resolveDirectory(cacheDirName);
        return dirPath + File.separator + filename + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String resolvePath(String filename) {
        return resolveDirectory(cacheDirName) + File.separator + filename;
    }

    public static boolean fileExists(String filename) {
        return new File(resolvePath(filename)).exists();
    }

    public static String getDirectoryPath() {
        return resolveDirectory(subtitleDirName);
    }

    // Falls back to the external files root, then to internal storage, when the download folder is unavailable
    private static String resolveDirectory(String dirName) {
        // Android returns null here when shared storage is unavailable; a non-null result skips
        // both fallbacks and the mkdirs step.
        File dir = PR12App.getInstance().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS + File.separator + dirName);
        if (dir == null) {
            dir = PR12App.getInstance().getExternalFilesDir(null);
            if (dir == null) {
                StringBuilder appDataDir = new StringBuilder().append(PR12App.getInstance().getFilesDir().getAbsolutePath()).append(File.separator);
                String fullPath = PathUtil.join(appDataDir, Environment.DIRECTORY_DOWNLOADS, File.separator, dirName);
                dir = new File(fullPath);
            } else {
                // Rebuilds the downloads/dirName layout under the external files root, so the
                // layout matches the preferred folder.
                String fullPath = PathUtil.join(new StringBuilder().append(dir.getAbsolutePath()).append(File.separator), Environment.DIRECTORY_DOWNLOADS, File.separator, dirName);

                dir = new File(fullPath);
            }
            // Only fallback paths reach this; the path is returned whatever mkdirs reports.
            if (!dir.exists()) {
                dir.mkdirs();
            }
        }

        return dir.getPath();
    }

    public static long getCacheSize() {
        long size = 0;
        // Looks only at the folder Android reports for the cache name and returns 0 when that is
        // null.
        File dir = PR12App.getInstance().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS + File.separator + cacheDirName);
        if (dir == null) {
            return size;
        }

        if (dir.isDirectory()) {
            // Adds the length of each direct entry only; nothing inside subfolders is walked.
            for (File file : dir.listFiles()) {
                size += file.length();
            }
        }

        return size;
    }

    public static void trimCache() {
        try {
            long size = getCacheSize();
            // Nothing is deleted or logged unless the total is strictly above the cap.
            if (size > maxCacheSize) {
                File dir = PR12App.getInstance().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS + File.separator + cacheDirName);
                if (dir != null) {
                  ArrayList<File> files = new ArrayList<>();
                  if (dir.isDirectory()) {
                    for (File file : dir.listFiles()) {
                      files.add(file);
                    }
                  }

                  // Oldest files first
                  files.sort(new Comparator<File>() {
                    @Override
                    public int compare(File lhs, File rhs) {
                      // Returning 1 when lhs is newer moves older timestamps toward the front.
                      return lhs.lastModified() > rhs.lastModified() ? 1 : -1;
                    }
                  });

                  for (File file : files) {
                    // Recomputes the total before each delete, so deletion stops once under the
                    // cap. For example, at 35 MB with the oldest files at 3 MB and 4 MB, the first
                    // delete leaves 32 MB and the second leaves 28 MB; every later file is kept.
                    if (getCacheSize() > maxCacheSize) {
                      file.delete();
                    }
                  }
                }

                AppLog.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            // Any exception during measuring or deleting is logged here and not passed to the
            // caller.
            AppLog.logThrowable(StringDecoder.decode(new byte[]{}, new byte[]{}), e);
        }
    }
}
