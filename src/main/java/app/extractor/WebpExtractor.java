package app.extractor;

import java.io.IOException;

import extraction.ChunkReader;
import extraction.Extractor;
import extraction.ExtractorInput;
import extraction.ExtractorOutput;
import extraction.PositionHolder;

import support.ExtractorAnnotation;
import support.ScratchBuffer;

@ExtractorAnnotation
public final class WebpExtractor implements Extractor {

    public static final int RIFF_MAGIC = 0x52494646;
    public static final int FIELD_SIZE = 4;
    public static final int WEBP_MAGIC = 0x57454250;

    public final ScratchBuffer scratch = new ScratchBuffer(FIELD_SIZE);
    public final ChunkReader reader = new ChunkReader(-1, -1, "");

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
        input.peekFully(scratch.data, 0, FIELD_SIZE);
        if (scratch.readLeUnsignedInt() != RIFF_MAGIC) return false;
        input.advancePeekPosition(FIELD_SIZE);
        scratch.reset(FIELD_SIZE);
        input.peekFully(scratch.data, 0, FIELD_SIZE);
        return scratch.readLeUnsignedInt() == WEBP_MAGIC;
    }

    @Override
    public int read(ExtractorInput input, PositionHolder positionHolder) throws IOException {
        return reader.read(input, positionHolder);
    }
    
}
