// Stand-in for the host engine's base of plants standing on soil, as ItemSetFactory names its members.
package unnamed;

import java.util.List;
import java.util.Random;

public abstract class BaseItemFactory extends PlantBase {

    /** The state container (ItemSetFactory's name for it). */
    protected final EntryView ROOT;

    protected BaseItemFactory(Settings material) {
        super(material);
        ROOT = (EntryView) stateTree;
    }

    @Override
    protected StateTree makeStateContainer() {
        return view();
    }

    protected EntryView view() {
        return new EntryView(this);
    }

    /** The default state. */
    public Slot inventory() {
        return (Slot) defaultBlockState();
    }

    protected void attach(Slot slot) {
        assignDefaultState(slot);
    }

    protected void configure(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
    }

    /** Ground this plant stands on. */
    protected boolean hasEntry(Element ground) {
        return Blocks.isSoil(ground);
    }

    /** Drops a stack at pos. */
    protected void spawn(Context ctx, Position pos, Pending stack) {
        ctx.drops.add(stack);
    }

    /** Whether another block may take its place. */
    public boolean accepts(Context ctx, Position pos) {
        return material.isFlagA();
    }

    /** The replaceable check is ItemSetFactory's accepts. */
    @Override
    public boolean replaceable(Context ctx, Position pos) {
        return accepts(ctx, pos);
    }

    public int countOf(Inventory inventory, Position pos, int pass) {
        return 0xFFFFFF;
    }

    /** The colour multiplier at pos (the plant base's weigh) is ItemSetFactory's countOf. */
    @Override
    public int weigh(View view, Position pos, int pass) {
        return countOf((Inventory) view, pos, pass);
    }

    public int rollValue() {
        return 0xFFFFFF;
    }

    @Override
    public int getBlockColor() {
        return rollValue();
    }

    public int totalFor(Context ctx, Position pos) {
        return valueOf(ctx.slotFor(pos));
    }

    /** The picked meta (Engine's count) is ItemSetFactory's totalFor. */
    @Override
    public int count(Context ctx, Position pos) {
        return totalFor(ctx, pos);
    }

    public int slotCount(Slot slot) {
        return 0xFFFFFF;
    }

    @Override
    public int getRenderColor(BlockState state) {
        return slotCount((Slot) state);
    }

    public Tags tag() {
        return Tags.NONE;
    }

    public void populate(Name item, IconTab tab, List<Pending> list) {
        list.add(new Pending(item, 1, 0));
    }

    /** The plant base's listing (Engine's fill) is ItemSetFactory's populate. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void fill(Handle item, IconTab tab, List<Action> list) {
        populate(item, tab, (List) list);
    }

    public Slot slotAt(int meta) {
        return inventory();
    }

    @Override
    public Slot stateFor(int meta) {
        return slotAt(meta);
    }

    /** The meta of a state (the engine's meta reaches it). */
    @Override
    public int valueOf(Slot slot) {
        return 0;
    }

    @Override
    public int computeIndex(Slot slot) {
        return valueOf(slot);
    }

    public boolean isPresent(Context ctx, Position pos, Slot slot) {
        return hasEntry(ctx.slotFor(pos.below()).original());
    }

    public int roll(int fortune, Random random) {
        return 1;
    }

    /** The engine's count dropped with fortune is ItemSetFactory's roll. */
    @Override
    public int dropCountWithFortune(int fortune, Random random) {
        return roll(fortune, random);
    }

    public Name pick(Slot slot, Random random, int fortune) {
        return GameItem.itemOf(this);
    }

    @Override
    public Name createNode(Slot slot, Random random, int fortune) {
        return pick(slot, random, fortune);
    }

    /** The plant base's harvest is ItemSetFactory's applyLoot. */
    @Override
    public void render(Request request, Binding player, Position pos, Slot slot, BlockEntity tile) {
        applyLoot(request, (Loot) player, pos, slot, tile);
    }

    /** A player harvested the block: the stat, then what it drops. */
    public void applyLoot(Context ctx, Loot player, Position pos, Slot slot, BlockEntity tile) {
        player.drop(Stats.mined[idOf(this)]);
        Name item = pick(slot, ctx.rand, 0);
        if (item != null)
            spawn(ctx, pos, new Pending(item, roll(0, ctx.rand), valueOf(slot)));
    }

    /** GrassBlock's name for whether the plant can stay. */
    @Override
    public boolean canBlockStay(World world, BlockPos pos, BlockState state) {
        return isPresent((Context) world, Position.of(pos), (Slot) state);
    }
}
