/*
 * Checked exception for download failures, built either with a decoded default message or around a
 * causing throwable.
 */
package app.download2;

import TextDecoders.StringDecoder;

public class DownloadException extends Exception {
    public DownloadException() {
        super(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public DownloadException(Throwable throwable) {
        super(throwable);
    }
}
