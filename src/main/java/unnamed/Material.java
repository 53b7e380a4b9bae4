package unnamed;

/**
 * Material constants (see Settings) under the name CodeTypeProvider uses: ROCK is the stone
 * material, which needs a tool; GrassBlock's GRASS and AIR are the grass and the empty material.
 */
public interface Material {
    Settings ROCK = Settings.defaultItem;
    Settings GRASS = Settings.strictHolder;
    Settings AIR = Settings.doItem;
}
