// Stand-in for the host engine's client object: the open screen, the saves, the player, the chat and the services screens ask for (its bases are the same client under other files' names).
package unnamed;

import internal.org.lwjgl.input.Keyboard;
import internal.org.lwjgl.input.Mouse;

public class GameHolder extends GameClient {

    /** The running client. */
    public static GameHolder game;

    public BaseScreen currentScreen;
    public final GameSettings gameSettings = settings;
    public final Timer timer = new Timer();
    public final DiscordVerification discordVerification = new DiscordVerification();
    public final TextRenderer fontRenderer = new ScreenFont();
    public final IngameGui gui = ingameGui;
    public ClientPlayer player;
    public HitResult hitResult;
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
    private final EventBus eventBus = new EventBus();

    public GameHolder(int displayWidth, int displayHeight) {
        this.displayWidth = displayWidth;
        this.displayHeight = displayHeight;
        game = this;
        instance = this;
        runningClient = this;
    }

    /** The clock in milliseconds. */
    public static long getSystemTime() {
        return getSystemMillis();
    }

    /** True: the stand-in runs as not paid. */
    public boolean isDemo() {
        return demo;
    }

    /** Only a test's own call switches the stand-in to paid. */
    public void setDemo(boolean demo) {
        this.demo = demo;
    }

    /** Opens the screen at the display's size; null closes the open one. The screen it replaces is told. */
    public void displayGuiScreen(BaseScreen screen) {
        if (currentScreen != null) {
            currentScreen.onGuiClosed();
        }
        currentScreen = screen;
        activeScreen = screen;
        if (screen != null) {
            screen.setWorldAndResolution(this, displayWidth, displayHeight);
        }
    }

    public void displayScreen(BaseScreen screen) {
        displayGuiScreen(screen);
    }

    /** One tick: the open screen handles the waiting mouse events one at a time, then the key events, then updates; then the player's tick. */
    public void runTick() {
        while (Mouse.next()) {
            if (currentScreen != null) {
                currentScreen.handleInput();
            }
        }
        while (Keyboard.next()) {
            if (currentScreen != null) {
                currentScreen.handleKeyboardInput();
            }
        }
        if (currentScreen != null) {
            currentScreen.updateScreen();
        }
        if (player != null) {
            player.onUpdate();
        }
    }

    public void setPlayer(ClientPlayer player) {
        this.player = player;
        localPlayer = player;
    }

    public EventBus getEventBus() {
        return eventBus;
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
