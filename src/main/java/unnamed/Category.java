package unnamed;

/**
 * The material under the name GameRuleDefaults uses: Settings is one.
 */
public interface Category extends Material {

    /** The hot liquid. */
    Settings VOID = Settings.lava;

    /** Whether it blocks movement. */
    boolean isT();
}
