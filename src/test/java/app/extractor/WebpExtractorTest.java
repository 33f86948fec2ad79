/*
 * Checks WebpExtractor against media3's extractor interfaces. sniff must recognise a header by its
 * RIFF and WEBP tags, and init must declare a track whose format has the WebP image MIME type. The
 * output side is built from dynamic proxies that capture that format.
 */
package app.extractor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import a.b.pr12.prapp.PR12App;

import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.extractor.DefaultExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.TrackOutput;

@RunWith(RobolectricTestRunner.class)
@Config(application = PR12App.class)
public class WebpExtractorTest {

    @Test
    public void sniffKnowsAWebpFileByItsRiffAndWebpTags() throws Exception {
        // A RIFF tag, a four-byte size field, a WEBP tag and a chunk id. ISO-8859-1 maps each char
        // to one byte, so the array is 16 bytes long.
        byte[] file = "RIFF\u0024\0\0\0WEBPVP8 ".getBytes(StandardCharsets.ISO_8859_1);
        // The stream's read method serves as the DataReader, starting at position 0 with the full
        // length known.
        assertTrue(new WebpExtractor().sniff(new DefaultExtractorInput(new ByteArrayInputStream(file)::read, 0, file.length)));
    }

    @Test
    public void aWebpFileIsOutputAsAWebpImage() {
        Format[] format = new Format[1];
        // Stores the Format passed to format() in the array; every other call returns null.
        TrackOutput track = (TrackOutput) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{TrackOutput.class},
                (proxy, method, args) -> method.getName().equals("format") ? format[0] = (Format) args[0] : null);
        // Hands back the same track for each track() call and returns null for the rest, such as
        // endTracks and seekMap.
        new WebpExtractor().init((ExtractorOutput) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{ExtractorOutput.class},
                (proxy, method, args) -> method.getName().equals("track") ? track : null));
        // format[0] stays null if init never calls format, and this line then throws
        // NullPointerException.
        assertEquals(MimeTypes.IMAGE_WEBP, format[0].sampleMimeType);
    }
}
