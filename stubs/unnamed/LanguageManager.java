// Stand-in for the host engine's language manager: handed to the language screen.
package unnamed;

public class LanguageManager {
}
