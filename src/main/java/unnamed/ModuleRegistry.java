package unnamed;

/**
 * The program's modules; the options module holds the settings menu's general category.
 */
public class ModuleRegistry {

    public static final ModuleRegistry modules = new ModuleRegistry();

    public final OptionsModule options = new OptionsModule();

    public static class OptionsModule {

        public final OptionCategory general = new OptionCategory();
    }
}
