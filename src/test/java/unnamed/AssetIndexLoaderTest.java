package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AssetIndexLoaderTest {

    @Test
    void mapsEachAssetToItsObjectFileByHash(@TempDir Path assets) throws Exception {
        Files.createDirectories(assets.resolve("indexes"));
        Files.writeString(assets.resolve("indexes/test.json"), "{\"objects\":{"
                + "\"unnamed/sounds/step.ogg\":{\"hash\":\"ab12cd\",\"size\":3},"
                + "\"pack.mcmeta\":{\"hash\":\"ef34\"},"
                + "\"unnamed/escape.txt\":{\"hash\":\"../../outside\"}}}");
        Map<String, File> files = new AssetIndexLoader(assets.toFile(), "test").getObjectFiles();
        File objects = assets.resolve("objects").toFile();
        assertEquals(Map.of("unnamed:sounds/step.ogg", new File(objects, "ab/ab12cd"),
                "pack.mcmeta", new File(objects, "ef/ef34")), files);

        // A missing index is logged and leaves the map empty; so does no index name.
        assertTrue(new AssetIndexLoader(assets.toFile(), "absent").getObjectFiles().isEmpty());
        assertTrue(new AssetIndexLoader(assets.toFile(), null).getObjectFiles().isEmpty());
    }
}
