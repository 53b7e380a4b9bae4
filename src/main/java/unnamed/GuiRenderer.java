/*
 * Draws 2D interface elements with OpenGL: solid and gradient rectangles, one-pixel lines, aligned
 * text and textured quads. Solid rectangles go through immediate-mode GL11 calls. Textured and
 * gradient quads are built as four vertices on a QuadPainter taken from VertexBuilder and
 * submitted with draw. Instance methods place vertices at the depth field and static ones at zero,
 * and each method that changes GL state brackets it with GlState.pushState and popState. A
 * separate static painter collects vertices from drawCorners until renderPainter flushes it, and
 * class loading creates the textures and that painter.
 */
package unnamed;

import internal.org.lwjgl.opengl.GL11;

public class GuiRenderer {
  /**
   * Shared by all callers: drawCorners queues vertices into it, drawIcon sets its unit, and
   * renderPainter submits it.
   */
  static QuadPainter  painter;
  public static Texture backgroundTexture;
  /**
   * Z coordinate for the instance draw methods; nothing in this class assigns it, so it stays 0
   * unless a subclass sets it.
   */
  protected float depth;
  public static Texture borderTexture;
  
  static {
    // Runs once at class load, so the textures and painter exist before any static method can use
    // them.
    initResources();
  }
  
  public void drawTextCentered(TextRenderer renderer, String text, int x, int y, int color) {
    GlState.pushState();
    // Subtracting half the measured width centers the string on x; integer division rounds down,
    // so a 41-pixel string starts 20 pixels left of x.
    renderer.drawString(text,
                        x - renderer.getStringWidth(text) / 2,
                        y,
                        color);
    GlState.popState();
  }
  
  /**
   * Draws a one-pixel-high horizontal line at row y1, and x2 + 1 makes the right end inclusive:
   * x1=5, x2=2 are swapped to 2 and 5, giving a quad from x 2 to 6 that covers columns 2 through
   * 5.
   */
  public void drawBox(int x1, int x2, int y1, int color) {
    if(x2 < x1) {
      int tmp = x1;
      x1 = x2;
      x2 = tmp;
    }
    drawQuad(x1, y1, x2 + 1, y1 + 1, color);
  }
  
  public void drawText(TextRenderer renderer, String text, int x, int y, int color) {
    GlState.pushState();
    renderer.drawString(text, x, y, color);
    GlState.popState();
  }
  
  public void drawTexturedRect(int x, int y, Mesh mesh, int w, int h) {
    VertexBuilder builder = VertexBuilder.obtain();
    
    {
      QuadPainter quads = builder.getPainter();
      quads.setUnit(GL11.GL_QUADS, Sizes.textureScale);
      // Corners go bottom-left, bottom-right, top-right, top-left; the bottom edge takes V1 and
      // the top V0, so the mesh's whole UV rectangle maps onto the w by h area.
      quads.vertex(x, y + h, this.depth).texCoord(mesh.getU0(), mesh.getV1()).endVertex();
      quads.vertex(x + w, y + h, this.depth).texCoord(mesh.getU1(), mesh.getV1()).endVertex();
      quads.vertex(x + w, y, this.depth).texCoord(mesh.getU1(), mesh.getV0()).endVertex();
      quads.vertex(x, y, this.depth).texCoord(mesh.getU0(), mesh.getV0()).endVertex();
    }
    
    builder.draw();
  }
  
