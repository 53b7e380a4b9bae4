package unnamed;

/**
 * The material (Settings) under the name CircleFeature gives it, with the two kinds a leaf layer
 * may fill: DIRT nothing there (air), GRAVEL leaves.
 */
public interface BlockRef {
    Settings DIRT = Settings.air;
    Settings GRAVEL = Settings.leaves;
}
