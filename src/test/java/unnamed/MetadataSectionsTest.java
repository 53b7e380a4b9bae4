package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import java.util.Set;
import org.junit.jupiter.api.Test;

class MetadataSectionsTest {

    private static <T extends MetadataSection> T read(String json, String section) {
        MetadataSections sections = new MetadataSections();
        sections.register(new PayloadAdapter(), Payload.class);
        sections.register(new PayloadSetAdapter(), PayloadSet.class);
        sections.register(new AnimationSectionSerializer(), AnimationSection.class);
        return sections.parse(section, JsonParser.parseString(json).getAsJsonObject());
    }

    @Test
    void readsAndWritesPacksAndRejectsAMissingDescription() {
        Payload pack = read("{\"pack\":{\"pack_format\":2,\"description\":{\"text\":\"Hi\"}}}", "pack");
        assertEquals(2, pack.getStatus());
        Gson gson = new GsonBuilder().registerTypeAdapter(Payload.class, new PayloadAdapter()).create();
        assertEquals("{\"pack_format\":2,\"description\":{\"text\":\"Hi\"}}", gson.toJson(pack));
        assertEquals(new TextComponent("Hi"), pack.getValue());

        for (String bad : new String[] {"{\"pack_format\":2}", "{\"pack_format\":2,\"description\":null}"}) {
            JsonParseException e = assertThrows(JsonParseException.class, () -> read("{\"pack\":" + bad + "}", "pack"));
            assertTrue(e.getMessage().contains("description"), e.getMessage());
        }
        assertThrows(JsonParseException.class, () -> read("{\"pack\":{\"description\":{\"text\":\"Hi\"}}}", "pack"));
    }

    @Test
    void readsLanguagesAndRejectsEmptyFieldsAndDuplicates() {
        PayloadSet set = read("{\"language\":{\"aa_bb\":{\"region\":\"B\",\"name\":\"A\"},"
                + "\"cc_dd\":{\"region\":\"D\",\"name\":\"C\",\"bidirectional\":true}}}", "language");
        assertEquals(Set.of(new PayloadEntry("aa_bb", "B", "A", false), new PayloadEntry("cc_dd", "D", "C", true)),
                set.getEntries());

        String[] bad = {"{\"x\":{\"region\":\"\",\"name\":\"\"}}", "{\"x\":{\"region\":\"R\",\"name\":\"\"}}",
                "{\"x\":{\"region\":\"R\",\"name\":\"N\"},\"y\":{\"region\":\"R\",\"name\":\"N\"}}",
                "{\"x\":{\"name\":\"N\"}}", "{\"x\":5}"};
        String[] said = {"'x'->region: empty value", "'x'->name: empty value", "Duplicate language->'y' defined",
                "region", "Expected language"};
        for (int i = 0; i < bad.length; i++) {
            String json = "{\"language\":" + bad[i] + "}";
            String message = assertThrows(JsonParseException.class, () -> read(json, "language")).getMessage();
            assertTrue(message.contains(said[i]), message);
        }
    }

    @Test
    void readsAndWritesAnimations() {
        String json = "{\"frametime\":3,\"width\":16,\"frames\":[0,{\"index\":2,\"time\":5},[9],{\"index\":1}]}";
        AnimationSection section = read("{\"animation\":" + json + "}", "animation");
        assertEquals(3, section.getFrameCount());
        assertEquals(-1, section.getHeight());
        assertFalse(section.isInterpolate());
        assertEquals(5, section.getFrameTime(1));
        assertEquals(3, section.getFrameTime(2));
        assertTrue(read("{\"animation\":{\"interpolate\":true}}", "animation") instanceof AnimationSection a && a.isInterpolate());

        Gson gson = new GsonBuilder().registerTypeAdapter(AnimationSection.class, new AnimationSectionSerializer()).create();
        assertEquals("{\"frametime\":3,\"width\":16,\"frames\":[0,{\"index\":2,\"time\":5},1]}", gson.toJson(section));
        assertEquals("{\"frametime\":1}", gson.toJson(gson.fromJson("{}", AnimationSection.class)));

        String[] bad = {"{\"frametime\":0}", "{\"width\":0}", "{\"height\":-2}", "{\"frames\":[{\"index\":-1}]}",
                "{\"frames\":[{\"index\":1,\"time\":0}]}"};
        for (String b : bad) {
            assertThrows(IllegalArgumentException.class, () -> read("{\"animation\":" + b + "}", "animation"), b);
        }
        String message = assertThrows(JsonParseException.class,
                () -> read("{\"animation\":{\"frames\":7}}", "animation")).getMessage();
        assertTrue(message.endsWith("was 7"), message);
        assertThrows(JsonParseException.class, () -> read("{\"animation\":{\"frames\":[\"x\"]}}", "animation"));
        assertNull(read("{\"pack\":{}}", "animation"));
    }
}
