package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class MaterialsTest {

    @Test
    void materialsHaveTheirFlagsAndColour() {
        // a NativeHelper kind: nothing solid; burns, broken when pushed, flagA from its chain
        Settings m = Settings.vine;
        assertSame(MapColour.COLOUR_21, m.getOwner());
        assertFalse(m.isFlagB() || m.checkImport() || m.checkFor() || m.isSynchronized() || m.checkPrivate());
        assertTrue(m.isNativeFlag() && m.isFlagA() && m.isStrict());
        assertEquals(1, m.getCount());
        // an Options kind: flagA from Options' init
        assertTrue(Settings.air.isFlagA());
        assertFalse(Settings.air.checkImport());
        // a plain material: solid, needs a tool, not pushed
        m = Settings.abstractItem;
        assertSame(MapColour.COLOUR_26, m.getOwner());
        assertTrue(m.isFlagB() && m.checkImport() && m.checkFor() && m.checkPrivate());
        assertFalse(m.isStrict() || m.isNative() || m.isFlagA());
        assertEquals(2, m.getCount());
        // setFlagB makes checkPrivate false on a material that blocks
        assertFalse(Settings.throwsItem.checkPrivate());
    }

    @Test
    void mapColourTableAndShades() {
        MapColour c = MapColour.COLOURS_BY_ID[1];
        assertSame(MapColour.COLOUR_7, c);
        assertEquals(0x7fb238, c.value);
        assertEquals(0xff597d27, c.computeChannel(0)); // 127*180/255, 178*180/255, 56*180/255
        assertEquals(0xff7fb238, c.computeChannel(2));
        assertEquals(0xff000000, MapColour.COLOURS_BY_ID[0].computeChannel(3));
        assertNull(MapColour.COLOURS_BY_ID[36]);
    }

    @Test
    void soundSetsGiveTheirKeys() {
        NamedPoint p = new NamedPoint("stone", 1.0F, 1.5F);
        assertEquals("dig.stone", p.getLabel());
        assertEquals("step.stone", p.getStepLabel());
        assertEquals("dig.stone", p.getDisplayName());
        assertEquals(1.5F, p.getY());
        NamedPoint s = new SoundType("slime", 1.0F, 1.0F);
        assertEquals("mob.slime.big", s.getLabel());
        assertEquals("mob.slime.small", s.getStepLabel());
        assertEquals("mob.slime.big", s.getDisplayName());
        NamedPoint t = new ToolDescriptor("ladder", 0.4F, 1.0F);
        assertEquals("dig.wood", t.getLabel());
        assertEquals("step.ladder", t.getStepLabel());
        assertEquals("dig.wood", t.getDisplayName());
        NamedPoint g = new GlassSoundType("stone", 1.0F, 1.0F);
        assertEquals("dig.glass", g.getLabel());
        assertEquals("step.stone", g.getStepLabel());
        assertEquals("dig.glass", g.getDisplayName());
    }
}
