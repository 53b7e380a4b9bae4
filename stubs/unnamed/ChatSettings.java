// Stand-in for the host engine's chat settings: the longest line the chat takes.
package unnamed;

public class ChatSettings {

    public int maxLength = 100;
}
