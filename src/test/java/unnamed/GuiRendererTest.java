package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import internal.org.lwjgl.opengl.GL11;
import org.junit.jupiter.api.Test;

class GuiRendererTest {

    @Test
    void helpersHandTheComputedCoordinatesAndColoursOn() {
        GuiRenderer gui = new GuiRenderer();
        GlState.enableTexture();
        GuiRenderer.drawQuad(10, 20, 4, 8, 0x80FF0000);
        assertFalse(GL11.textured);
        assertTrue(GL11.enabled.contains(GL11.GL_TEXTURE_2D));
        assertArrayEquals(new float[] {10, 20}, GL11.vertices.get(0));
        assertArrayEquals(new float[] {4, 8}, GL11.vertices.get(2));
        assertArrayEquals(new float[] {1.0F, 0.0F, 0.0F, 128 / 255F}, GlHelper.color);

        gui.drawColored(0, 0, 5, 6, 0xFF0000FF, 0x00FF0000);
        VertexBuilder buffer = Tessellator.getInstance().getBuffer();
        assertArrayEquals(new double[] {5, 0, 0, 0, 0, 0, 0, 1, 1}, buffer.vertices.get(0));
        assertArrayEquals(new double[] {0, 6, 0, 0, 0, 1, 0, 0, 0}, buffer.vertices.get(2));

        GuiRenderer.drawTexturedQuad(0, 0, 16, 0, 16, 32, 8, 8, 256, 64);
        assertArrayEquals(new double[] {0, 8, 0, 16 / 256.0, 0.5, 0, 0, 0, 0}, buffer.vertices.get(0), 1e-6);

        TextRenderer font = new TextRenderer();
        gui.drawTextCentered(font, "abc", 50, 7, -1);
        gui.drawTextRightAligned(font, "abc", 50, 7, -1);
        assertEquals(50 - 9, font.lines.get(0).x());
        assertEquals(50 - 18, font.lines.get(1).x());
        gui.drawText(font, "abc", 0, 0, -1);
        gui.drawBox(0, 5, 0, -1);
        assertTrue(GlState.saved.isEmpty());
    }
}
