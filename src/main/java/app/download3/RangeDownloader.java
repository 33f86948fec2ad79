/*
 * Fetches one byte range of a URL into a file shared by every range of that URL and directory,
 * writing at the matching offset through RandomAccessFile. download widens the range by up to 10
 * bytes per side and requests that span with a header built from start and end. It then copies the
 * stream until the expected count is reached. Progress, completion and failure are posted through
 * handler, so the listener runs on the handler's thread, not the pool thread. setHandler,
 * setRangeId and setListener must be called before run.
 */
package app.download3;

import android.os.Handler;

import java.io.EOFException;
import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Map;

import model.Range;

import callback.DownloadListener;

import TextDecoders.StringDecoder;

import app.ads.net.FileUtils2;
import app.ads.net.HttpUtils;
import app.ads.net.Logger;

public class RangeDownloader implements Runnable {
    public final String url;
    public final Map<String, String> headers;
    public final Range range;
    public final long totalSize;
    public final String fileName;
    public final File saveDir;

    public Handler handler;
    /**
     * Cleared by stop or at the end of download; the copy loop checks it before each read.
     */
    public boolean running = true;
    public DownloadListener listener;
    public int rangeId;

    public RangeDownloader(String url, Map<String, String> headers, Range range, long totalSize, String saveDir) {
        this.url = url;
        // 每个分片使用自己的请求头副本，避免并发写入 Range 时互相覆盖
        this.headers = headers == null ? new HashMap<String, String>() : new HashMap<String, String>(headers);
        this.range = range;
        this.totalSize = totalSize;
        this.fileName = FileUtils2.toFileName(url);
        this.saveDir = new File(saveDir);
        if (!this.saveDir.exists()) {
            this.saveDir.mkdir();
        }
    }

    public final void postProgress(final long bytesWritten) {
        handler.post(() -> reportProgress(bytesWritten));
    }

    public final void postFailure(final Exception e) {
        handler.post(() -> reportFailure(e));
    }

    public final void postComplete() {
        handler.post(() -> reportComplete());
    }


    private void reportProgress(long bytesWritten) {
        listener.onProgress(range, rangeId, bytesWritten);
    }

    private void reportFailure(Exception e) {
        listener.onError(range, rangeId, e);
    }

    private void reportComplete() {
        listener.onComplete(range, rangeId);
    }

    @Override
    public void run() {
        // A downloader stopped before the pool runs it does nothing; since download clears running
        // in finally, a second run does nothing either.
        if (!running) {
            return;
        }
        download();
    }

    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    public void setRangeId(int rangeId) {
        this.rangeId = rangeId;
    }

    public void setListener(DownloadListener listener) {
        this.listener = listener;
    }

    public boolean isRunning() {
        return running;
    }

    public void stop() {
        Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        running = false;
    }

    public final void download() {
        InputStream is = null;
        HttpURLConnection conn = null;
        RandomAccessFile accessFile = null;
        File file;
        try {
            // Failures creating the file are reported and end this range.
            file = new File(saveDir, fileName + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!file.exists()) {
                file.createNewFile();
            }
        } catch (Exception e) {
            postFailure(e);
            return;
        }
        // 起始、终止位置各向外扩展10个字节
        long start = range.getStart();
        // Example: start 1000 becomes 990, while a start of 10 or less stays unchanged. The end
        // grows by 10 unless that reaches totalSize, so [1000,1999] in a 5000-byte file requests
        // 990 to 2009, 1020 bytes.
        if (start - 10 > 0) {
            start -= 10;
        }
        long end = range.getEnd() + 10;
        if (end >= totalSize) {
            end = range.getEnd();
        }
        long expectedBytes = end - start + 1;

        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + start
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + end);

        try {
            accessFile = new RandomAccessFile(file.getAbsoluteFile(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            accessFile.seek(start);

            Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + range);

            conn = HttpUtils.connectFollowingRedirects(url, headers, FileUtils2.getInstance().shouldIgnoreCertErrors());
            is = conn.getInputStream();
            Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            long bytesWritten = 0; // 已下载的字节数
            byte[] buffer = new byte[8192];
            int bytesRead;
            while (running && (bytesRead = is.read(buffer)) != -1) {
                bytesWritten += bytesRead;
                // Only the bytes that fit the span are written. Example: expected 100, 95 written
                // before, 10 read gives 105, so 100 - 105 + 10 = 5 bytes are written.
                if (bytesWritten > expectedBytes) {
                    accessFile.write(buffer, 0, (int) (expectedBytes - bytesWritten + bytesRead));
                    bytesWritten = expectedBytes;
                } else {
                    accessFile.write(buffer, 0, bytesRead);
                }
                // 进度只算本段自己的字节，向外扩展的字节不算
                postProgress(Math.max(0, Math.min(bytesWritten - (range.getStart() - start), range.length())));
                // Example for the progress value: span start 1000 widened to 990 with 8192 bytes
                // written reports 8182, capped at the range length. Reaching the expected count
                // completes the range even if the server sends more.
                if (bytesWritten >= expectedBytes) {
                    Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + bytesWritten
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + start
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + end
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    postComplete();
                    break;
                }
            }
            // A stream ending early while still running is a failure; after a stop, running is
            // false and nothing is reported.
            if (running && bytesWritten < expectedBytes) {
                throw new EOFException();
            }
        } catch (Exception e) {
            postFailure(e);
        } finally {
            running = false;
            FileUtils2.close(is);
            FileUtils2.close(accessFile);
            HttpUtils.disconnect(conn);
        }
    }
}
