package unnamed;

/**
 * The text colours under the names LanguageMap uses.
 */
public interface Labels {
    ChatColor RED = ChatColor.RED;
    ChatColor GRAY = ChatColor.GRAY;
    ChatColor DARK_PURPLE = ChatColor.DARK_PURPLE;
    ChatColor BLUE = ChatColor.BLUE;
}
