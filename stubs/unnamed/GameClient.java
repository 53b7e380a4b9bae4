// Stand-in for the host client object (the name Meter and SceneRenderer use for it; GameHolder is the client).
package unnamed;

public abstract class GameClient extends Client {

    /** The running client. */
    public static GameClient runningClient;

    /** The local player. */
    public ClientPlayer localPlayer;

    /** The settings, the particles, the in-game overlay (its chat box) and the sounds. */
    public final GameSettings settings = new GameSettings();
    public final ParticleManager particleManager = new ParticleManager();
    public final IngameGui ingameGui = new IngameGui();
    private final SoundHandler soundHandler = new SoundHandler();

    /** The open screen (as displayGuiScreen sets it). */
    public BaseScreen activeScreen;

    /** The player controller. */
    public final PlayerController playerController = new PlayerController();

    private final EntityRenderer renderManager = new EntityRenderer();

    public abstract void displayGuiScreen(BaseScreen screen);

    public abstract TextureManager getTextureManager();

    /** Opens the screen; null closes the open one. */
    public void openScreen(BaseScreen screen) {
        displayGuiScreen(screen);
    }

    public SoundHandler getSoundHandler() {
        return soundHandler;
    }

    public GameSettings getGameSettings() {
        return settings;
    }

    /** The entity the view is from: the player. */
    public ClientPlayer getViewEntity() {
        return localPlayer;
    }

    public TextureManager getTextures() {
        return getTextureManager();
    }

    /** The entity renderer. */
    public EntityRenderer getRenderManager() {
        return renderManager;
    }

    /** The system clock in milliseconds. */
    public static long getSystemMillis() {
        return System.nanoTime() / 1000000L;
    }
}
