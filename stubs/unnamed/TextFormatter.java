// Stand-in for the host's language table, as ChestTextureRule names it (format: the text of a key).
package unnamed;

public class TextFormatter extends I18n {
}
