package unnamed;

/**
 * A map colour under the name Theme gives it; every MapColour is one. NONE is the colour of
 * nothing (id 0).
 */
public interface Outcome {
    Outcome NONE = MapColour.COLOUR_22;
}
