/*
 * Turns an object into text, either returned as a String or written to a Writer.
 */
package encoding;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.Writer;

public interface Serializer {

    @NonNull
    String format(@NonNull Object object);

    void write(@NonNull Object object, @NonNull Writer writer) throws IOException;
}
