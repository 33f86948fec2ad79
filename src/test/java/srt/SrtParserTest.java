/*
 * Checks that SrtParser turns an SRT file into cues with start and end times in milliseconds and
 * with joined text. The file mixes a byte order mark, CRLF and LF line ends, comma and dot
 * fractions, and a two-digit fraction.
 */
package srt;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SrtParserTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsCuesWithTheirTimesAndTextLines() throws Exception {
        File file = folder.newFile("sub.srt");
        Files.write(file.toPath(), ("\uFEFF1\r\n00:00:01,500 --> 00:00:03,000\r\nHello\r\n\r\n"
                + "2\n00:01:02.25 --> 01:00:00,000\nTwo\nlines\n").getBytes(StandardCharsets.UTF_8));

        List<SrtEntity> cues = new SrtParser().parse(file.getPath());

        assertEquals(2, cues.size());
        assertEquals(1500L, cues.get(0).getStartTime());
        assertEquals(3000L, cues.get(0).getEndTime());
        assertEquals("Hello", cues.get(0).getText());
        // "00:01:02.25" gives 62 seconds plus 250 ms, which is 62250, so the two-digit fraction
        // counts as 250 ms, not 25.
        assertEquals(62250L, cues.get(1).getStartTime());
        assertEquals(3600000L, cues.get(1).getEndTime());
        assertEquals("Two\nlines", cues.get(1).getText());
    }
}
