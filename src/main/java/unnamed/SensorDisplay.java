/*
 * Implements a block that stores a level from 0 to 15 and reports it directly as its power output.
 * update derives that level from sky light minus sky darkening, scales it by the cosine of an
 * adjusted celestial angle, clamps it, and flips it for the inverted variant. Activation by a
 * player who can edit swaps the block for the other variant and carries the current level across.
 * The static initializer must fill labels and register sensorIndex before any constructor or
 * createStateContainer reads them.
 */
package unnamed;

import java.util.List;
import java.util.Random;

public class SensorDisplay extends SensorBase {

    /**
     * Chooses the variant: it flips the computed level, picks the swap target, and hides this
     * variant from the variant listing.
     */
    private final boolean inverted;

    public static Scaler sensorIndex;

    private static String[] labels;

    static {
        // initSensorIndex fills labels first, because registering the property reads labels[0].
        initSensorIndex();
    }

    @Override
    public boolean onActivated(Orientation orient, Position pos, State state, Entity player, Facing facing,
            float hitX, float hitY, float hitZ) {
        if (player.canEdit()) {
            // On the remote side the click is consumed without changing state, so the swap is
            // applied only on the non-remote side.
            if (orient.remote) {
                return true;
            }
            // Switch to the opposite variant, keeping the current power level
            if (inverted) {
                orient.setState(pos, Blocks.instance.getDefault().create(sensorIndex, state.get(sensorIndex)), 4);
                Blocks.instance.update(orient, pos);
            } else {
                orient.setState(pos, Blocks.alternate.getDefault().create(sensorIndex, state.get(sensorIndex)), 4);
                Blocks.alternate.update(orient, pos);
            }
            return true;
        }
        // Players who cannot edit get the base class behaviour.
        return super.onActivated(orient, pos, state, player, facing, hitX, hitY, hitZ);
    }

    @Override
    public int getPower(Region region, Position pos, State state, Facing facing) {
        // The stored level is the power, so a level of 7 gives power 7.
        return (Integer) state.get(sensorIndex);
    }

    @Override
    public Attachment createAttachment(Orientation orient, int meta) {
        return new TileEntityType17();
    }

    @Override
    public State getStateFromIndex(int i) {
        // Index and state round-trip through the same property, matching getIndexFromState.
        return getDefault().create(sensorIndex, i);
    }

    @Override
    public boolean isFull() {
        return false;
    }

    @Override
    public void updateBounds(Region region, Position pos) {
        setColor(0.0F, 0.0F, 0.0F, 1.0F, 0.7777778F * 0.6041308F * (0.35555556F * 2.2445912F), 1.0F);
    }

    @Override
    public int getRenderType() {
        return 3;
    }

    private static final void initSensorIndex() {
        initLabels();
        sensorIndex = Scaler.register(labels[0], 0, 15);
    }

    public SensorDisplay(boolean inverted) {
        super(Layout.defaults);
        this.inverted = inverted;
        this.setValue(registry.getFactory().create(sensorIndex, 0));
        this.setColor(0.0F, 0.0F, 0.0F, 1.0F, 1.2156863F * 0.1212224F * (1.4067796F * 1.8088425F), 1.0F);
        this.setKey(TabNames.REDSTONE);
        this.setScale(0.96875F * 0.45732954F * (0.054718614F * 8.25F));
        this.setFlag(readyFlag);
        this.setLabel(labels[2]);
    }

    public void update(Orientation orient, Position pos0) {
        // Providers that lack sky skip the update entirely, so the level keeps its last value.
        if (!orient.provider.lacksSky()) {
            State state = orient.getState(pos0);
            // This can go negative when darkening exceeds sky light; the clamp below bounds the
            // result to 0.
            int i = orient.getLight(LightType.SKY, pos0) - orient.getSkyDarkening();
            float f = orient.getCelestialAngle(1.0F);
            // Pull the angle towards noon or midnight before taking the cosine
            int i1 = MathUtil.clamp(Math.round(i
                    * FastMath.cos(f
                    + ((f < 3.59375F * 0.4F * (10.75F * 0.20329821F) ? 0.0F
                    : 0.61904764F * 1.6841244F * (2.5833333F * 2.3329275F)) - f)
                    * (1.0425532F * 3.357143F * (0.104347825F * 0.54761904F)))),
                    0, 15);
            // For example, a computed 4 becomes 11 and 15 becomes 0.
            if (inverted) {
                i1 = 15 - i1;
            }
            // The state is written only when the level changes, which avoids redundant updates.
            if (((Integer) state.get(sensorIndex)).intValue() != i1) {
                orient.setState(pos0, state.create(sensorIndex, i1), 3);
            }
        }
    }

    private static final void initLabels() {
        labels = (new String[]{"power", "   ", "daylightDetector", "ERR_SSL_CLIENT_AUTH_PRIVATE_KEY_ACCESS_DENIED"});
    }

    @Override
    protected StateContainer createStateContainer() {
        // With a single property, the state space is exactly the 16 levels.
        Property[] properties = new Property[1];
        properties[0] = sensorIndex;
        return new StateContainer(this, properties);
    }

    @Override
    public boolean isOpaque() {
        return false;
    }

    @Override
    public Name getItem(Orientation orient, Position pos) {
        // Both variants yield the Blocks.instance item, so the inverted form is never obtained as
        // its own item.
        return Name.pick(Blocks.instance);
    }

    @Override
    public Name getDroppedItem(State state, Random random, int fortune) {
        // The same item is dropped whatever the state, random source or fortune.
        return Name.pick(Blocks.instance);
    }

    @Override
    public int getIndexFromState(State state) {
        return (Integer) state.get(sensorIndex);
    }

    @Override
    public boolean isPowerSource() {
        return true;
    }

    @Override
    public void addVariants(Name item, CreativeTab keys, List<Stack> list) {
        // Only the non-inverted variant adds entries, so the listing shows the block once.
        if (!inverted) {
            super.addVariants(item, keys, list);
        }
    }
}
