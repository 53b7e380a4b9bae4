/*
 * Defines a block rule with two properties, a type and a 0–1 stage, both packed into one integer
 * weight. Random ticks in light and boost calls both go through applyChance: the first call moves
 * stage 0 to 1, and later calls try to replace the block with a texture part. For some types the
 * part needs a 2x2 square of blocks of the same type. Those four cells are first set to a fallback
 * config and are restored if the part cannot be applied. Static setup fills the name table before
 * the property keys are made from it.
 */
package unnamed;

import java.util.List;
import java.util.Random;

public class ChestTextureRule extends PlantBase implements TextureRule {

    public static EnumProperty<WoodKind> TYPE_KEY;
    public static Accessor SIZE_KEY;

    static {
        // Static initializers run in textual order, and NAMES is declared later without an
        // initializer. The array set here therefore survives and is readable when the keys are
        // created.
        initStatics();
    }

    private static String[] NAMES;


    @Override
    public int getWeight(Slot Slot) {
        // Type id goes in the low three bits and stage in bit 3. For example, id 5 with stage 1
        // gives 5 | 8 = 13, and fromWeight reverses this.
        return ((ChestType) Slot.get(TYPE_KEY)).getId() | ((Integer) Slot.get(SIZE_KEY)).intValue() << 3;
    }


    @Override
    public String describe() {
        return TextFormatter.format(
                (nextIndex() + NAMES[2]) + ChestType.SINGLE.getName() + NAMES[7]);
    }


    /**
     * At stage 0 this only advances the stage, written with flag 4. A block therefore needs at
     * least two successful calls before any texture is applied.
     */
    public void applyChance(BlockAccess access, BlockPos pos, Slot Slot, Random rng) {
        if (((Integer) Slot.get(SIZE_KEY)).intValue() == 0) {
            access.setBlock(pos, Slot.cycle(SIZE_KEY), 4);
        }
        else {
            applyRandomTexture(access, pos, Slot, rng);
        }
    }

    public void applyRandomTexture(BlockAccess access, BlockPos pos, Slot Slot, Random rng) {
        // Default part, which only switch values outside cases 1–5 keep unchanged: a GridSearch
        // one time in ten, otherwise a PartB.
        TexturePart part = (rng.nextInt(10) == 0) ? new GridSearch(true) : new PartB(true);

        int dx = 0;
        int dz = 0;
        boolean wide = false;

        // Each case picks a part by the type's ordinal mapped through Switch.ORDER.
        switch (Switch.ORDER[((ChestType) Slot.get(TYPE_KEY)).ordinal()]) {
            case 1:
                // look for a 2x2 square of the same type that contains pos
                dx = 0;
                do {
                    // The `break` leaves only this inner loop, and the `!wide` test ends the outer
                    // one. dx and dz then keep the corner that matched, trying (0,0), (0,-1),
                    // (-1,0) and (-1,-1), the four 2x2 squares containing pos.
                    for (dz = 0; dz >= -1; dz--) {
                        if (matchesAt(access, pos, dx, dz, ChestType.LEFT)) {
                            part = new Generator(false, (rng.nextBoolean()));
                            wide = true;
                            break;
                        }
                    }
                }
                while (!wide && --dx >= -1);
                // With no square found, the part is a single-block Solver anchored at pos.
                if (!wide) {
                    dx = 0;
                    dz = 0;
                    part = new Solver(true);
                }
                break;
            case 2:
                part = new PartF(true, false);
                break;
            case 3:
                Slot bottom = ConfigRegistry.DEFAULTS.newConfig().put(Keys.NAME_KEY, ChestType.RIGHT);
                Slot top = ConfigRegistry.SECONDARY.newConfig().put(ValueKeys.OFFSET_KEY, ChestType.RIGHT).put(Tags.NAME_KEY, false);
                do {
                    for (dz = 0; dz >= -1; dz--) {
                        if (matchesAt(access, pos, dx, dz, ChestType.RIGHT)) {
                            part = new Maze(true, 10, 20, bottom, top);
                            wide = true;
                            break;
                        }
                    }
                }
                while (!wide && --dx >= -1);
                if (!wide) {
                    dx = 0;
                    dz = 0;
                    // The lone-block fallback gets a random size from 4 to 10.
                    part = new PartB(true, 4 + rng.nextInt(7), bottom, top, false);
                }
                break;
            case 4:
                part = new PartG(true);
                break;
            case 5:
                do {
                    for (dz = 0; dz >= -1; dz--) {
                        if (matchesAt(access, pos, dx, dz, ChestType.CENTER)) {
                            part = new Placer(true);
                            wide = true;
                            break;
                        }
                    }
                }
                while (!wide && --dx >= -1);
                // This type has no single-block form, so without a matching square nothing is
                // changed.
                if (!wide) return;
        }

        BlockConfig stage = ConfigRegistry.FALLBACK.newConfig();

        // The area is cleared to the fallback config before canApply, so the part sees those cells
        // free rather than holding this block.
        if (wide) {
            access.setBlock(pos.offset(dx, 0, dz), stage, 4);
            access.setBlock(pos.offset(dx + 1, 0, dz), stage, 4);
            access.setBlock(pos.offset(dx, 0, dz + 1), stage, 4);
            access.setBlock(pos.offset(dx + 1, 0, dz + 1), stage, 4);
        }
        else {
            access.setBlock(pos, stage, 4);
        }

        // restore the original blocks if the part could not be placed
        if (!part.canApply(access, rng, pos.offset(dx, 0, dz))) {
            if (wide) {
                access.setBlock(pos.offset(dx, 0, dz), Slot, 4);
                access.setBlock(pos.offset(dx + 1, 0, dz), Slot, 4);
                access.setBlock(pos.offset(dx, 0, dz + 1), Slot, 4);
                access.setBlock(pos.offset(dx + 1, 0, dz + 1), Slot, 4);
            }
            else {
                access.setBlock(pos, Slot, 4);
            }
        }
    }

