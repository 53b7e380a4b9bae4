package unnamed;

/**
 * Material constants (see Settings) under the name CodeTypeProvider uses: ROCK is the stone
 * material, which needs a tool.
 */
public interface Material {
    Settings ROCK = Settings.defaultItem;
}
