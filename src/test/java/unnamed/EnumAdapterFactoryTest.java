package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import org.junit.jupiter.api.Test;

class EnumAdapterFactoryTest {

    enum Shade { DARK_RED, Light }

    @Test
    void writesAndReadsEnumsByLowerCaseName() {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new EnumAdapterFactory()).create();
        assertEquals("[\"dark_red\",\"light\",null]", gson.toJson(new Shade[] {Shade.DARK_RED, Shade.Light, null}));
        assertArrayEquals(new Shade[] {Shade.Light, Shade.DARK_RED, null, null},
                gson.fromJson("[\"light\",\"dark_red\",\"DARK_RED\",null]", Shade[].class));
        assertEquals("\"text\"", gson.toJson("text"));
    }
}