    @Override
    protected ConfigContainer createContainer() {
        Property[] properties = new Property[2];
        properties[0] = TYPE_KEY;
        properties[1] = SIZE_KEY;
        return new ConfigContainer(this, properties);
    }

    @Override
    public boolean shouldBoost(BlockAccess access, Random rng, BlockPos pos, Slot Slot) {
        // Draws from access.random rather than the rng argument, so about 45% of boost checks
        // pass.
        return access.random.nextFloat() < 0.45;
    }

    @Override
    public void tick(BlockAccess access, BlockPos pos, Slot Slot, Random rng) {
        if (!access.isRemote) {
            super.tick(access, pos, Slot, rng);
            // Requires light level 9 or more above, then a 1 in 7 chance per tick.
            if (access.getLight(pos.up()) >= 9 && rng.nextInt(7) == 0) {
                applyChance(access, pos, Slot, rng);
            }
        }
    }

    @Override
    public Slot fromWeight(int weight) {
        // Takes weight & 7 for the type and bit 3 for the stage. For example, 13 gives type 5 and
        // stage 1, and higher bits are ignored.
        return newConfig().put(TYPE_KEY, ChestType.byId(weight & 7)).put(SIZE_KEY, (weight & 8) >> 3);
    }

    @Override
    public void boost(BlockAccess access, Random rng, BlockPos pos, Slot Slot) {
        applyChance(access, pos, Slot, rng);
    }

    private boolean matchesAt(BlockAccess access, BlockPos pos, int dx, int dz, ChestType type) {
        // True only if all four cells of the square whose low corner is at (dx, dz) are this block
        // with the given type.
        return isOfType(access, pos.offset(dx, 0, dz), type) && isOfType(access, pos.offset(dx + 1, 0, dz), type) && isOfType(access, pos.offset(dx, 0, dz + 1), type) && isOfType(access, pos.offset(dx + 1, 0, dz + 1), type);
    }

    public boolean isOfType(BlockAccess access, BlockPos pos, ChestType type) {
        Slot Slot = access.getConfig(pos);
        // Compares the owner by identity, so blocks of other rules never match even with an equal
        // type value.
        return Slot.getOwner() == this && Slot.get(TYPE_KEY) == type;
    }

    @Override
    public int getIndex(Slot Slot) {
        return ((ChestType) Slot.get(TYPE_KEY)).getId();
    }


    protected ChestTextureRule() {
        setConfig(baseConfig.copy().put(TYPE_KEY, ChestType.SINGLE).put(SIZE_KEY, 0));

        float offset = 0.4F;
        // Gives a box from 0.1 to 0.9 across x and z and 0.8 high.
        setBounds(0.5F - offset, 0.0f, 0.5F - offset, 0.5F + offset, offset * 2.0F, 0.5F + offset);


        setTextureKey(Meta.DEFAULT_TEXTURE);
    }

    @Override
    public boolean canBoost(BlockAccess access, BlockPos pos, Slot Slot, boolean client) {
        return true;
    }

    @Override
    public void addVariants(Name item, IconTab meta, List<Stack> list) {
        // Adds one stack per type, using the type id as its metadata.
        for (ChestType type : ChestType.values()) {
            list.add(new Stack(item, 1, type.getId()));
        }
    }

    private static final void initStatics() {
        // Must run first because both key names are read from NAMES.
        initNames();

        TYPE_KEY = EnumProperty.create(NAMES[0], WoodKind.class);
        SIZE_KEY = Accessor.create(NAMES[3], 0, 1);
    }

    private static final void initNames() {
        String[] strings = new String[8];
        strings[3] = "stage";
        strings[5] = "mcpatcher/ctm/default/14_glass_red/7";
        strings[2] = ".";
        strings[7] = ".name";
        strings[0] = "type";
        strings[1] = "textures/entity/chest/christmas.png";
        strings[6] = "WASTELAND";
        strings[4] = "%s:%d:%d:%d:%s:%06X:%d";
        NAMES = strings;
    }
}
