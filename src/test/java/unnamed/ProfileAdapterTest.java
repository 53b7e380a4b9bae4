package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.mojang.authlib.GameProfile;
import java.util.Date;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class ProfileAdapterTest {

    final ProfileAdapter adapter = new ProfileAdapter(null, null);

    JsonObject write(UUID id, String name, Date expiry) {
        return adapter.serialize(new CachedProfile(null, new GameProfile(id, name), expiry, null), null, null)
                .getAsJsonObject();
    }

    @Test
    void writesAndReadsOneEntry() {
        UUID id = UUID.randomUUID();
        Date expiry = new Date(1_700_000_000_000L);
        JsonObject json = write(id, "Alpha", expiry);
        assertEquals(3, json.size());
        CachedProfile back = adapter.deserialize(json, null, null);
        assertEquals(id, back.getProfile().getId());
        assertEquals("Alpha", back.getProfile().getName());
        assertEquals(expiry, back.getExpiry());
    }

    @Test
    void badEntriesGiveNullAndABadDateGivesNoExpiry() {
        assertNull(adapter.deserialize(new JsonPrimitive(3), null, null));
        assertNull(adapter.deserialize(new JsonObject(), null, null));
        assertNull(adapter.deserialize(write(null, "NoId", new Date()), null, null));
        JsonObject noName = write(UUID.randomUUID(), "Gone", new Date());
        noName.entrySet().removeIf(e -> e.getValue().getAsString().equals("Gone"));
        assertNull(adapter.deserialize(noName, null, null));

        Date expiry = new Date();
        JsonObject badDate = write(UUID.randomUUID(), "Alpha", expiry);
        String date = ProfileCache.dateFormat.format(expiry);
        badDate.entrySet().forEach(e -> {
            if (e.getValue().getAsString().equals(date)) e.setValue(new JsonPrimitive("soon"));
        });
        CachedProfile read = adapter.deserialize(badDate, null, null);
        assertEquals("Alpha", read.getProfile().getName());
        assertNull(read.getExpiry());
    }
}
