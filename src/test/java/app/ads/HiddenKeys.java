package app.ads;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/**
 * The stand-in text TextDecoders.StringDecoder gives a hidden string ("Class:line"), found from the
 * source line that holds it, so a test can write a config the code reads under its hidden keys.
 */
public final class HiddenKeys {
    private HiddenKeys() {
    }

    /** The hidden string on the line {@code offset} lines after the first line of the file that holds {@code marker}. */
    public static String at(String javaFile, String marker, int offset) {
        try {
            List<String> lines = Files.readAllLines(Paths.get("src/main/java", javaFile), StandardCharsets.UTF_8);
            for (int i = 0; i < lines.size(); i++) {
                if (lines.get(i).contains(marker)) {
                    String name = javaFile.substring(javaFile.lastIndexOf('/') + 1).replace(".java", "");
                    return name + ":" + (i + 1 + offset);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException(marker + " not in " + javaFile);
    }
}
