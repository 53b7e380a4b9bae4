// Stand-in for the host engine's crop block, as Spawner names it: its state at an age, and the block registry (FACTORY) that gives each crop the id it is saved under.
package unnamed;

import com.google.common.collect.Lists;

import java.util.List;

public class Sound extends BlockBase {

    private static final List<Sound> crops = Lists.newArrayList();

    /** The block registry as Spawner names it. */
    public static final Factory FACTORY = new Factory();

    public Sound() {
        super(Settings.rock);
        crops.add(this);
    }

    /** The crop saved under id. */
    public static Sound of(int id) {
        return crops.get(id);
    }

    /** The state of the crop at age (its meta). */
    public BlockStateCore pickSound(int age) {
        return stateOfMeta(age);
    }

    public static class Factory {

        /** The id crop is saved under. */
        public int create(Sound crop) {
            return crops.indexOf(crop);
        }
    }
}