  protected void drawColored(int x1, int y1, int x2, int y2, int color1, int color2) {
    // Both colors are packed ARGB split into 0 to 1 floats; for example, 0x80FF0000 gives alpha
    // 128/255≈0.50, red 1, and green and blue 0.
    float alpha1 = (float) ((color1 >> 24) & 0xFF) / 255f;
    float red1 = (float) ((color1 >> 16) & 0xFF) / 255f;
    float green1 = (float) ((color1 >> 8) & 0xFF) / 255f;
    float blue1 = (float) (color1 & 0xFF) / 255f;
    
    float alpha2 = (float) ((color2 >> 24) & 0xFF) / 255f;
    float red2 = (float) ((color2 >> 16) & 0xFF) / 255f;
    float green2 = (float) ((color2 >> 8) & 0xFF) / 255f;
    float blue2 = (float) (color2 & 0xFF) / 255f;
    
    GlState.pushState();
    GlState.enableBlend();
    GlState.disableTexture();
    GlState.enableAlpha();
    
    // Same blend arguments as drawQuad and renderPainter, so translucent colors mix the same way
    // on each path.
    GlState.blendFuncSeparate(770, 771, 1, 0);
    // Smooth shading blends between the two colors; it is set back to flat before popState so
    // later geometry is not shaded across its vertices.
    GlState.shadeModel(GL11.GL_SMOOTH);
    
    VertexBuilder builder = VertexBuilder.obtain();
    
    QuadPainter quads = builder.getPainter();
    quads.setUnit(GL11.GL_QUADS, Sizes.colorScale);
    // The y1 edge gets color1 and the y2 edge color2, giving a vertical gradient.
    quads.vertex(x2, y1, this.depth).color(red1, green1, blue1, alpha1).endVertex();
    quads.vertex(x1, y1, this.depth).color(red1, green1, blue1, alpha1).endVertex();
    quads.vertex(x1, y2, this.depth).color(red2, green2, blue2, alpha2).endVertex();
    quads.vertex(x2, y2, this.depth).color(red2, green2, blue2, alpha2).endVertex();
    builder.draw();
    
    GlState.shadeModel(GL11.GL_FLAT);
    
    GlState.popState();
    GlState.resetState();
    GlState.disableBlend();
  }
  
  public void drawTextRightAligned(TextRenderer renderer, String text, int x, int y, int color) {
    GlState.pushState();
    // Shifting left by the full width makes the string end at x.
    renderer.drawString(text,
                        x - renderer.getStringWidth(text),
                        y,
                        color);
    GlState.popState();
  }
  
  /**
   * Only queues four vertices on the shared painter, and nothing is drawn until renderPainter
   * runs. The color goes through GlState rather than per vertex, and no unit is set here; drawIcon
   * is the method that sets one on this painter.
   */
  public static void drawCorners(int x1, int y1, int x2, int y2, int color) {
    // The ends are swapped so that x1 >= x2 and y1 >= y2, which is the reverse of drawBox's
    // ordering.
    if(x1 < x2) {
      int tmp = x1;
      x1 = x2;
      x2 = tmp;
    }
    
    if(y1 < y2) {
      int tmp = y1;
      y1 = y2;
      y2 = tmp;
    }
    
    GlState.setColorF(
      (float) ((color >> 16) & 0xFF) / 255f,
      (float) ((color >> 8) & 0xFF) / 255f,
      (float) (color & 0xFF) / 255f,
      (float) ((color >> 24) & 0xFF) / 255f);
    
    // Queues the corner vertices into the shared painter
    QuadPainter quads = painter;
    quads.vertex(x1, y2, 0.0).endVertex();
    quads.vertex(x2, y2, 0.0).endVertex();
    quads.vertex(x2, y1, 0.0).endVertex();
    quads.vertex(x1, y1, 0.0).endVertex();
    
  }
  
  /**
   * Draws a one-pixel-wide vertical line in column x: minY=10, maxY=4 are swapped to 4 and 10, and
   * the quad spans y 5 to 10, covering rows 5 to 9, so both ends are left out.
   */
  protected void drawFilledRect(int x, int minY, int maxY, int color) {
    if(maxY < minY) {
      int tmp = minY;
      minY = maxY;
      maxY = tmp;
    }
    drawQuad(x, minY + 1, x + 1, maxY, color);
  }
  
  public GuiRenderer() {
  }
  
