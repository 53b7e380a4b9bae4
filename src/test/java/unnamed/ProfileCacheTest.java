package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;
import com.mojang.authlib.GameProfileRepository;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProfileCacheTest {

    @TempDir
    Path dir;

    static List<String> savedNames(File file) throws Exception {
        JsonArray array = JsonParser.parseString(Files.readString(file.toPath())).getAsJsonArray();
        List<String> names = new ArrayList<>();
        for (JsonElement e : array) {
            names.add(new ProfileAdapter(null, null).deserialize(e, null, null).getProfile().getName());
        }
        return names;
    }

    @Test
    void cachesLooksUpSavesAndLoads() throws Exception {
        File file = dir.resolve("cache.json").toFile();
        GameProfileRepository repo = new GameProfileRepository();
        UUID a = UUID.randomUUID(), b = UUID.randomUUID();
        repo.add(new GameProfile(a, "Alpha"));
        ProfileCache cache = new ProfileCache(new ProfileService(repo, false), file);

        cache.add(new GameProfile(b, "Beta"));
        assertEquals(b, cache.getProfileByName("BETA").getId());
        assertEquals("Alpha", cache.getProfileByName("alpha").getName()); // through the repository
        assertEquals(a, cache.getProfile(a).getId());
        assertNull(cache.getProfileByName("nobody")); // online: an unknown name stays unknown
        assertEquals(List.of("Alpha", "Beta"), savedNames(file)); // most recent first
        cache.getProfileByName("beta");
        cache.save(); // no lookup since the last save: the order holds
        assertEquals(List.of("Beta", "Alpha"), savedNames(file));

        cache.add(new GameProfile(b, "Gamma")); // renamed: one entry, not two
        assertEquals(List.of("Gamma", "Alpha"), savedNames(file));
        assertNull(cache.getProfileByName("beta"));

        ProfileCache loaded = new ProfileCache(new ProfileService(new GameProfileRepository(), false), file);
        assertEquals("Gamma", loaded.getProfile(b).getName());
        assertEquals(a, loaded.getProfileByName("ALPHA").getId());
        assertEquals(List.of("Alpha", "Gamma"), savedNames(file));
    }

    @Test
    void offlineModeMakesTheNameDerivedProfile() {
        ProfileCache cache = new ProfileCache(new ProfileService(new GameProfileRepository(), true),
                dir.resolve("cache.json").toFile());
        GameProfile p = cache.getProfileByName("Zed");
        assertEquals(new Session("zed", null, null, null).toProfile().getId(), p.getId());
        assertSame(p, cache.getProfile(p.getId()));
    }

    @Test
    void expiredEntryIsDroppedOnRead() throws Exception {
        File file = dir.resolve("cache.json").toFile();
        UUID old = UUID.randomUUID(), kept = UUID.randomUUID();
        JsonArray array = new JsonArray();
        for (CachedProfile entry : List.of(
                new CachedProfile(null, new GameProfile(kept, "Kept"), new Date(System.currentTimeMillis() + 60_000), null),
                new CachedProfile(null, new GameProfile(old, "Old"), new Date(System.currentTimeMillis() - 1000), null))) {
            array.add(new ProfileAdapter(null, null).serialize(entry, null, null));
        }
        Files.writeString(file.toPath(), array.toString(), StandardCharsets.UTF_8);

        ProfileCache cache = new ProfileCache(new ProfileService(new GameProfileRepository(), false), file);
        assertEquals("Old", cache.getProfile(old).getName()); // expiry is checked on name lookup only
        assertNull(cache.getProfileByName("old"));
        assertNull(cache.getProfile(old));
        assertEquals(List.of("Kept"), savedNames(file));
        assertEquals("Kept", cache.getProfileByName("kept").getName());
    }
}
