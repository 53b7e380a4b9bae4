// Stand-in for the host client object (the name Meter and SceneRenderer use for it; GameHolder is the client).
package unnamed;

public abstract class GameClient extends Client {

    /** The running client. */
    public static GameClient ____2_51;

    /** The local player. */
    public ClientPlayer ____2_32;

    /** The settings, the particles, the in-game overlay (its chat box) and the sounds. */
    public final GameSettings ____2_29 = new GameSettings();
    public final ParticleManager ____2_34 = new ParticleManager();
    public final IngameGui ____2_16 = new IngameGui();
    private final SoundHandler soundHandler = new SoundHandler();

    /** The open screen (as displayGuiScreen sets it). */
    public BaseScreen ____2_58;

    /** The player controller. */
    public final PlayerController ____2_43 = new PlayerController();

    private final EntityRenderer renderManager = new EntityRenderer();

    public abstract void displayGuiScreen(BaseScreen screen);

    public abstract TextureManager getTextureManager();

    /** Opens the screen; null closes the open one. */
    public void ____2_49(BaseScreen screen) {
        displayGuiScreen(screen);
    }

    public SoundHandler ____2_48() {
        return soundHandler;
    }

    public GameSettings ____2_33() {
        return ____2_29;
    }

    /** The entity the view is from: the player. */
    public ClientPlayer ____2_12() {
        return ____2_32;
    }

    public TextureManager ____2_55() {
        return getTextureManager();
    }

    /** The entity renderer. */
    public EntityRenderer ____2_61() {
        return renderManager;
    }

    /** The system clock in milliseconds. */
    public static long ____2_56() {
        return System.nanoTime() / 1000000L;
    }
}
