package unnamed;

/**
 * The start: does the host's part and no more. Runs the start-up, creates the client stand-in,
 * opens the title screen, draws one frame and prints the text lines the screen drew.
 */
public class Main {

    public static void main(String[] args) {
        ConsoleSetup.start();
        GameHolder client = new GameHolder(854, 480);
        client.displayGuiScreen(new TitleScreen());
        client.currentScreen.drawScreen(0, 0, 0.0F);
        for (TextRenderer.Line line : client.fontRenderer.lines) {
            System.out.println(line.text());
        }
    }
}
