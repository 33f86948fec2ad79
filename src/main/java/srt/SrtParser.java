/*
 * Line-based SRT reader: parse opens the file as UTF-8, walks it once and keeps the cue being
 * built in start, end and text. A timing line opens a cue, text lines add to it, and a blank line
 * or the end of the file saves it. toMillis turns each time into milliseconds.
 */
package srt;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads an SRT subtitle file into its cues: a number line, a "hh:mm:ss,mmm --> hh:mm:ss,mmm" line, then text
 * lines up to a blank line.
 */
public class SrtParser {
    public static final Pattern TIMING = Pattern.compile(
            "(\\d+):(\\d{1,2}):(\\d{1,2})[,.](\\d{1,3})\\s*-->\\s*(\\d+):(\\d{1,2}):(\\d{1,2})[,.](\\d{1,3})");

    public List<SrtEntity> parse(String path) throws IOException {
        List<SrtEntity> entities = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(new FileInputStream(path), StandardCharsets.UTF_8))) {
            String line;
            int number = 0;
            long start = -1;
            long end = -1;
            StringBuilder text = new StringBuilder();
            while ((line = reader.readLine()) != null) {
                // A byte order mark and surrounding spaces are removed so the first line and
                // indented lines still match.
                line = line.replace("\uFEFF", "").trim();
                Matcher timing = TIMING.matcher(line);
                // A timing line always starts a new cue, replacing any cue still open.
                if (timing.find()) {
                    start = toMillis(timing, 1);
                    end = toMillis(timing, 5);
                    text.setLength(0);
                } else if (line.isEmpty()) {
                    if (start >= 0) {
                        entities.add(new SrtEntity(number, start, end, text.toString()));
                    }
                    start = -1;
                } else if (start >= 0) {
                    if (text.length() > 0) {
                        text.append('\n');
                    }
                    text.append(line);
                } else if (line.matches("\\d+")) {
                    // A number line counts only outside a cue, and a cue without one keeps the
                    // previous number.
                    number = Integer.parseInt(line);
                }
            }
            if (start >= 0) {
                entities.add(new SrtEntity(number, start, end, text.toString()));
            }
        }
        return entities;
    }

    private static long toMillis(Matcher m, int group) {
        // Groups come in fours from the first index: hours, minutes, seconds, fraction. The
        // fraction is padded on the right, so 01:02:03,4 gives 3723000 + 400 = 3723400 ms.
        String ms = m.group(group + 3);
        while (ms.length() < 3) {
            ms = ms + "0";
        }
        return ((Long.parseLong(m.group(group)) * 60 + Long.parseLong(m.group(group + 1))) * 60
                + Long.parseLong(m.group(group + 2))) * 1000 + Long.parseLong(ms);
    }
}
