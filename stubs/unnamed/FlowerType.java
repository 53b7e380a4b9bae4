// Stand-in for the host engine's kinds of flower.
package unnamed;

public enum FlowerType implements Named {
    DANDELION(FlowerColour.YELLOW), POPPY(FlowerColour.RED);

    private final FlowerColour colour;

    FlowerType(FlowerColour colour) {
        this.colour = colour;
    }

    public FlowerColour getBlockType() {
        return colour;
    }

    @Override
    public String getName() {
        return name().toLowerCase();
    }
}
