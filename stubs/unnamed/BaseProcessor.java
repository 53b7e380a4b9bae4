// Stand-in for the host engine's plant base, under the names AbstractProcessor uses: lookupAndCheck the ground it stands on, process and randomize its updates, apply a state put at a position.
package unnamed;

import java.util.Random;

public abstract class BaseProcessor extends PlantBase {

    /** Whether it is updated at random. */
    protected final boolean enabled;

    /** A plant of the empty, replaceable material (the code names none). */
    public BaseProcessor(boolean enabled) {
        super(Material.AIR);
        this.enabled = enabled;
    }

    protected abstract boolean lookupAndCheck(Element ground);

    @Override
    protected boolean checkPhase(Element ground) {
        return lookupAndCheck(ground);
    }

    /** Its update at pos. */
    protected abstract void process(Level world, Cursor pos);

    /** Its random update at pos. */
    public abstract void randomize(Level world, Random random, Cursor pos);

    /** Puts state at pos. */
    protected void apply(Level world, Cursor pos, BlockState state) {
        world.insert(pos, state);
    }
}
