/*
 * An inventory screen that draws a textured background, a translated title and the local player,
 * posed to face the stored mouse position. When the INVENTORY_ZOOM feature is enabled, the
 * background zooms in around the GUI centre, timed from when the screen was built. In creative
 * mode, initScreen and tickScreen open a CreativeInventoryScreen instead. Buttons 0 and 1 open the
 * two stats screens. renderScreen records the mouse position after its super call, and
 * drawBackgroundLayer reads that stored position.
 */
package unnamed;

public class SceneRenderer extends 
			   ContainerScreen {
    /**
     * Construction time in milliseconds, and the start of the zoom, so each screen instance zooms
     * only once.
     */
    private long lastTime;
    private float offsetX;

    private float offsetY;

    /**
     * Filled by the static initializer, before drawForegroundLayer reads index 1 as the title key.
     */
    private static String[] names;
    static {
        initNames();
    }

    private static void setupNames() {
        {
            names = new String[2];
            names[0] = "glVertexAttribI4ubv";
            names[1] = "container.crafting";
        }
    }

    public SceneRenderer(PlayerEntity player) {
        super(player.inventoryContainer);
        allowUserInput = true;
        lastTime = System.currentTimeMillis();
    }

    /**
     * The x scale is negated and the view is turned 180 degrees about z, so the model is drawn
     * mirrored around (x, y).
     */
    public static void drawEntity(int x, int y, int scale, float mouseX, float mouseY, LivingBase entity) {
        SceneGlState.enableColorMaterial();
        SceneGlState.pushTransform();
        SceneGlState.translateBy(x, y, 50.0F);
        SceneGlState.scaleBy(-scale, scale, scale);
        SceneGlState.rotateBy(180.0F, 0.0F, 0.0F, 1.0F);

        // the entity's rotations are turned towards the mouse and restored after rendering
        float yawOffset = entity.bodyYaw;
        float yaw = entity.yawAngle;
        float pitch = entity.pitchAngle;
        float prevHeadYaw = entity.prevHeadRotation;
        float headYaw = entity.headRotation;
        // Lighting is enabled while the transform is turned 135 degrees about y, then the turn is
        // undone, so only the lighting setup sees that rotation.
        SceneGlState.rotateBy(135.0F, 0.0F, 1.0F, 0.0F);
        ItemLighting.enable();
        SceneGlState.rotateBy(-135.0F, 0.0F, 1.0F, 0.0F);
        SceneGlState.rotateBy(-(float) Math.atan(mouseY / 40.0F) * 20.0F, 1.0F, 0.0F, 0.0F);
        // With mouseX = 40, atan(1) is about 0.785, which gives a body yaw of about 15.7 and a yaw
        // of about 31.4.
        entity.bodyYaw = (float) Math.atan(mouseX / 40.0F) * 20.0F;
        entity.yawAngle = (float) Math.atan(mouseX / 40.0F) * 40.0F;
        entity.pitchAngle = -(float) Math.atan(mouseY / 40.0F) * 20.0F;
        entity.headRotation = entity.yawAngle;
        entity.prevHeadRotation = entity.yawAngle;
        SceneGlState.translateBy(0.0F, 0.0F, 0.0F);

        EntityRenderer renderManager = GameClient.runningClient.getRenderManager();
        renderManager.setViewYaw(180.0F);
        // Shadows are off only for this one draw and are switched back on right after.
        renderManager.setShadowsEnabled(false);
        renderManager.renderEntity(entity, 0.0, 0.0, 0.0, 0.0F, 1.0F);
        renderManager.setShadowsEnabled(true);

        // The saved angles are put back so the entity keeps its real pose outside this preview.
        entity.bodyYaw = yawOffset;
        entity.yawAngle = yaw;
        entity.pitchAngle = pitch;
        entity.prevHeadRotation = prevHeadYaw;
        entity.headRotation = headYaw;
        // Pops the transform pushed at the start, keeping the stack balanced.
        SceneGlState.popTransform();
        ItemLighting.disable();
        SceneGlState.disableRescaleNormal();
        SceneGlState.setActiveTexture(SceneGlHelper.LIGHTMAP_TEXTURE_UNIT);
        SceneGlState.disableTexturing();
        SceneGlState.setActiveTexture(SceneGlHelper.DEFAULT_TEXTURE_UNIT);
    }

    @Override
    protected void onButtonPressed(ScreenButton button) {
        // Button ids other than 0 and 1 do nothing.
        if(button.buttonId == 0) {
            client.openScreen(new StatsScreen(this, client.localPlayer.getStatistics()));
        }
        if(button.buttonId == 1) {
            client.openScreen(new SecondStatsScreen(this, client.localPlayer.getStatistics()));
        }
    }

    @Override
    protected void drawBackgroundLayer(float partialTickTime, int mouseX, int mouseY) {
        int x = guiLeft;
        int y = guiTop;
        TimedFeature effect = (TimedFeature) Features.get(FeatureKey.INVENTORY_ZOOM);

        // If the feature is missing or disabled, or its duration has passed, the GUI is drawn at
        // full size.
        if(effect != null && effect.getSettings().isEnabled() && System.currentTimeMillis() - lastTime < effect.getSettings().getDuration().intValue()) {
            // zoom the GUI in around its centre until the effect's duration has passed
            float progress = (float) (System.currentTimeMillis() - lastTime) / effect.getSettings().getDuration().intValue();
            // Example: with a 200 ms duration and 50 elapsed, progress is 0.25. The centre c maps
            // to 0.75c + 0.25c = c, so the centre stays fixed while the GUI grows.
            SceneGlState.translateBy((x + guiWidth / 2.0F) * (1.0F - progress), (y + guiHeight / 2.0F) * (1.0F - progress), 0.0F);
            SceneGlState.scaleBy(progress, progress, 1.0F);
        }

        SceneGlState.setColor(1.0F, 1.0F, 1.0F, 1.0F);
        client.getTextures().bind(INVENTORY_BACKGROUND);
        drawTexturePart(x, y, 0, 0, guiWidth, guiHeight);
        // The entity's feet are placed at (x + 51, y + 75). The look target is the stored mouse
        // position relative to a point 50 above that. Before renderScreen first runs, both offsets are
        // 0.
        drawEntity(x + 51, y + 75, 30, x + 51 - offsetX, y + 75 - 50 - offsetY, client.localPlayer);
    }

    @Override
    public void tickScreen() {
        // The same check and screen as in initScreen. Either way, updateEffects() still runs
        // afterwards.
        if(client.playerController.isInCreativeMode()) {
            client.openScreen(new CreativeInventoryScreen(client.localPlayer));
        }
        
        updateEffects();
    }

    @Override
    public void initScreen() {
        // In creative mode the buttons stay cleared, since super.initScreen is skipped.
        this.screenButtons.clear();
        if(client.playerController.isInCreativeMode()) {
            client.openScreen(new CreativeInventoryScreen(client.localPlayer));
        }else {
            super.initScreen();
        }
    }

    @Override
    public void renderScreen(int mouseX, int mouseY, float partialTicks) {
        super.renderScreen(mouseX, mouseY, partialTicks);

        // The mouse position is stored after the super call, and drawBackgroundLayer uses it for the entity's
        // facing.
        offsetX = mouseX;
        offsetY = mouseY;
    }
    
    @Override
    protected void drawForegroundLayer(int mouseX, int mouseY) {
        // Draws the title at (86, 16) relative to the GUI, with no format arguments.
        font.drawText(SceneI18n.translate(names[1], new Object[0]), 86, 16, 4210752);
    }

    private static void initNames() {
        setupNames();
    }
}