  /**
   * Fills the rectangle between the two corners with a solid packed-ARGB color through
   * immediate-mode calls, without a VertexBuilder. Swapping so that x1 >= x2 and y1 >= y2 keeps
   * the same vertex order whichever corners are passed.
   */
  public static void drawQuad(float x1, float y1, float x2, float y2, int color) {
    if(x1 < x2) {
      float tmp = x1;
      x1 = x2;
      x2 = tmp;
    }
    
    if(y1 < y2) {
      float tmp = y1;
      y1 = y2;
      y2 = tmp;
    }
    
    float alpha = (float) ((color >> 24) & 0xFF) / 255f;
    float red =   (float) ((color >> 16) & 0xFF) / 255f;
    float green = (float) ((color >> 8)  & 0xFF) / 255f;
    float blue =  (float) (color         & 0xFF) / 255f;
    
    GlState.pushState();
    GlState.enableBlend();
    GlState.disableTexture();
    
    GlState.blendFuncSeparate(770, 771, 1, 0);
    GlState.setColorF(red, green, blue, alpha);
    
    GL11.glBegin(GL11.GL_QUADS);
    GL11.glVertex2f(x1, y1);
    GL11.glVertex2f(x1, y2);
    GL11.glVertex2f(x2, y2);
    GL11.glVertex2f(x2, y1);
    GL11.glEnd();
    
    GlState.disableBlend();
    GlState.popState();
  }
  
  private static String[] textureNames;
  public static Texture   panelTexture;
  public static Texture   buttonTexture;
  
  /**
   * textureNames has to be filled first because each texture is built from one of its entries;
   * only indexes 0, 1, 5 and 6 are read here.
   */
  private static final void initResources() {
    initTextureNames();
    
    panelTexture = new Texture(textureNames[0]);
    backgroundTexture = new Texture(textureNames[1]);
    borderTexture = new Texture(textureNames[6]);
    buttonTexture = new Texture(textureNames[5]);
    
    painter = new QuadPainter(0x20000);
  }
  
  /**
   * Submits the vertices drawCorners queued through PainterUtil.draw with texturing and blending
   * on, inside a push/pop pair so the caller's state is restored.
   */
  public static void renderPainter() {
    GlState.pushState();
    GlState.enableTexture();
    GlState.enableBlend();
    
    GlState.blendFuncSeparate(770, 771, 1, 0);
    painter.begin();
    
    PainterUtil.draw(painter);
    GlState.disableBlend();
    GlState.popState();
  }
  
  private static final void initTextureNames() {
    String[] textureNames = new String[8];
    textureNames[2] = "thunder";
    textureNames[3] = "writtenBook";
    textureNames[7] = "SHRT";
    
    textureNames[1] = "textures/gui/options_background.png";
    textureNames[0] = "textures/blazingpack/background.png";
    textureNames[6] = "textures/gui/container/stats_icons.png";
    textureNames[4] = "SO_LINGER";
    textureNames[5] = "textures/gui/icons.png";
    
    // Assigned to the static field only after every slot is set.
    GuiRenderer.textureNames = textureNames;
  }
  
  /**
   * Only sets the drawing unit of the shared painter and emits no vertices.
   */
  public static void drawIcon() {
    painter.setUnit(GL11.GL_QUADS, Sizes.unitScale);
  }
  
  /**
   * u and v give the texel origin and uOff and vOff the texel span sampled, while width and height
   * set the size on screen, so the region stretches: u=0, uOff=16, texW=64 samples 0 to 0.25
   * horizontally at any width.
   */
  public static void drawTexturedQuad(int x, int y, float u, float v, int uOff, int vOff, int width, int height, float texW, float texH) {
    float invTexW = 1f / texW;
    float invTexH = 1f / texH;
    
    VertexBuilder builder = VertexBuilder.obtain();
    QuadPainter quads = builder.getPainter();
    quads.setUnit(GL11.GL_QUADS, Sizes.textureScale);
    quads.vertex(x, y + height, 0).texCoord(u * invTexW, (v + vOff) * invTexH).endVertex();
    quads.vertex(x + width, y + height, 0).texCoord((u + uOff) * invTexW, (v + vOff) * invTexH).endVertex();
    quads.vertex(x + width, y, 0).texCoord((u + uOff) * invTexW, v * invTexH).endVertex();
    quads.vertex(x, y, 0).texCoord(u * invTexW, v * invTexH).endVertex();
    builder.draw();
  }
  
