/*
 * Models a two-block-tall plant whose state holds a half key (registryC: first is the lower half,
 * second the upper), a kind (registryA) and a facing (registryB). Only the lower half stores a
 * real kind: enter copies it into an upper half from the block below, and fetch reads it that way.
 * computeIndex and stateFor pack and unpack these states into an int. verify, onHarvest and
 * canStay keep the two halves together, so breaking or losing support on one half also removes the
 * other.
 */
package unnamed;

import java.util.List;
import java.util.Random;

public class Engine extends PlantBase implements Fertilizable {

    /**
     * Read by index in initStatics and the constructor, so it must be filled before either runs.
     */
    static private String[] NAMES;
    public static EnumLookup<Kind> registryA;
    public static EnumLookup<BlockFace> registryB;
    public static EnumLookup<Key> registryC;

    static {
        initStatics();
    }

    /**
     * Inverse of stateFor for the lower half: kind value 5 gives 5, and stateFor(5) masks with 7
     * to rebuild it. An upper half with facing index 3 gives 8|3 = 11, but stateFor(11) keeps only
     * bit 8, not the facing.
     */
    @Override
	public int computeIndex(Slot slot) {
		// upper half: bit 8 plus the facing index; lower half: the kind index
		return slot.lookup(registryC) == Key.second ? 8 | slot.lookup(registryB).index()
				: slot.lookup(registryA).lookup();
	}

    private final static void initNames() {
	        NAMES = new String[6];
	        NAMES[2] = "variant";
	        NAMES[4] = "doublePlant";
	        NAMES[0] = "half";
	        NAMES[3] = "commands.stats.block.clear.usage";
	        NAMES[1] = "Error while saving feature file";
	        NAMES[5] = "cl_amd_device_memory_flags ";
    }

    private static final void initStatics() {
        // Must come first, because the two createAll calls read NAMES[2] and NAMES[0], which are
        // null until this fills them.
        initNames();
        registryA = EnumLookup.createAll(NAMES[2], Kind.class);
        registryC = EnumLookup.createAll(NAMES[0], Key.class);
        registryB = Directional.facing;
    }
    
	public void configure(Context ctx, Position pos, Kind kind, int i) {
	        // Both halves use the same flag i; the upper half gets only the half key, since enter
	        // supplies its kind later.
	        ctx.bind(pos, root().put(registryC, Key.first).put(registryA, kind), i);
	        ctx.bind(pos.above(), root().put(registryC, Key.second), i);
	}

    @Override
	public int count(Context ctx, Position pos) {
		return fetch(ctx, pos).lookup();
	}

    @Override
	public void fill(Handle handle, IconTab tab, List<Action> list) {
	        for (Kind kind : Kind.values()) list.add(new Action(handle, 1, kind.lookup()));
	}

    @Override
	public int weigh(View view, Position pos, int i) {
		Kind kind = fetch(view, pos);
		// Tint is plain white except for the secondary and tertiary kinds, which take the grass
		// colour at pos.
		return kind != Kind.tertiary && kind != Kind.secondary ? 0xFFFFFF : BiomeColors.getGrassColorAtPos(view, pos);
	}

