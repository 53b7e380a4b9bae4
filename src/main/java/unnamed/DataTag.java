/*
 * Places a Sub entity in a one-by-two-block space when used on any face but the bottom. It chooses
 * the target position, checks edit rights, free blocks and overlapping entities, then on the
 * non-remote side clears both blocks, spawns the entity with a snapped yaw and random offsets, and
 * merges stored entity data from the stack. The static block fills tagNames at class load.
 */
package unnamed;

import java.util.Random;

public class DataTag extends BaseLanguage {
    private static String[] tagNames;

    @Override
    public boolean intersects(Stack stack, Entity player, World world, BlockPos pos, Direction side, float hitX, float hitY, float hitZ) {
        if (side == Direction.DOWN) return false;
        // A replaceable clicked block is used in place; otherwise the neighbour on the clicked
        // side.
        BlockPos pos0 = world.getState(pos).getBlock().isReplaceable(world, pos) ? pos : pos.offset(side);
        if (!player.canEdit(pos0, side, stack)) return false;

        BlockPos pos1 = pos0.up();
        // Either block that is neither air nor replaceable cancels placement.
        if ((!world.isAir(pos0) && !world.getState(pos0).getBlock().isReplaceable(world, pos0))
            | (!world.isAir(pos1) && !world.getState(pos1).getBlock().isReplaceable(world, pos1)))
            return false;

        double x = pos0.getX();
        double y = pos0.getY();
        double z = pos0.getZ();
        // Any entity inside the 1×2×1 column at pos0 cancels placement.
        if (world.getEntitiesWithin((Entity) null, BoundingBox.of(x, y, z, x + 1.0, y + 2.0, z + 1.0)).size() > 0) return false;

        if (!world.remote) {
            world.clear(pos0);
            world.clear(pos1);
            // Yaw example below: player yaw 100 gives wrapDegrees(-80) = -80, (-80 + 22.5) / 45 ≈
            // -1.28, floored to -2, so -90.
            Sub sub = new Sub(world, x + 0.5, y, z + 0.5);
            // snap the player's yaw to the nearest 45 degrees
            sub.moveTo(x + 0.5, y, z + 0.5,
                MathUtil.floor((MathUtil.wrapDegrees(player.yaw - 180.0F) + 22.5F) / 45.0F) * 45.0F, 0.0F);
            applyOffsets(sub, world.random);
            TagCompound search = stack.getTag();
            // Save, merge, then load lets the stored compound override just the keys it holds.
            if (search != null && search.contains(tagNames[0], 10)) {
                TagCompound debug = new TagCompound();
                sub.save(debug);
                debug.merge(search.getCompound(tagNames[0]));
                sub.load(debug);
            }
            world.spawn(sub);
        }

        // Runs on both sides, so one stack item is used per successful placement.
        stack.count -= 1;
        return true;
    }

    private static final void initTagNames() {
        fillTagNames();
    }

    private void applyOffsets(Sub sub, Random random) {
        Pair p1 = sub.getPair();
        // Offsets are uniform: x in [0, 5), y in [-10, 10); the second pair's y in [-5, 5).
        float xOff1 = random.nextFloat() * 5.0f;
        float yOff1 = (random.nextFloat() * 20.0f) - 10.0f;
        sub.setPair(new Pair(p1.getX() + xOff1, p1.getY() + yOff1, p1.getZ()));

        Pair p2 = sub.getPairB();
        float yOff2 = (random.nextFloat() * 10.0f) - 5.0f;
        sub.setPairB(new Pair(p2.getX(), p2.getY() + yOff2, p2.getZ()));
    }

    private static final void fillTagNames() {
        String[] refs = new String[2];
        refs[0] = "EntityTag";
        refs[1] = "HELD_BLOCK_LIGHT_VALUE";
        tagNames = refs;
    }

    public DataTag() {
        super();
        register(CreativeTab.rootNode);
    }

    static {
        initTagNames();
    }
}
