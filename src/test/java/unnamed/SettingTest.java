package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SettingTest {

    @Test
    void settingStoresValidValuesKeepsLabelAndDefaultsFlag() {
        OptionCategory general = ModuleRegistry.modules.options.general;
        I18n.put("bpoptions.fov.namedOption", "Field of view");
        I18n.put("bpoptions.fov.tooltip", "Wider view");
        I18n.putDefault("bpoptions.fov.tooltip", "How wide you see");
        int before = general.items.size();
        Setting<Integer> fov = new Setting<>(general, "fov", 70, new Owner());
        assertEquals(before, fov.index);
        assertSame(fov, general.items.get(before));
        assertEquals("Field of view: 70", fov.getEntry().label);

        assertTrue(fov.setValue(90));
        assertEquals(90, fov.getCopy());
        assertEquals("Field of view: 90", fov.getEntry().label);
        assertFalse(general.enabled);
        assertFalse(fov.setValue(null));
        assertTrue(fov.setValue(70));
        assertTrue(general.enabled);

        assertArrayEquals(new String[] {"Wider view", "How wide you see"}, fov.splitNames());
        assertArrayEquals(new String[] {""}, new Setting<>(new OptionCategory(), "none", 1, null).splitNames());
    }

    @Test
    void sliderRoundsPositionToLevelAndFormatsLabel() {
        EventHandler handler = new EventHandler();
        handler.put("zoom", 4);
        Widget zoom = new Widget(new Owner(), "zoom", 7, handler, 150, 20);
        Inner slider = (Inner) zoom.getInner();
        assertEquals(7, slider.id);

        zoom.resize(7, 5.6F);
        assertEquals(6, zoom.getValue());
        assertEquals(6, slider.value);
        assertEquals("bpoptions.zoom.namedOption: 6", slider.label);
        assertFalse(ModuleRegistry.modules.options.general.enabled);
        assertEquals("bpoptions.zoom.namedOption: 2", zoom.format(7, "", 2.4F));
        assertEquals(6, zoom.getValue());

        zoom.reset();
        assertEquals(4, slider.value);
        assertTrue(ModuleRegistry.modules.options.general.enabled);
    }
}
