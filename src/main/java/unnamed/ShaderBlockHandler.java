/*
 * Turns a block with Material.TNT into a source of FuseBlockEntity spawns, each centred on the
 * block's column. Whether the block will spawn one is held in the boolean property lookup, and
 * process spawns only when that property is true and ctx.isActive is false. reset,
 * neighborChanged, shouldRender and apply call process with the property forced to true and then
 * call ctx.init on the position. tick spawns its own entity, using target and a shortened random
 * fuse.
 */
package unnamed;

public class ShaderBlockHandler extends BaseFeature {
	
	public static BoolProperty lookup = null;
	
	@Override
	public void tick(Context ctx, BlockPos holder, Explosion target) {
		if (!ctx.isActive) {
			FuseBlockEntity effect = new FuseBlockEntity(ctx, 
					holder.getX() + 0.5F, 
					holder.getY(), 
					holder.getZ() + 0.5F, 
					target.get());
			// fuse between an eighth and three eighths of the default
			effect.fuseTicks = ctx.random.nextInt(effect.fuseTicks / 4) + effect.fuseTicks / 8;
			ctx.update(effect);
		}
	}

	@Override
	public void update(Context ctx, BlockPos holder, BlockState registry) {
		process(ctx, holder, registry, null);
	}

	@Override
	public boolean shouldRender(Context ctx, BlockPos holder, BlockState registry,
			Entity entity, Facing facing, float x, float y, float z) {
		if (entity.getItem() != null) {
			Name slot = entity.getItem().getItem();
			if (slot == Slots.target || slot == Slots.other) {
				// Only the two recognised items trigger a spawn; any other item falls through to
				// the inherited behaviour.
				process(ctx, holder, registry.getSlots(lookup, true), entity);
				ctx.init(holder);
				if (slot == Slots.target) {
					// The target item is passed to apply, while the other item loses one from its
					// stack unless entity.flag.check() holds.
					entity.getItem().apply(1, entity);
				} else if (!entity.flag.check()) {
					entity.getItem().count -= 1;
				}
				return true;
			}
		}
		return super.shouldRender(ctx, holder, registry, entity, facing, x, y, z);
	}
	
	@Override
	public boolean isEnabled(Explosion target) {
		return false;
	}
	
	@Override
	protected Wrapper createCopy() {
		Property[] slots = new Property[1];
		slots[0] = lookup;
		return new Wrapper(this, slots);
	}
	
	@Override
	public int getMaxLevel(BlockState registry) {
		// Reports 1 when the property is set and 0 otherwise.
		return (Boolean) registry.check(lookup) ? 1 : 0;
	}
	
	@Override
	public void apply(Context ctx, BlockPos holder, BlockState registry,
			final Actor target) {
		if (!ctx.isActive && target instanceof Projectile) {
			Projectile projectile = (Projectile) target;
			if (projectile.check()) {
				process(ctx, new BlockPos(holder), ctx.getSlot(holder).getSlots(lookup, true), 
						projectile.shooter instanceof Listener ? (Listener) projectile.shooter : null);
				ctx.init(holder);
			}
		}
	}
	
	@Override
	public void reset(Context ctx, BlockPos holder, BlockState registry) {
		super.reset(ctx, holder, registry);
		if (ctx.isActive(holder)) {
			update(ctx, holder, registry.getSlots(lookup, true));
			ctx.init(holder);
		}
	}
	
	static {
		// The constructor reads lookup, so this block must fill names and create lookup first.
		// names has no initializer of its own, so it keeps the array set here.
		initAll();
	}
	
	private static String[] names;
	
	private static final void initNames() {
		names = new String[]{
			"blockId",
			"[Shaders] Invalid block ID: ",
			"explode",
			"game.tnt.primed"
		};
	}
	
	private static final void initAll() {
		initNames();
		lookup = BoolProperty.create(names[2]);
	}

	@Override
	public void neighborChanged(Context ctx, BlockPos holder, BlockState registry,
			BaseFeature neighbor) {
		if (ctx.isActive(holder)) {
			update(ctx, holder, registry.getSlots(lookup, true));
			ctx.init(holder);
		}
	}

	public void process(Context ctx, BlockPos holder, BlockState registry, Listener listener) {
		if (!ctx.isActive && (Boolean) registry.check(lookup)) {
			FuseBlockEntity effect = new FuseBlockEntity(ctx, 
					holder.getX() + 0.5F, 
					holder.getY(), 
					holder.getZ() + 0.5F, listener); 
			ctx.update(effect);
			ctx.move(effect, names[3], 1.0F, 1.0F);
		}
	}

	@Override
	public BlockState getFlag(int flag) {
		// Bit 0 of flag sets the property, so flag 3 gives true and flag 2 gives false.
		return getRegistry().getSlots(lookup, (flag & 1) > 0);
	}

	public ShaderBlockHandler() {
		super(Material.TNT);
		// The default state has the property false, so update on a fresh block spawns nothing.
		setDefault(container.getBase().getSlots(lookup, false));
		setGroup(Groups.redstone);
	}
}
