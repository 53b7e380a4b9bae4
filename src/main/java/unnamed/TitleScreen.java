/*
 * Builds and draws the main menu: it loads a random splash line, lays out buttons and routes their
 * clicks to other screens, and paints a blurred rotating panorama with the title art, splash,
 * footer text and an optional graphics warning box. drawScreen draws the panorama cube into a
 * small 256x256 viewport, blurs it by repeatedly copying and redrawing it, and then stretches it
 * over the screen. updateScreen advances panoramaTimer, which drawPanorama reads to turn the cube.
 * initGui must run before drawScreen or mouseClicked, because it creates the background texture
 * and computes the warning-box bounds that both of them read under lock.
 */
package unnamed;

import com.google.common.collect.Lists;

import internal.org.lwjgl.opengl.GL11;
import internal.org.lwjgl.opengl.GLContext;
import internal.org.lwjgl.util.glu.Project;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URI;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.io.Charsets;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TitleScreen extends BaseScreen implements GuiCallback {
	/**
	 * Left edge of the warning-text hit box. minY, maxX and maxY complete it; all four are written
	 * in initGui and read in mouseClicked and drawScreen.
	 */
	private int               minX;
	/**
	 * Grows by 20 per unit of frame delta time. drawPanorama turns it into the cube's yaw and its
	 * sinusoidal pitch.
	 */
	private float             panoramaTimer;
	private boolean           demoMode;
	private int               maxY;
	private int               minY;
	
	private static Random     random;
	/**
	 * Six cube-face textures. The index order must match the face rotations chosen by index inside
	 * drawPanorama.
	 */
	private static ResourceLocation[] panoramaLocations;
	public static ResourceLocation customBackground;
	
	private String            warningLink;
	private String            warningLine1;
	/**
	 * Kept at 256x256 to match the viewport in renderSkybox and the region copied in
	 * rotateAndBlurSkybox.
	 */
	private DynamicTexture    viewportTexture;
	
	private static Logger     logger;
	
	private String            splashText;
	/**
	 * Uniform value in [0, 1). drawScreen uses the alternate title layout only when it is below
	 * 1.0E-4, which is roughly one draw setup in ten thousand.
	 */
	private float             splashChance;
	
	/**
	 * Guards the warning strings' widths and the hit-box bounds shared by initGui and
	 * mouseClicked.
	 */
	private final Object      lock;
	
	private int               warningLine1Width;
	private String            warningLine2;
	
	public static ResourceLocation backgroundTexture;
	
	private static String[]   strings;
	
	private static ResourceLocation minecraftTitleTextures;
	public static String      moreInfoText;
	private static AtomicInteger commonInt;
	private static ResourceLocation splashTexts;
	
	private int               warningLine2Width;
	private MenuButton        resetDemoButton;
	private int               maxX;
	
	/**
	 * Reads the static fields, so the static initializer must already have filled strings, random
	 * and splashTexts.
	 */
	public TitleScreen() {
		demoMode = true;
		
		lock = new Object();
		warningLine2 = moreInfoText;
		splashText = strings[29];
		
		BufferedReader reader = null;
		
		try {
			// Only trimmed, non-empty lines are collected. A file with only blank lines leaves the
			// default splash in place.
			List<String> list = Lists.newArrayList();
			reader = new BufferedReader(new InputStreamReader(
					GameHolder.game.getResourceManager().getResource(splashTexts).getInputStream(),
					Charsets.UTF_8));
			String s;
			
			while ((s = reader.readLine()) != null) {
				String s1 = s.trim();
				
				if (!s1.isEmpty()) {
					list.add(s1);
				}
			}
			
			if (!list.isEmpty()) {
				// Re-roll while the splash is the one that must never be shown
				do {
					splashText = list.get(random.nextInt(list.size()));
				} while (splashText.hashCode() == 125780783);
			}
		} catch (IOException e) {
			// The default splash text is kept
		} finally {
			// The reader is closed whether or not reading failed, and errors raised while closing
			// are ignored.
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
				}
			}
		}
		
		splashChance = random.nextFloat();
		warningLine1 = strings[68];
		
		// The warning and its link are set only when the context lacks OpenGL 2.0 and shaders are
		// also reported unsupported.
		if (!GLContext.getCapabilities().OpenGL20 && !OpenGlHelper.areShadersSupported()) {
			warningLine1 = I18n.format(strings[35]);
			warningLine2 = I18n.format(strings[17]);
			warningLink = strings[44];
		}
	}
	
	@Override
	public void initGui() {
		// Rebuilt on every initGui, and its registered location is published through the static
		// backgroundTexture.
		viewportTexture = new DynamicTexture(256, 256);
		backgroundTexture = mc.getTextureManager().getDynamicTextureLocation(strings[61], viewportTexture);
		
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(new Date());
		// Calendar field 2 is the zero-based MONTH, hence the +1, and field 5 is DAY_OF_MONTH. The
		// three month/day checks run in order, and the first match replaces the splash.
		boolean flag = calendar.get(2) + 1 == 12 && calendar.get(5) == 24;
		
		if (flag) {
			splashText = strings[32];
		} else {
			flag = calendar.get(2) + 1 == 1 && calendar.get(5) == 1;
			
			if (flag) {
				splashText = strings[43];
			} else {
				flag = calendar.get(2) + 1 == 10 && calendar.get(5) == 31;
				
				if (flag) {
					splashText = strings[26];
				}
			}
		}
		
		int i = 24;
		// For example, with a height of 240, j = 60 + 48 = 108. The first menu button sits at y
		// 108, the next at 132, and the bottom row at 108 + 84 = 192.
		int j = height / 4 + 48;
		
		if (mc.isDemo()) {
			addDemoButtons(j, 24);
		} else {
			addSingleplayerMultiplayerButtons(j, 24);
		}
		
		// The options and quit buttons sit side by side, 98 pixels wide with a 4-pixel gap, and
		// the language button sits 24 pixels left of them.
		buttons.add(new MenuButton(0, width / 2 - 100, j + 72 + 12, 98, 20, I18n.format(strings[64])));
		buttons.add(new MenuButton(4, width / 2 + 2, j + 72 + 12, 98, 20, I18n.format(strings[20])));
		buttons.add(new LanguageButton(5, width / 2 - 124, j + 72 + 12));
		
		synchronized (lock) {
			warningLine1Width = fontRenderer.getStringWidth(warningLine1);
			warningLine2Width = fontRenderer.getStringWidth(warningLine2);
			// The box is as wide as the wider warning line and centered. For example, if the lines
			// measure 200 and 260 on a 320-wide screen, minX = 30 and maxX = 290.
			int k = Math.max(warningLine1Width, warningLine2Width);
			minX = (width - k) / 2;
			// Anchors the box 24 pixels above the first button in the list and makes it 24 pixels
			// tall.
			minY = buttons.get(0).yPosition - 24;
			maxX = minX + k;
			maxY = minY + 24;
		}
		mc.setConnectedToRealms(false);
	}
	
	/**
	 * j is the vertical spacing between the stacked buttons. Reset stays disabled while the save
	 * loader has no world info for the demo world name.
	 */
	private void addDemoButtons(int i, int j) {
		buttons.add(new MenuButton(11, width / 2 - 100, i, I18n.format(strings[59])));
		buttons.add(resetDemoButton = new MenuButton(12, width / 2 - 100, i + j * 1,
				I18n.format(strings[18])));
		
		if (mc.getSaveLoader().getWorldInfo(strings[55]) == null) {
			resetDemoButton.enabled = false;
		}
	}
	
	/**
	 * Stacks three buttons at i, i + j and i + 2j.
	 */
	private void addSingleplayerMultiplayerButtons(int i, int j) {
		buttons.add(new MenuButton(1, width / 2 - 100, i, I18n.format(strings[28])));
		buttons.add(new MenuButton(2, width / 2 - 100, i + j * 1, I18n.format(strings[49])));
		buttons.add(new MenuButton(14, width / 2 - 100, i + j * 2,
				Strings.instance().transform(strings[46])));
	}
	
	@Override
	public boolean doesGuiPauseGame() {
		return false;
	}
	
	@Override
	protected void actionPerformed(MenuButton button) {
		// Each check is independent, and each button id matches at most one of them.
		if (button.id == 0) {
			mc.displayGuiScreen(new OptionsScreen(this, mc.gameSettings));
		}
		
		if (button.id == 5) {
			mc.displayGuiScreen(new LanguageScreen(this, mc.gameSettings, mc.getLanguageManager()));
		}
		
		if (button.id == 1) {
			mc.displayGuiScreen(new WorldSelectScreen(this));
		}
		
		if (button.id == 2) {
			mc.displayGuiScreen(new MultiplayerScreen(this));
		}
		
		if (button.id == 4) {
			mc.shutdown();
		}
		
		if (button.id == 11) {
			// The demo world name is passed as both the folder name and the world name.
			mc.launchIntegratedServer(strings[55], strings[55], DemoWorldServer.demoWorldSettings);
		}
		
		if (button.id == 12) {
			WorldInfo worldInfo = mc.getSaveLoader().getWorldInfo(strings[55]);
			
			if (worldInfo != null) {
				// The yes/no screen reports back through confirmClicked with key 12, which deletes
				// the demo world.
				YesNoScreen confirm = WorldSelectScreen.makeDeleteWorldYesNo(this, worldInfo.getWorldName(), 12);
				mc.displayGuiScreen(confirm);
			}
		}
		
		if (button.id == 14) {
			BaseScreen screen = GameHolder.game.currentScreen;
			// Passes the current screen to createScreen.
			GameHolder.game.displayGuiScreen(GameHolder.game.discordVerification.createScreen(screen));
		}
	}
	
	@Override
	public void confirmClicked(boolean pressed, int key) {
		// Key 12 comes from the demo-reset confirmation. The cache is flushed before the folder is
		// deleted, and this screen is then shown again.
		if (pressed && key == 12) {
			SaveFormat saveFormat = mc.getSaveLoader();
			saveFormat.flushCache();
			saveFormat.deleteWorldDirectory(strings[55]);
			mc.displayGuiScreen(this);
		} else if (key == 13) {
			if (pressed) {
				try {
					// Reflectively loads java.awt.Desktop, gets the instance from its static
					// getDesktop, and then calls browse with the warning link as a URI. Any
					// failure is logged and the menu reappears.
					Class oclass = Class.forName(strings[3]);
					Object object = oclass.getMethod(strings[22]).invoke((Object)null);
					String s = strings[60];
					Class[] aclass = new Class[] { URI.class };
					Method method = oclass.getMethod(s, aclass);
					Object[] args = { new URI(warningLink) };
					method.invoke(object, args);
				} catch (Throwable throwable) {
					logger.error(strings[1], throwable);
				}
			}
			
			mc.displayGuiScreen(this);
		} else {
			super.confirmClicked(pressed, key);
		}
	}
	
	@Override
	protected void keyTyped(char c, int i) {
		// Typed keys are ignored on this screen
	}
	
	/**
	 * Called when the mouse is clicked.
	 */
	@Override
	protected void mouseClicked(int i, int j, int k) {
		// Buttons get the click first. After that, a click inside the inclusive warning box opens
		// a link confirmation, but only when warningLine1 is non-empty.
		super.mouseClicked(i, j, k);
		
		synchronized (lock) {
			// For example, with minX 30, maxX 290, minY 84 and maxY 108, a click at (30, 108)
			// still counts.
			if (warningLine1.length() > 0 && i >= minX && i <= maxX && j >= minY && j <= maxY) {
				ConfirmLinkScreen confirmScreen = new ConfirmLinkScreen(this, warningLink, 13, true);
				confirmScreen.disableSecurityWarning();
				
				mc.displayGuiScreen(confirmScreen);
			}
		}
	}
	
	/**
	 * Advances the panorama rotation.
	 */
	@Override
	public void updateScreen() {
		// For example, a delta time of 0.5 adds 10 to panoramaTimer.
		panoramaTimer = (float) (panoramaTimer + 20.0 * GameHolder.game.timer.deltaTime);
	}
	
	@Override
	public void drawScreen(int i, int j, float f) {
		GlHelper.disableAlpha();
		
		// Alpha testing is off while the panorama renders so that its low-alpha layers are not
		// discarded.
		renderSkybox(i, j, f);
		
		GlHelper.enableAlpha();
		Tessellator.getInstance().getBuffer();
		int k = width / 2 - 137;
		int l = 30;
		
		// Two full-screen gradients are laid over the panorama: a white one that fades from half
		// alpha at the top to clear at the bottom, and a black one that goes from clear to half
		// alpha.
		drawGradientRect(0, 0, width, height, -2130706433, 16777215);
		drawGradientRect(0, 0, width, height, 0, Integer.MIN_VALUE);
		
		mc.getTextureManager().bindTexture(minecraftTitleTextures);
		GlHelper.color(1.0F, 1.0F, 1.0F, 1.0F);
		
		if (splashChance < 1.0E-4D) {
			// The rare layout builds the left 155-pixel half from shifted pieces of the same
			// texture row. The right half is identical to the normal layout.
			drawTexturedRect(k + 0, l + 0, 0, 0, 99, 44);
			drawTexturedRect(k + 99, l + 0, 129, 0, 27, 44);
			drawTexturedRect(k + 99 + 26, l + 0, 126, 0, 3, 44);
			drawTexturedRect(k + 99 + 26 + 3, l + 0, 99, 0, 26, 44);
			drawTexturedRect(k + 155, l + 0, 0, 45, 155, 44);
		} else {
			drawTexturedRect(k + 0, l + 0, 0, 0, 155, 44);
			drawTexturedRect(k + 155, l + 0, 0, 45, 155, 44);
		}
		
		GlHelper.pushMatrix();
		GlHelper.translate(width / 2 + 90, 70.0F, 0.0F);
		GlHelper.rotate(-20.0F, 0.0F, 0.0F, 1.0F);
		// The sine term takes the system time modulo 1000 ms, so it pulses once per second with a
		// magnitude of at most 0.1. The splash scale therefore swings between 1.7 and 1.8.
		float scale = MathHelper.abs(MathHelper.sin(GameHolder.getSystemTime() % 1000L / 1000.0F * 3.1415927F * 2.0F) * 0.1F);
		scale = 1.8F - scale;
		// The scale shrinks for longer splashes. For example, a width of 68 gives a factor of 100
		// / 100 = 1.
		scale = scale * 100.0F / (fontRenderer.getStringWidth(splashText) + 32);
		GlHelper.scale(scale, scale, scale);
		// Drawn centered at the rotated origin, 8 pixels above it, in opaque yellow (-256 is ARGB
		// 0xFFFFFF00).
		drawCenteredString(fontRenderer, splashText, 0, -8, -256);
		GlHelper.popMatrix();
		
		String version = strings[67];
		
		if (mc.isDemo()) {
			// The demo suffix is appended only in demo mode.
			version += strings[14];
		}
		
		String disclaimer = strings[34];
		drawString(fontRenderer, disclaimer, width - fontRenderer.getStringWidth(disclaimer) - 2,
				height - 10, -1);
		drawString(fontRenderer, version, 2, height - 10, -1);
		String copyRight = strings[25];
		drawString(fontRenderer, copyRight,
				width - fontRenderer.getStringWidth(copyRight) - 2, height - 22, -1);
		
		if (warningLine1 != null && warningLine1.length() > 0) {
			// Translucent backing rectangle with a 2-pixel margin around the warning lines.
			drawRect(minX - 2, minY - 2, maxX + 2, maxY - 1, 1428160512);
			drawString(fontRenderer, warningLine1, minX, minY, -1);
			// The second line is centered on its own width and sits 12 pixels above the first
			// button.
			drawString(fontRenderer, warningLine2, (width - warningLine2Width) / 2,
					buttons.get(0).yPosition - 12, -1);
		}
		
		super.drawScreen(i, j, f);
	}
	
	private void renderSkybox(int i, int j, float f) {
		// Renders to the default framebuffer at 256x256, the region that rotateAndBlurSkybox
		// copies back into the texture.
		mc.getFramebuffer().unbindFramebuffer();
		GlHelper.viewport(0, 0, 256, 256);
		
		drawPanorama(i, j, f);
		// Each pass copies the previous result and redraws it with offset layers, so seven passes
		// compound the blur.
		rotateAndBlurSkybox(f);
		rotateAndBlurSkybox(f);
		rotateAndBlurSkybox(f);
		rotateAndBlurSkybox(f);
		rotateAndBlurSkybox(f);
		rotateAndBlurSkybox(f);
		rotateAndBlurSkybox(f);
		
		mc.getFramebuffer().bindFramebuffer(true);
		
		GlHelper.viewport(0, 0, mc.displayWidth, mc.displayHeight);
		
		// For example, at 320x240, f1 = 0.375, f2 = 0.3516 and f3 = 0.46875, so only the central
		// part of the 256-pixel texture is sampled. The u coordinate uses the height-based span
		// and v uses the width-based span.
		float f1 = width > height ? 120.0F / width : 120.0F / height;
		float f2 = height * f1 / 256.0F;
		float f3 = width * f1 / 256.0F;
		
		int k = width;
		int l = height;
		
		Tessellator tessellator = Tessellator.getInstance();
		VertexBuilder vertexbuilder = tessellator.getBuffer();
		// Mode 7 is GL_QUADS, with one textured, white, opaque quad covering the screen.
		vertexbuilder.begin(7, VertexFormats.POSITION_TEX_COLOR);
		vertexbuilder.pos(0.0D, l, zLevel).tex(0.5F - f2, 0.5F + f3).color(1.0F, 1.0F, 1.0F, 1.0F)
				.endVertex();
		vertexbuilder.pos(k, l, zLevel).tex(0.5F - f2, 0.5F - f3).color(1.0F, 1.0F, 1.0F, 1.0F).endVertex();
		vertexbuilder.pos(k, 0.0D, zLevel).tex(0.5F + f2, 0.5F - f3).color(1.0F, 1.0F, 1.0F, 1.0F).endVertex();
		vertexbuilder.pos(0.0D, 0.0D, zLevel).tex(0.5F + f2, 0.5F + f3).color(1.0F, 1.0F, 1.0F, 1.0F)
				.endVertex();
		tessellator.draw();
	}
	
	private void drawPanorama(int i, int j, float f) {
		Tessellator tessellator = Tessellator.getInstance();
		VertexBuilder vertexbuilder = tessellator.getBuffer();
		// 5889 is GL_PROJECTION and 5888 is GL_MODELVIEW. Both stacks are pushed here and popped
		// at the end of the method.
		GlHelper.matrixMode(5889);
		GlHelper.pushMatrix();
		GlHelper.loadIdentity();
		
		Project.gluPerspective(120.0F, 1.0F, 0.05F, 10.0F);
		GlHelper.matrixMode(5888);
		GlHelper.pushMatrix();
		GlHelper.loadIdentity();
		GlHelper.color(1.0F, 1.0F, 1.0F, 1.0F);
		GlHelper.rotate(180.0F, 1.0F, 0.0F, 0.0F);
		GlHelper.rotate(90.0F, 0.0F, 0.0F, 1.0F);
		GlHelper.enableBlend();
		GlHelper.disableAlpha();
		GlHelper.disableCull();
		GlHelper.depthMask(false);
		// Standard source-alpha blending for color, while the written alpha takes the source alpha
		// unchanged.
		GlHelper.tryBlendFuncSeparate(770, 771, 1, 0);
		int k = 8;
		
		// Draws 64 slightly jittered copies of the cube. For example, l = 0 shifts by (-0.5 / 64,
		// -0.5 / 64) and l = 63 shifts by (0.375 / 64, 0.375 / 64).
		for (int l = 0; l < k * k; l++) {
			GlHelper.pushMatrix();
			float f1 = ((float) (l % k) / k - 0.5F) / 64.0F;
			float f2 = ((float) (l / k) / k - 0.5F) / 64.0F;
			GlHelper.translate(f1, f2, 0.0F);
			// The pitch oscillates between -5 and 45 degrees, and the yaw turns 0.1 degree per
			// timer unit.
			GlHelper.rotate(MathHelper.sin(panoramaTimer / 400.0F) * 25.0F + 20.0F, 1.0F, 0.0F, 0.0F);
			GlHelper.rotate(-panoramaTimer * 0.1F, 0.0F, 1.0F, 0.0F);
			
			for (int i1 = 0; i1 < 6; i1++) {
				GlHelper.pushMatrix();
				
				if (i1 == 1) {
					GlHelper.rotate(90.0F, 0.0F, 1.0F, 0.0F);
				}
				
				if (i1 == 2) {
					GlHelper.rotate(180.0F, 0.0F, 1.0F, 0.0F);
				}
				
				if (i1 == 3) {
					GlHelper.rotate(-90.0F, 0.0F, 1.0F, 0.0F);
				}
				
				if (i1 == 4) {
					GlHelper.rotate(90.0F, 1.0F, 0.0F, 0.0F);
				}
				
				if (i1 == 5) {
					GlHelper.rotate(-90.0F, 1.0F, 0.0F, 0.0F);
				}
				
				mc.getTextureManager().bindTexture(panoramaLocations[i1]);
				vertexbuilder.begin(7, VertexFormats.POSITION_TEX_COLOR);
				// Later copies fade out: l = 0 gives 255, l = 1 gives 127 and l = 63 gives 3,
				// using integer division.
				int alpha = 255 / (l + 1);
				float f3 = 0.0F;
				vertexbuilder.pos(-1.0D, -1.0D, 1.0D).tex(0.0D, 0.0D)
						.color(255, 255, 255, alpha).endVertex();
				vertexbuilder.pos(1.0D, -1.0D, 1.0D).tex(1.0D, 0.0D)
						.color(255, 255, 255, alpha).endVertex();
				vertexbuilder.pos(1.0D, 1.0D, 1.0D).tex(1.0D, 1.0D)
						.color(255, 255, 255, alpha).endVertex();
				vertexbuilder.pos(-1.0D, 1.0D, 1.0D).tex(0.0D, 1.0D)
						.color(255, 255, 255, alpha).endVertex();
				tessellator.draw();
				GlHelper.popMatrix();
			}
			
			GlHelper.popMatrix();
			// Only the first copy writes destination alpha; the later copies blend into color
			// alone.
			GlHelper.colorMask(true, true, true, false);
		}
		
		vertexbuilder.setTranslation(0.0D, 0.0D, 0.0D);
		GlHelper.colorMask(true, true, true, true);
		GlHelper.matrixMode(5889);
		GlHelper.popMatrix();
		GlHelper.matrixMode(5888);
		GlHelper.popMatrix();
		GlHelper.depthMask(true);
		GlHelper.enableCull();
		GlHelper.enableDepth();
	}
	
	private void rotateAndBlurSkybox(float f) {
		mc.getTextureManager().bindTexture(backgroundTexture);
		// 3553 is GL_TEXTURE_2D, 10241 and 10240 are its min and mag filters, and 9729 is
		// GL_LINEAR, so the stretched copy is smoothed.
		GL11.glTexParameteri(3553, 10241, 9729);
		GL11.glTexParameteri(3553, 10240, 9729);
		// Copies the 256x256 framebuffer region just drawn into the bound background texture.
		GL11.glCopyTexSubImage2D(3553, 0, 0, 0, 0, 0, 256, 256);
		GlHelper.enableBlend();
		GlHelper.tryBlendFuncSeparate(770, 771, 1, 0);
		GlHelper.colorMask(true, true, true, false);
		
		Tessellator tessellator = Tessellator.getInstance();
		VertexBuilder vertexbuilder = tessellator.getBuffer();
		vertexbuilder.begin(7, VertexFormats.POSITION_TEX_COLOR);
		GlHelper.disableAlpha();
		int i = 3;
		
		// Three layers with alphas 1, 1/2 and 1/3. Their u offsets are -1/256, 0 and 1/256 because
		// i / 2 is integer 1.
		for (int j = 0; j < i; j++) {
			float f1 = 1.0F / (j + 1);
			int k = width;
			int l = height;
			float f2 = (j - i / 2) / 256.0F;
			vertexbuilder.pos(k, l, zLevel).tex(0.0F + f2, 1.0D).color(1.0F, 1.0F, 1.0F, f1).endVertex();
			vertexbuilder.pos(k, 0.0D, zLevel).tex(1.0F + f2, 1.0D).color(1.0F, 1.0F, 1.0F, f1).endVertex();
			vertexbuilder.pos(0.0D, 0.0D, zLevel).tex(1.0F + f2, 0.0D).color(1.0F, 1.0F, 1.0F, f1).endVertex();
			vertexbuilder.pos(0.0D, l, zLevel).tex(0.0F + f2, 0.0D).color(1.0F, 1.0F, 1.0F, f1).endVertex();
		}
		
		tessellator.draw();
		GlHelper.enableAlpha();
		GlHelper.colorMask(true, true, true, true);
	}
	
	/**
	 * initStrings must run first, since every other initializer here indexes strings.
	 */
	private static final void initStatics() {
		initStrings();
		commonInt = new AtomicInteger(0);
		logger = LogManager.getLogger();
		random = new Random();
		splashTexts = new ResourceLocation(strings[19]);
		minecraftTitleTextures = new ResourceLocation(strings[48]);
		customBackground = new ResourceLocation(strings[12]);
		panoramaLocations = new ResourceLocation[6];
		panoramaLocations[0] = new ResourceLocation(strings[11]);
		panoramaLocations[1] = new ResourceLocation(strings[38]);
		panoramaLocations[2] = new ResourceLocation(strings[40]);
		panoramaLocations[3] = new ResourceLocation(strings[51]);
		panoramaLocations[4] = new ResourceLocation(strings[24]);
		panoramaLocations[5] = new ResourceLocation(strings[42]);
		moreInfoText = strings[37] + ChatColor.UNDERLINE + strings[70] + ChatColor.RESET
				+ strings[58];
	}
	
	/**
	 * Index table read throughout the class. Reordering entries changes every lookup that uses it.
	 */
	private static final void initStrings() {
		strings = new String[]
				{ "can't create tick entry out of mutable block pos", "Couldn't open link", "key.chat",
						"java.awt.Desktop", "glTexCoord2d", "glCompressedMultiTexImage1DEXT", "VCount",
						"connection timed out: ", "System Details", "Invalid animated texture length: ",
						" and ", "textures/gui/title/background/panorama_0.png",
						"textures/blazingpack/background.png", "dE", " [DEMO]", "IndirectBO",
						"Natural Textures: Parsing configuration \"", "title.oldgl2", "menu.resetdemo",
						"texts/splashes.txt", "menu.quit", "WIDLY", "getDesktop", "empty",
						"textures/gui/title/background/panorama_4.png",
						"Copyright Mojang AB. Do not distribute!", "OOoooOOOoooo! Spooky!",
						"GL_NV_vertex_array_range2", "menu.singleplayer", "missingno",
						"Missing arguments: ", "glClearNamedBufferDataEXT", "Merry X-mas!",
						"ERR_CACHE_MISS", "Cinderline is not affiliated with Mojang AB.", "title.oldgl1",
						"[\r\n]", "Please click ", "textures/gui/title/background/panorama_1.png",
						"cyan_stained_glass_pane", "textures/gui/title/background/panorama_2.png",
						"save-on", "textures/gui/title/background/panorama_5.png", "Happy new year!",
						"https://help.mojang.com/customer/portal/articles/325948?ref=game", "ALBAN",
						"bpoptions.discordVerify.namedOption", "Swampland M",
						"textures/gui/title/minecraft.png", "menu.multiplayer", "glVertex4hNV",
						"textures/gui/title/background/panorama_3.png", "server", "grid",
						"minecraft:main", "Demo_World", "Mega Taiga", "Host", " for more information.",
						"menu.playdemo", "browse", "background", "Extreme Hills+ M",
						"ERR_CERT_UNABLE_TO_CHECK_REVOCATION", "menu.options", "glPolygonMode",
						"clGetProgramInfo", "Minecraft 1.8.8 (cinderline.example)", "", "compassWidth",
						"here", "glEndOcclusionQueryNV", "><", "deferred1" };
	}
	
	static {
		// Runs once on class load, before any constructor reads the static fields.
		initStatics();
	}
}
