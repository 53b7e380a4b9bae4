/*
 * Defines block behaviour with two forms, chosen by the subclass's isDouble(): a full-height form
 * that uses a unit box, and a half-height form whose HALF value selects one of two boxes. The
 * static initializer builds a string table and creates the shared HALF property from it before any
 * instance exists. getPlacementState picks HALF from the clicked face and hit height.
 * setBoundsForState later reads HALF back from the world to set the box, and addCollisionBoxes
 * calls it first so collisions use the box for the current state. isSideDrawn weighs the face, the
 * neighbour's HALF and this position's HALF, while isFullCube, isOpaqueCube, setBoundsForItem and
 * dropCount branch on isDouble().
 */
package unnamed;

import java.util.List;
import java.util.Random;

/**
 * Base for two-height blocks whose subclass's isDouble() picks the full-height form. The
 * half-height form keeps which half it fills in the HALF property.
 */
public abstract class BoundedBlock
        extends BlockBase {
    /**
     * Filled once by initStrings during class initialization. Its only reader is initStatic, which
     * takes one entry as the name of HALF.
     */
    private static String[] strings;
    /**
     * Public, static and not final. It is assigned once in the static initializer and shared by
     * every subclass and instance, so each of them reads and writes the same property object.
     */
    public static EnumBlockProperty<SlabHalf> HALF;

    static {
        // Must run before any constructor. getPlacementState, setBoundsForState and isSideDrawn all read HALF.
        initStatic();
    }

    /**
     * The bounds set here are only the starting box. setBoundsForState sets the real box for each state.
     */
    public BoundedBlock(BlockMaterial material) {
        super(material);
        // Because isDouble() is called from the constructor, a subclass's isDouble() runs before
        // that subclass's own constructor body. It must therefore not depend on fields set there.
        // The full form sets fullCube from a constant expression and keeps the superclass's
        // default box. The half form spans the whole footprint from the floor up to the height
        // given by the float product.
        if (isDouble()) {
            fullCube = (~0x307e & ~0x227a & (0x1e5 & ~0x1f8c)) != 0;
        } else {
            setBoxBounds(
                    0.0F,
                    0.0F,
                    0.0F,
                    1.0F,
                    0.061224483F * 18.333334F * (0.4364555F * 1.0206186F),
                    1.0F
            );
        }
        // Runs for both forms after the branch, so light opacity is the same whichever height the
        // block has.
        setLightOpacity(0x40ff & ~0x7a00 & (0x26ff & ~0x1200));
    }

    /**
     * Sets HALF on the placed state from the face that was clicked and the hit height f1.
     */
    @Override
    public BlockStateCore getPlacementState(GameWorld world,
                                                                                                                                                                                                                 BlockPosition pos,
                                                                                                                                                                                                                 BlockFace facing,
                                                                                                                                                                                                                 float f, float f1, float f2, int i,
                                                                                                                                                                                                                 LivingBase placer) {
        // The switch has only a default label, so its body runs for every value of the expression.
        // Every method below follows the same pattern.
        switch (~0x71d8 & 0x4e38 & (~0x3e2f & ~0x3b21)) {
            default:
                // Starts from the state the superclass returns, forced to the ____2 value of
                // HALF. Any other choice is made below.
                BlockStateCore state = super.getPlacementState(
                        world,
                        pos,
                        facing,
                        f, f1, f2, i,
                        placer
                ).withPropertyValue(HALF, SlabHalf.____2);
                // The full form returns the state unchanged. The half form keeps ____2 only when
                // the face is not ____2 and either the face is __2_native_2 or f1 is at or below
                // the threshold product. Otherwise it switches to __2_native. For example,
                // clicking a __2_native_2 face keeps ____2 whatever f1 is, while clicking the
                // ____2 face always gives __2_native.
                return isDouble()
                        ? state
                        : facing != BlockFace.____2
                        && (facing == BlockFace.__2_native_2
                        || f1 <= 3.634 * 0.5063291139240507 * (0.3451821386603995 * 0.7872340425531915))
                        ? state
                        : state.withPropertyValue(HALF, SlabHalf.__2_native);
        }
    }

    public abstract Object getVariant(PlainStack stack);

    @Override
    public boolean isFullCube() {
        // Returns the same value as isDouble(), so it is true only for the full-height form.
        switch (0x5961 & 0x3ae6 & (~0x5f2c & 0x2b99)) {
            default:
                return isDouble();
        }
    }

    @Override
    public void setBoundsForState(BlockReader access,
                               BlockPosition pos) {
        switch (0x460a & ~0x6be1 & (0x14b0 & 0x2d)) {
            default:
                if (isDouble()) {
                    setBoxBounds(
                            0.0F, 0.0F, 0.0F,
                            1.0F,
                            1.0F, 1.0F
                    );
                } else {
                    // Reads the live state at pos so the box matches the HALF value stored there,
                    // not the value this block was placed with.
                    BlockStateCore state = access.stateAt(
                            pos
                    );

                    // When another block owns the state at pos, no box is set here, so whatever
                    // box was last set on this block stays in effect.
                    if (state.getOwnerBlock() == this) {
                        // __2_native raises the bottom of the box and keeps the top at 1. Any
                        // other HALF value keeps the bottom at the floor and lowers the top.
                        if (state.propertyValue(HALF) == SlabHalf.__2_native) {
                            setBoxBounds(
                                    0.0F,
                                    0.22916667F * 2.618182F * (10.999999F * 0.07575758F),
                                    0.0F,
                                    1.0F,
                                    1.0F,
                                    1.0F
                            );
                        } else {
                            setBoxBounds(
                                    0.0F,
                                    0.0F,
                                    0.0F,
                                    1.0F,
                                    0.45454547F * 0.528F * (2.195122F * 0.94907403F),
                                    1.0F
                            );
                        }
                    }
                }
        }
    }

    @Override
    public void addCollisionBoxes(GameWorld world,
                         BlockPosition pos,
                         BlockStateCore state,
                         AxisBox mask,
                         List<AxisBox> list,
                         EntityBase entity) {
        switch (~0x3dbb & ~0xf91 & (~0x4e9b & 0x39a8)) {
            default:
                // setBoundsForState takes an access argument, and world is passed in for it.
                setBoundsForState(
                        world,
                        pos
                );
                // Must come after setBoundsForState. Otherwise the superclass would build
                // collision boxes from the box left by whatever position was handled last.
                super.addCollisionBoxes(
                        world,
                        pos,
                        state,
                        mask,
                        list,
                        entity
                );
        }
    }

    @Override
    public int getPickedMeta(GameWorld world,
                             BlockPosition pos) {
        switch (0x2b5a & 0x2082 & (~0x6d23 & ~0x5943)) {
            default:
                // ANDs the superclass's value with a constant mask, so only the bits the mask
                // keeps reach the picked item.
                return super.getPickedMeta(world,
                        pos)
                        & (0x22a7 & 0x42d7 & (0x71a7 & ~0x41d8));
        }
    }

    @Override
    public void setBoundsForItem() {
        switch (0xac5 & ~0xde9 & (0x7536 & 0x732a)) {
            default:
                // No world state is available for an item, so HALF is not read. The half form
                // always gets the floor-based box here.
                if (isDouble()) {
                    setBoxBounds(
                            0.0F,
                            0.0F,
                            0.0F,
                            1.0F,
                            1.0F,
                            1.0F
                    );
                } else {
                    setBoxBounds(
                            0.0F,
                            0.0F,
                            0.0F,
                            1.0F,
                            1.3174603F * 0.21686748F * (4.8382354F * 0.3617021F),
                            1.0F
                    );
                }
        }
    }

    @Override
    public boolean isOpaqueCube() {
        // Returns the same value as isDouble(), just like isFullCube().
        switch (0x238c & 0x3496 & (0x3f63 & 0x1c66)) {
            default:
                return isDouble();
        }
    }

    public abstract BlockProperty<?> getVariantProperty();

    public abstract boolean isDouble();

    /**
     * Subclasses map an int to a name. The int is most likely the variant value used by getVariant.
     */
    public abstract String getVariantName(int meta);

    @Override
    public int dropCount(Random random) {
        switch (0x808 & ~0x975 & (~0x3ab5 & ~0x7ebc)) {
            default:
                // Returns one of two constants, picked only by the form. HALF has no effect on the
                // count.
                return isDouble()
                    ? 0x1a6a & 0xa5a & (0x6d97 & ~0x5a31)
                    : ~0x106a & 0x74d & (0x5abd & ~0x1ff6);
        }
    }

    private static final void initStrings() {
        switch (0x20 & 0x66 & (~0x2a5e & ~0x2f2a)) {
            default:
                // The array size comes from a constant expression. Two slots are written, and
                // initStatic reads one of them by index.
                String[] ss = new String[0x6b47 & 0x6fd7 & (0x10a3 & 0x70ba)];
                ss[0x1e3f & 0x1b31 & (~0x5f72 & ~0x4b72)] = "commands.scoreboard.players.test.usage";
                ss[0xe2e & ~0x1572 & (0x200d & 0x400)] = "half";
                strings = ss;
        }
    }

    /**
     * initStrings has to run first, because creating HALF reads from the strings array that it
     * fills.
     */
    private static final void initStatic() {
        switch (0x659 & 0x1a5e & (0x6516 & ~0x72f1)) {
            default:
                initStrings();
                // property created from one of the names above
                HALF = EnumBlockProperty.createProperty(
                        strings[0x421c & 0x703 & (~0x7f4e & ~0x1f6c)],
                        SlabHalf.class
                );
        }
    }

    @Override
    protected boolean __float__() {
        switch (~0x3a2b & 0x244 & (~0x5c3d & 0x2506)) {
            default:
                // Returns a fixed boolean from a constant expression and ignores all instance
                // state.
                return (~0xcf6 & 0x371c & (~0x3fad & ~0x76ad)) != 0;
        }
    }

    // true only for the three blocks compared against below
    protected static boolean isHalfSlab(BlockBase block) {
        switch (~0x7b3a & 0x5bc & (~0x3db3 & ~0x6736)) {
            default:
                // Compares identities with the three constants only. Subclasses or other blocks
                // are not matched by type, so any block other than those three gets the first
                // constant result.
                return block != BlockConstants.HALF_SLAB_A
                        && block != BlockConstants.HALF_SLAB_B
                        && block != BlockConstants.HALF_SLAB_C
                        ? (0xc61 & 0x2c29 & (~0x6d12 & ~0x6e75)) != 0
                        : (0x280f & 0x38ef & (~0x284e & ~0x284e)) != 0;
        }
    }

    @Override
    public boolean isSideDrawn(BlockReader access,
                                BlockPosition pos,
                                BlockFace facing) {
        switch (0x289 & 0x328b & (~0x69ef & 0x488)) {
            default:
                // The full form takes no account of HALF and leaves the decision entirely to the
                // superclass.
                if (isDouble()) {
                    return super.isSideDrawn(access,
                                              pos,
                                              facing);
                }
                // For faces other than the two compared here, a superclass answer of not drawn
                // returns a constant at once. If the superclass says drawn, the code falls through
                // to the neighbour checks below.
                if (facing != BlockFace.__2_native_2
                        && facing != BlockFace.____2
                        && !super.isSideDrawn(access,
                                               pos,
                                               facing)) {
                    return (0x2009 & 0x3a75 & (0x5042 & 0x437e)) != 0;
                }
                // The neighbour is taken opposite to facing, so for a given face the lookup is
                // made on the far side of pos.
                BlockPosition neighborPos = pos.neighbour(facing.oppositeFace());
                // Both the state at pos and the neighbour state are read from access and can
                // belong to any block. isHalfSlab guards the HALF lookup.
                BlockStateCore state = access.stateAt(pos);
                // Neither read is checked for null. Both states are assumed to exist at any
                // position access is asked about.
                BlockStateCore neighborState = access.stateAt(neighborPos);
                // i is 1 when this state is one of the isHalfSlab blocks and holds __2_native in
                // HALF. Otherwise i is 0.
                int i = isHalfSlab(
                        state.getOwnerBlock()
                ) && state.propertyValue(HALF)
                        == SlabHalf.__2_native ? ~0x59b0 & 0x2675 & (~0x6c6c & 0x71af) : 0x4918 & 0x1a9c & (~0x79b9 & ~0x683c);
                // Outer test: the neighbour is a isHalfSlab block holding __2_native.
                return (isHalfSlab(neighborState.getOwnerBlock())
                        && neighborState.propertyValue(HALF)
                        == SlabHalf.__2_native
                        ? ~0x29ae & ~0x6086 & (0xba5 & 0x9a1)
                        : ~0x1630 & ~0x2779 & (0x234 & 0x2232)) != 0
                        ? facing
                        == BlockFace.____2 ? (0x59df & 0x1edd & (0x4667 & ~0xbd4)) != 0
                        : facing
                        == BlockFace.__2_native_2
                        && super.isSideDrawn(access,
                                              pos,
                                              facing)
                        ? (~0x6ef0 & 0x6047 & (~0x3d26 & ~0x7b2)) != 0
                        : isHalfSlab(
                        state.getOwnerBlock()
                ) && i != 0 ? (0x2303 & 0x4f07 & (0x32f4 & 0x20ee)) != 0 : (0x759b & 0x615d & (~0x7c58 & 0x22eb)) != 0
                        : facing
                        == BlockFace.__2_native_2
                        ? (~0x2d84 & ~0x250c & (~0x7772 & 0xe81)) != 0 : facing
                        == BlockFace.____2
                        && super.isSideDrawn(access,
                                              pos,
                                              facing)
                        ? (~0x1c2c & ~0x5936 & (0x52f & ~0x7acc)) != 0
                        : isHalfSlab(state.getOwnerBlock()) && i == 0
                        ? (~0x796c & 0x3ebf & (0x606d & 0x1d80)) != 0
                        : (0x4a01 & 0x6867 & (0x15a5 & 0x40ad)) != 0;
        }
    }
}
