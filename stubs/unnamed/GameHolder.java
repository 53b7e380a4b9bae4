// Stand-in for the host engine's client object: the open screen, the saves and the services screens ask for (its bases are the same client under other files' names).
package unnamed;

public class GameHolder extends __new_____else_do___extends_long_false_____default_finally___catch___finally_super_switch_6_float_while_void_instanceof_catch_catch_3_return_case_default_____const_interface_0_float_const_true___private_import_volatile_____if_super_2_3_d {

    /** The running client. */
    public static GameHolder game;

    public BaseScreen currentScreen;
    public final GameSettings gameSettings = new GameSettings();
    public final Timer timer = new Timer();
    public final DiscordVerification discordVerification = new DiscordVerification();
    public final TextRenderer fontRenderer = new TextRenderer();
    public final int displayWidth;
    public final int displayHeight;
    public IntegratedServer integratedServer;
    public boolean running = true;
    public boolean connectedToRealms;
    private boolean demo = true;
    private final ResourceManager resourceManager = new ResourceManager();
    private final TextureManager textureManager = new TextureManager();
    private final LanguageManager languageManager = new LanguageManager();
    private final SaveFormat saveLoader = new SaveFormat();
    private final Framebuffer framebuffer = new Framebuffer();

    public GameHolder(int displayWidth, int displayHeight) {
        this.displayWidth = displayWidth;
        this.displayHeight = displayHeight;
        game = this;
    }

    /** The clock in milliseconds. */
    public static long getSystemTime() {
        return ____2_56();
    }

    /** True: the stand-in runs as not paid. */
    public boolean isDemo() {
        return demo;
    }

    /** Only a test's own call switches the stand-in to paid. */
    public void setDemo(boolean demo) {
        this.demo = demo;
    }

    /** Opens the screen at the display's size; null closes the open one. */
    public void displayGuiScreen(BaseScreen screen) {
        currentScreen = screen;
        if (screen != null) {
            screen.setWorldAndResolution(this, displayWidth, displayHeight);
        }
    }

    /** Starts the local server on the save, making the save if it does not exist, and closes the screen. */
    public void launchIntegratedServer(String folderName, String worldName, WorldSettings settings) {
        saveLoader.createWorld(folderName, worldName);
        integratedServer = new IntegratedServer(folderName, worldName, settings);
        displayGuiScreen(null);
    }

    public void shutdown() {
        running = false;
    }

    public void setConnectedToRealms(boolean connected) {
        connectedToRealms = connected;
    }

    public ResourceManager getResourceManager() {
        return resourceManager;
    }

    public TextureManager getTextureManager() {
        return textureManager;
    }

    public LanguageManager getLanguageManager() {
        return languageManager;
    }

    public SaveFormat getSaveLoader() {
        return saveLoader;
    }

    public Framebuffer getFramebuffer() {
        return framebuffer;
    }
}
