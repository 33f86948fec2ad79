/*
 * Measures an app-specific storage directory under the external files area, formats byte counts
 * for display, and deletes files. clearCache gets the context from the application singleton,
 * resolves the directory with getStorageDir and empties it through deleteChildren. deleteChildren
 * and deleteRecursively call each other to walk the tree, and deleteFile removes each entry. A
 * path that exists but cannot be deleted stops the walk with an IOException, so entries after it
 * stay in place.
 */
package app.ads.net;

import static TextDecoders.StringDecoder.text;

import android.content.Context;

import a.b.pr12.prapp.PR12App;

import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.NumberFormat;

public class FileUtils {
    public static void clearCache() throws IOException {
        Context context = PR12App.getInstance();
        // With no application instance there is no context to resolve the directory from, so the
        // call does nothing.
        if(context != null) {
            File rootDir = getStorageDir(context);
            // Only the directory's contents are removed; the directory itself stays.
            deleteChildren(rootDir);
        }
    }

    public static File getStorageDir(Context context) {
        return new File(context.getExternalFilesDir(text(new byte[]{}, new byte[]{})), text(new byte[]{}, new byte[]{}));
    }

    public static String formatSize(long sizeInBytes) {
        StringBuffer buffer = new StringBuffer();
        NumberFormat nf = new DecimalFormat(text(new byte[]{}, new byte[]{}));

        // Thresholds use binary units: 1536 bytes is below 1048576 but at least 1024, so it is
        // divided by 1024 to give 1.5, which is then formatted with the pattern and given a unit
        // suffix.
        if (sizeInBytes >= 1024 * 1024 * 1024) {
            buffer.append(nf.format((double) sizeInBytes / 1073741824)).append(text(new byte[]{}, new byte[]{}));
        } else if (sizeInBytes >= 1024 * 1024) {
            buffer.append(nf.format((double) sizeInBytes / 1048576)).append(text(new byte[]{}, new byte[]{}));
        } else if (sizeInBytes >= 1024L) {
            buffer.append(nf.format((double) sizeInBytes / 1024)).append(text(new byte[]{}, new byte[]{}));
        } else if (sizeInBytes < 1024) {
            // Zero and negative sizes get a fixed label instead of a number.
            if (sizeInBytes <= 0) {
                buffer.append(text(new byte[]{}, new byte[]{}));
            } else {
                buffer.append((int) sizeInBytes);
                buffer.append(text(new byte[]{}, new byte[]{}));
            }
        }

        return buffer.toString();
    }

    public static long getFolderSize(File file) {
        // Sums file lengths recursively; listFiles returns null for a directory it cannot read,
        // and that directory counts as zero bytes.
        if (file.isDirectory()) {
            long size = 0;
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    size += getFolderSize(child);
                }
            }
            return size;
        }

        return file.length();
    }

    public static void deleteRecursively(File file) throws IOException {
        // Anything that is not an existing plain file goes to the else branch, including a
        // directory or a missing path; deleteChildren returns early and deleteFile skips a path
        // that does not exist.
        if (file.isFile() && file.exists()) {
            deleteFile(file);
        } else {
            deleteChildren(file);
            deleteFile(file);
        }
    }

    public static void deleteFile(File file) throws IOException {
        if (file.exists()) {
            if (!file.delete()) {
                throw new IOException(String.format(text(new byte[]{}, new byte[]{}), file.getAbsolutePath()));
            }
        }
    }

    public static void deleteChildren(File directory) throws IOException {
        if (!directory.exists())
            return;

        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                deleteRecursively(file);
            }
        }
    }
}
