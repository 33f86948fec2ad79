/*
 * Recognises WebP images in a media stream and extracts each one as a single image sample. sniff
 * only peeks at the first twelve header bytes. init, seek and read all forward to one shared
 * single-sample extractor, so init must run before read for the output to be set.
 */
package app.extractor;

import java.io.IOException;

import androidx.media3.extractor.SingleSampleExtractor;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;

import androidx.media3.common.MimeTypes;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.common.util.ParsableByteArray;

@UnstableApi
public final class WebpExtractor implements Extractor {

    public static final int RIFF_MAGIC = 0x52494646;
    /**
     * Byte width of each header field that sniff peeks: the RIFF tag, the skipped size field and
     * the form type.
     */
    public static final int FIELD_SIZE = 4;
    public static final int WEBP_MAGIC = 0x57454250;

    public final ParsableByteArray scratch = new ParsableByteArray(FIELD_SIZE);
    public final SingleSampleExtractor reader = new SingleSampleExtractor(-1, -1, MimeTypes.IMAGE_WEBP);

    @Override
    public void release() {

    }

    @Override
    public void seek(long position, long timeUs) {
        reader.seek(position, timeUs);
    }

    @Override
    public void init(ExtractorOutput output) {
        reader.init(output);
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        // A RIFF header whose form type after the size field is WEBP
        scratch.reset(FIELD_SIZE);
        input.peekFully(scratch.getData(), 0, FIELD_SIZE);
        // readUnsignedInt decodes big-endian, so the constants compare against the tag bytes in
        // file order.
        if (scratch.readUnsignedInt() != RIFF_MAGIC) return false;
        // peekFully already moved the peek position past the tag, so this skips only the four-byte
        // size field, whose value is ignored.
        input.advancePeekPosition(FIELD_SIZE);
        scratch.reset(FIELD_SIZE);
        input.peekFully(scratch.getData(), 0, FIELD_SIZE);
        return scratch.readUnsignedInt() == WEBP_MAGIC;
    }

    @Override
    public int read(ExtractorInput input, PositionHolder positionHolder) throws IOException {
        return reader.read(input, positionHolder);
    }
    
}
