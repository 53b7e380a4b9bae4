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
    void sliderLabelsItsValueWhenMadeAndMoved() {
        I18n.put("bpoptions.zoom.namedOption", "Zoom");
        EventHandler handler = new EventHandler();
        handler.put("zoom", 4);
        Widget zoom = new Widget(new Owner(), "zoom", 7, handler, 150, 20);
        Inner slider = (Inner) zoom.getInner();
        assertEquals("Zoom: 4", slider.label);

        slider.apply(6, true);
        assertEquals(6, zoom.getValue());
        assertEquals("Zoom: 6", slider.label);
        assertFalse(ModuleRegistry.modules.options.general.enabled);

        zoom.reset();
        assertEquals(4, slider.value);
        assertEquals("Zoom: 4", slider.label);
        assertTrue(ModuleRegistry.modules.options.general.enabled);

        Widget unset = new Widget(new Owner(), "unset", 8, handler, 150, 20);
        assertTrue(unset.format(8, "unset", 3.0F).endsWith("(null)"));
        assertNull(unset.getValue());
    }
}