  public void drawSlotGrid(int x, int y, int u, int v, int w, int h) {
    
    // Assumes a 256-by-256 texture and samples exactly w by h texels, one per pixel: u=20, w=18
    // maps to 20/256≈0.078 through 38/256≈0.148.
    float invTexW = (float) (1.0 / 256.0);
    float invTexH = (float) (1.0 / 256.0);
    
    VertexBuilder builder = VertexBuilder.obtain();
    QuadPainter quads = builder.getPainter();
    quads.setUnit(GL11.GL_QUADS, Sizes.textureScale);
    quads.vertex(x, y + h, this.depth).texCoord((u + 0.0F) * invTexW, (v + h) * invTexH).endVertex();
    quads.vertex(x + w, y + h, this.depth).texCoord((u + w) * invTexW, (v + h) * invTexH).endVertex();
    quads.vertex(x + w, y, this.depth).texCoord((u + w) * invTexW, (v + 0.0F) * invTexH).endVertex();
    quads.vertex(x, y, this.depth).texCoord((u + 0.0F) * invTexW, (v + 0.0F) * invTexH).endVertex();
    builder.draw();
  }
  
  /**
   * Works like drawSlotGrid but at depth 0 for any texture size: the texel span equals the drawn
   * size and is divided by texWidth and texHeight to get 0 to 1 coordinates.
   */
  public static void drawTiles(int x, int y, float u, float v, int width, int height, float texWidth, float texHeight) {
    float invTexWidth = 1.0F / texWidth;
    float invTexHeight = 1.0F / texHeight;
    
    VertexBuilder builder = VertexBuilder.obtain();
    QuadPainter quads = builder.getPainter();
    quads.setUnit(GL11.GL_QUADS, Sizes.textureScale);
    quads.vertex(x, y + height, 0).texCoord(u * invTexWidth, (v + height) * invTexHeight).endVertex();
    quads.vertex(x + width, y + height, 0).texCoord((u + width) * invTexWidth, (v + height) * invTexHeight).endVertex();
    quads.vertex(x + width, y, 0).texCoord((u + width) * invTexWidth, v * invTexHeight).endVertex();
    quads.vertex(x, y, 0).texCoord(u * invTexWidth, v * invTexHeight).endVertex();
    builder.draw();
  }
  
  /**
   * Uses the same mapping as drawSlotGrid, but the float position lets the quad sit between whole
   * pixels.
   */
  public void drawGrid(float x, float y, int u, int v, int w, int h) {
    
    float invTexWidth = (float) (1.0 / 256.0);
    float invTexHeight = (float) (1.0 / 256.0);
    
    VertexBuilder builder = VertexBuilder.obtain();
    QuadPainter quads = builder.getPainter();
    quads.setUnit(GL11.GL_QUADS, Sizes.textureScale);
    quads.vertex(x + 0.0F, y + h, this.depth).texCoord((u + 0.0F) * invTexWidth, (v + h) * invTexHeight).endVertex();
    quads.vertex(x + w, y + h, this.depth).texCoord((u + w) * invTexWidth, (v + h) * invTexHeight).endVertex();
    quads.vertex(x + w, y + 0.0F, this.depth).texCoord((u + w) * invTexWidth, (v + 0.0F) * invTexHeight).endVertex();
    quads.vertex(x + 0.0F, y + 0.0F, this.depth).texCoord((u + 0.0F) * invTexWidth, (v + 0.0F) * invTexHeight).endVertex();
    builder.draw();
  }
}
