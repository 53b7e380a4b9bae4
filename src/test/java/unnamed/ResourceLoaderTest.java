package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ResourceLoaderTest {

    private static ResourceName at(String name) {
        return new ResourceName(name);
    }

    private static String read(InputStream in) throws Exception {
        try (in) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    void opensFromClasspathThenFromTheAssetIndex(@TempDir Path assets) throws Exception {
        Files.createDirectories(assets.resolve("indexes"));
        Files.createDirectories(assets.resolve("objects/aa"));
        Files.createDirectories(assets.resolve("objects/bb"));
        Files.writeString(assets.resolve("indexes/i.json"), "{\"objects\":{"
                + "\"unnamed/mapped.txt\":{\"hash\":\"aa01\"},\"pack.mcmeta\":{\"hash\":\"bb02\"},"
                + "\"unnamed/gone.txt\":{\"hash\":\"cc03\"}}}");
        Files.writeString(assets.resolve("objects/aa/aa01"), "from the index");
        Files.writeString(assets.resolve("objects/bb/bb02"),
                "{\"pack\":{\"pack_format\":1,\"description\":\"Mine\"},"
                + "\"language\":{\"xx_yy\":{\"region\":\"Yland\",\"name\":\"Xish\",\"bidirectional\":true}}}");
        Provider pack = new ResourceLoader(new AssetIndexLoader(assets.toFile(), "i").getObjectFiles());

        assertEquals("from the classpath\n", read(pack.open(at("unnamed:sample.txt"))));
        assertEquals("from the index", read(pack.open(at("unnamed:mapped.txt"))));
        assertTrue(pack.contains(at("unnamed:sample.txt")));
        assertTrue(pack.contains(at("unnamed:gone.txt")));
        assertFalse(pack.contains(at("unnamed:none.txt")));
        Exception missing = assertThrows(Exception.class, () -> pack.open(at("unnamed:gone.txt")));
        assertInstanceOf(FileNotFoundException.class, missing);
        assertEquals("gone.txt", missing.getMessage());

        MetadataSections sections = new MetadataSections();
        sections.register(new PayloadSetAdapter(), PayloadSet.class);
        sections.register(new PayloadAdapter(), Payload.class);
        Payload about = pack.find(sections, "pack");
        assertEquals(1, about.getStatus());
        assertEquals("Mine", about.getValue().getPlainText());
        PayloadSet languages = pack.find(sections, "language");
        assertEquals(Set.of(new PayloadEntry("xx_yy", "Yland", "Xish", true)), languages.getEntries());
        assertNull(pack.find(sections, "animation"));
        assertNull(new ResourceLoader(Map.of()).find(sections, "language"));

        assertEquals(2, pack.image().getWidth());
        assertEquals(ResourceLoader.NAMES, pack.keys());
        assertEquals(2, pack.keys().size());
        assertEquals("Default", pack.name());
    }
}
