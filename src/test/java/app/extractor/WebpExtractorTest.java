package app.extractor;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import androidx.media3.extractor.DefaultExtractorInput;

public class WebpExtractorTest {

    @Test
    public void sniffKnowsAWebpFileByItsRiffAndWebpTags() throws Exception {
        byte[] file = "RIFF\u0024\0\0\0WEBPVP8 ".getBytes(StandardCharsets.ISO_8859_1);
        assertTrue(new WebpExtractor().sniff(new DefaultExtractorInput(new ByteArrayInputStream(file)::read, 0, file.length)));
    }
}
