package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import org.junit.jupiter.api.Test;

class StyleSerializerTest {

    private final Gson gson = new GsonBuilder().registerTypeAdapter(Style.class, new StyleSerializer())
            .registerTypeAdapterFactory(new EnumAdapterFactory()).create();

    @Test
    void roundTripsAStyleThroughJson() {
        Style style = new Style().setBold(true).setItalic(false).setUnderlined(true).setStrikethrough(false)
                .setObfuscated(true).setColor(ChatColor.GOLD).setInsertion("hi")
                .setClickEvent(new ClickEvent(ClickAction.RUN_COMMAND, "/help"))
                .setHoverEvent(new HoverEvent(HoverAction.SHOW_TEXT, new TextComponent("tip")
                        .addChild(new TextComponent("more").setStyle(new Style().setItalic(true)))));
        String json = gson.toJson(style);
        JsonObject object = gson.fromJson(json, JsonObject.class);
        assertEquals(9, object.size(), json);
        assertEquals("show_text", object.getAsJsonObject("hoverEvent").get("action").getAsString());
        assertEquals("gold", object.get("color").getAsString());
        assertEquals("/help", object.getAsJsonObject("clickEvent").get("value").getAsString());

        Style back = gson.fromJson(json, Style.class);
        assertEquals(style, back);
        assertEquals(style.hashCode(), back.hashCode());

        assertEquals("null", gson.toJson(new Style()));
        assertEquals("in", gson.fromJson(gson.toJson(new Style().setInsertion("in")), Style.class).getInsertion());
        Style hex = gson.fromJson("{\"color_bp\":true,\"color\":\"#12ab00\"}", Style.class);
        assertEquals("#12AB00", hex.getFormattingCode());
    }

    @Test
    void dropsUnknownActionsAndRejectsNonObjects() {
        Style style = gson.fromJson("{\"bold\":true,\"clickEvent\":{\"action\":\"nope\",\"value\":\"x\"},"
                + "\"hoverEvent\":{\"action\":\"nope\",\"value\":\"t\"}}", Style.class);
        assertTrue(style.isBold());
        assertNull(style.getClickEvent());
        assertNull(style.getHoverEvent());
        assertNull(gson.fromJson("{\"clickEvent\":{\"action\":\"open_file\",\"value\":\"x\"}}", Style.class).getClickEvent());
        assertNull(gson.fromJson("5", Style.class));
        assertNull(gson.fromJson("[true]", Style.class));
        assertThrows(JsonSyntaxException.class, () -> gson.fromJson("{\"bold\":", Style.class));
    }
}