    @Override
	public void draw(View view, Position pos) {
			paint(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

    @Override
	public void render(Context ctx, Position pos, Slot slot, EntityBase stamp, Action action) {
	        // Writes only the upper half with flag 2; the lower half must already be placed.
	        ctx.bind(pos.above(), root().put(registryC, Key.second), 2);
	}

    @Override
	public Handle create(Slot slot, Random random, int i) {
		// The upper half drops nothing, so a broken plant yields one drop at most.
		if (slot.lookup(registryC) == Key.second) {
			return null;
		}
		Kind kind = slot.lookup(registryA);
		return kind == Kind.secondary ? null
				: kind == Kind.tertiary ? random.nextInt(8) == 0 ? Kinds.FALLBACK : null
						: Handle.ofBlock(this);
	}

    @Override
	public Slot enter(Slot slot, View view, Position pos) {
	        // An upper half copies its kind from below only when the block below is this one;
	        // otherwise its stored kind is left unchanged.
	        if (slot.lookup(registryC) == Key.second) {
	            Slot slot1 = view.slotAt(pos.below());
	            if (slot1.parent() == this) slot = slot.put(registryA, slot1.lookup(registryA));
	        }
		return slot;
	}

    @Override
	public int depthOf(Slot slot) {
		// Zero for an upper half or the tertiary kind; otherwise the kind's lookup value.
		return slot.lookup(registryC) != Key.second && slot.lookup(registryA) != Kind.tertiary
				? slot.lookup(registryA).lookup() : 0;
	}

    @Override
	public boolean check(Context ctx, Position pos, Slot slot, boolean b) {
		Kind kind = fetch(ctx, pos);
		return kind != Kind.tertiary && kind != Kind.secondary;
	}

    @Override
	public boolean isReady(Context ctx, Position pos) {
		// The upper half needs an empty position above.
		return super.isReady(ctx, pos) && ctx.isFree(pos.above());
	}

    @Override
	public void handle(Context ctx, Binding binding, Position pos, Slot slot, BlockEntity extra) {
			// Runs super.handle unless every special case holds: ctx not ready, a prior item of
			// type ITEM, this is the lower half, and update dropped something.
			if (ctx.ready || binding.getPrev() == null || binding.getPrev().lookup() != Kinds.ITEM
					|| slot.lookup(registryC) != Key.first || !update(ctx, pos, slot, binding))
				super.handle(ctx, binding, pos, slot, extra);
	}

    @Override
	public void step(Context ctx, Random random, Position pos, Slot slot) {
			dropStack(ctx, pos, new Action(this, 1, fetch(ctx, pos).lookup()));
	}

    @Override
	protected Wrapper newWrapper() {
		return new Wrapper(this, new Property[] { registryC, registryA, registryB });
	}

    public Engine() {
        super(Settings.plants);
        configureAll(stateHolder.baseState().put(registryA, Kind.primary).put(registryC, Key.first).put(registryB, BlockFace.NORTH));
        setScale(0.0F);
        setup(setupValue);
        setName(NAMES[4]);}

    @Override
	protected void verify(Context ctx, Position pos, Slot slot) {
		if (!canStay(ctx, pos, slot)) {
			// Works out both positions from whichever half failed, then clears only those that
			// still hold this block.
			boolean upper = slot.lookup(registryC) == Key.second;
			Position upperPos = upper ? pos : pos.above();
			Position lowerPos = upper ? pos.below() : pos;
			Element upperElement = upper ? this : ctx.slotAt(upperPos).parent();
			Element lowerElement = upper ? ctx.slotAt(lowerPos).parent() : this;
			if (upperElement == this) {
				// Upper half clears with flag 2, lower with flag 3.
				ctx.bind(upperPos, Elements.empty.root(), 2);
			}
			if (lowerElement == this) {
				ctx.bind(lowerPos, Elements.empty.root(), 3);
				// items drop only when the lower half was the one checked
				if (!upper) {
					dropItems(ctx, lowerPos, slot, 0);
				}
			}
		}
	}

    @Override
	public boolean replaceable(Context ctx, Position pos) {
		Slot slot = ctx.slotAt(pos);
		if (slot.parent() != this) {
			return true;
		}
		// enter is needed so an upper half reports the lower half's kind.
		Kind kind = enter(slot, ctx, pos).lookup(registryA);
		return kind == Kind.secondary || kind == Kind.tertiary;
	}

    @Override
	public void onHarvest(Context ctx, Position pos, Slot slot, Binding binding) {
		// Breaking the upper half also removes the lower one. Kinds other than secondary and
		// tertiary are destroyed with drops; secondary and tertiary with an ITEM in a not-ready
		// context drop through update and are then cleared; creative or ready contexts just clear.
		if (slot.lookup(registryC) == Key.second) {
			if (ctx.slotAt(pos.below()).parent() == this) {
				if (!binding.abilities.isCreative()) {
					Slot below = ctx.slotAt(pos.below());
					Kind kind = below.lookup(registryA);
					if (kind != Kind.secondary && kind != Kind.tertiary) {
						ctx.destroy(pos.below(), true);
					} else if (!ctx.ready) {
						if (binding.getPrev() != null && binding.getPrev().lookup() == Kinds.ITEM) {
							update(ctx, pos, below, binding);
							ctx.clear(pos.below());
						} else {
							ctx.destroy(pos.below(), true);
						}
					} else {
						ctx.clear(pos.below());
					}
				} else {
					ctx.clear(pos.below());
				}
			}
		} else if (binding.abilities.isCreative() && ctx.slotAt(pos.above()).parent() == this) {
			// In creative the upper half is cleared with flag 2, so it drops nothing.
			ctx.bind(pos.above(), Elements.empty.root(), 2);
		}
		super.onHarvest(ctx, pos, slot, binding);
	}

    @Override
	public boolean canStay(Context ctx, Position pos, Slot slot) {
		if (slot.lookup(registryC) == Key.second) {
			// An upper half only needs this block below; a lower half defers to super using the
			// state above.
			return ctx.slotAt(pos.below()).parent() == this;
		}
		Slot above = ctx.slotAt(pos.above());
		return above.parent() == this && super.canStay(ctx, pos, above);
	}

    @Override
	public Slot stateFor(int i) {
		// Example: 13 has bit 8 set, giving an upper half; 5 gives a lower half of kind
		// fromIndex(5).
		return (i & 8) > 0 ? root().put(registryC, Key.second)
				: root().put(registryC, Key.first).put(registryA, Kind.fromIndex(i & 7));
	}

	private boolean update(Context ctx, Position pos, Slot slot, Binding binding) {
		Kind kind = slot.lookup(registryA);
		// Only secondary and tertiary kinds drop anything, and only then is true returned so
		// callers skip their default path.
		if (kind != Kind.secondary && kind != Kind.tertiary) {
			return false;
		}
		binding.award(Stats.mined[Element.idOf(this)]);
		// Two smallPlant items, with the GRASS weight for tertiary and the EMPTY weight for
		// secondary.
		int index = (kind == Kind.tertiary ? ItemType.GRASS : ItemType.EMPTY).weight();
		dropStack(ctx, pos, new Action(Elements.smallPlant, 2, index));
		return true;
	}

    @Override
	public boolean canFertilize(Context ctx, Random random, Position pos, Slot slot) {
		return true;
	}

    @Override
	public Tags offsetType() {
		return Tags.shifted;
	}

	public Kind fetch(View view, Position pos) {
		Slot slot = view.slotAt(pos);
		if (slot.parent() == this) {
			return enter(slot, view, pos).lookup(registryA);
		}
		// Any other block counts as secondary, so weigh tints it and check rejects it.
		return Kind.secondary;
	}
}
