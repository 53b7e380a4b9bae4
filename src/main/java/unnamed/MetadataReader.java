package unnamed;

import com.google.common.base.Charsets;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;

/**
 * Reads a metadata section from a JSON stream.
 */
public final class MetadataReader {

    private MetadataReader() {
    }

    /** Parses the stream as a JSON object, closes it, and hands the named section to the serializer. */
    public static <T extends MetadataSection> T readSection(MetadataSections serializer, InputStream input, String section) {
        try (Reader reader = new InputStreamReader(input, Charsets.UTF_8)) {
            return serializer.parse(section, JsonParser.parseReader(reader).getAsJsonObject());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
