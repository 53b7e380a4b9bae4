// Stand-in for the host engine's block state container, as ChestTextureRule names it.
package unnamed;

public class ConfigContainer extends Wrapper {

    public ConfigContainer(PlantBase block, Property... properties) {
        super(block, properties);
    }
}
