package unnamed;

/**
 * Material constants (see Settings) under the name CodeTypeProvider uses: ROCK is the stone
 * material, which needs a tool; GrassBlock's GRASS and AIR are the grass and the empty material;
 * VoxelGenerator's FOLIAGE the leaves (burn, see-through, broken when pushed, the plants' colour);
 * checkB the empty one as RandomGenerator and ImageUploader name it; Placer's WATER the first
 * liquid; GROUND, WOOD and VINE the tree blocks' materials. Every material is one (Placer keeps a
 * block's material as a Material).
 */
public interface Material {
    Settings ROCK = Settings.rock;
    Settings GRASS = Settings.grass;
    Settings AIR = Settings.air;
    Settings FOLIAGE = Settings.leaves;

    /** Small fixtures (torches, wiring): nothing solid. */
    Settings CIRCUITS = Settings.circuits;

    /** The explosive block's: it burns. */
    Settings TNT = Settings.explosive;

    /** The hot liquid (SearchBot's name). */
    Settings NONE = Settings.lava;

    /** The other liquid (SearchBot's name). */
    Settings BLACK = Settings.water;

    /** The portal's: liquid does not flow into it (SearchBot's name). */
    Settings WHITE = Settings.constItem;

    /** The empty material (RandomGenerator's and ImageUploader's name). */
    Settings checkB = AIR;

    /** GameEntity's tracks: the small fixtures' material. */
    Settings DEFAULT = CIRCUITS;
    /** The tree generators' names. */
    Settings GROUND = Settings.ground;
    Settings WOOD = Settings.wood;
    Settings WATER = Settings.water;
    Settings VINE = Settings.vine;
}
