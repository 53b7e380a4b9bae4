package unnamed;

public class ContainerWidget extends ClientPlayerBase
{
	private static String[] labels;
	private long startTime;
	
	public final NetHandler sink;
	public MovementInput model;
	public GameClient game;
	private int chargeTimer;
	private float lastBar;
	public float prevBarLevel;
	protected int cooldown;
	
	private double lastX;
	private double lastY;
	private double lastZ;
	private float lastHeight;
	private float lastA;
	private int moveCount;
	
	private boolean lastIsOpen;
	private boolean lastCanUse;
	public int ticksLeft;
	public float targetLevel;
	public float smoothLevel;
	public float displayLevel;
	public float prevLevel;
	
	public float barLevel;
	
	public GuardedDouble sensor;
	
	private final StatisticsRecord cache;
	
	private boolean pendingFlush;
	
	/**
	 * labels is filled once per class load through initStatics.
	 */
	static
	{
		initStatics();
	}
	
	public ContainerWidget(GameClient game,
			GameWorld owner,
			NetHandler host,
			StatisticsRecord holder)
	{
		// The base constructor receives host.____2(), so host must not be null. host is then kept
		// as sink for every outgoing message.
		super(owner, host.____2());
		
		startTime = System.currentTimeMillis();
		sink = host;
		cache = holder;
		this.game = game;
		__synchronized__ = 0;
		__instanceof___2 = true;
	}
	
	@Override
	public void __2_2_9()
	{
		super.__2_2_9();
		
		if(isActive())
		{
			this.__7_false = this.model.__2_native_2;
			this.____protected_2 = this.model.____2;
			this.______extends_3 = this.model.__2_native;
			this.displayLevel = this.targetLevel;
			this.prevLevel = this.smoothLevel;
			// Each call halves the remaining gap: smoothLevel 0 toward 10 gives 5, then 7.5, then
			// 8.75. displayLevel and prevLevel are stored first so they hold the values from
			// before this step.
			this.smoothLevel = (float)(this.smoothLevel + (this.__instanceof__ - this.smoothLevel) * 0.5);
			this.targetLevel = (float)(this.targetLevel + (this.__2_2_3 - this.targetLevel) * 0.5);
		}
	}
	
	public void setValue(float value)
	{
		if(pendingFlush)
		{
			// overflow is current minus requested. A value at or above the current one is applied
			// directly, and strictly above also sets ______false to half of ____0_native_3.
			// Example: current 20, value 14 gives overflow 6. The current value is kept, then
			// ____2_101 lowers it to 14 unless ____2_35 accepts the source.
			float overflow = ______void_3() - value;
			if(overflow <= 0.0f)
			{
				__synchronized___7(value);
				if(overflow < 0.0f)
				{
					______false = ____0_native_3 / 2;
				}
			}
			else
			{
				____5 = overflow;
				__synchronized___7(______void_3());
				______false = ____0_native_3;
				
				this.____2_101(DamageSource.____for, overflow);
				// Both counters are set to 10 only on the lowering path.
				____case_2 = ____for_transient = 10;
			}
		}
		else
		{
			// The first call after construction only applies the value and sets pendingFlush.
			// Comparison starts from the second call.
			this.__synchronized___7(value);
			pendingFlush = true;
		}
	}
	
	@Override
	protected void ____2_101(DamageSource source,
			float overflow)
	{
		// If ____2_35 returns true for the source, the value is left unchanged.
		if(!(this.____2_35(source)))
		{
			this.__synchronized___7(this.______void_3() - overflow);
		}
	}
	
	@Override
	public void ____2_131(EditableBlockEntity value)
	{
		game.____2_49(new BlockEntityEditScreen(value));
	}
	
	@Override
	public double ____2_90(double v_orig)
	{
		sensor.set(v_orig);
		
		return v_orig;
	}
	
	@Override
	public double __2_native_6()
	{
		return sensor.getChecked();
	}
	
	@Override
	public double ____2_98()
	{
		return sensor.getUnchecked();
	}
	
	@Override
	public void ____2_113(TradingPartner catchExten)
	{
		game.____2_49(new TradingScreen(this.____2_41, catchExten, ____2_19));
	}
	
	private static final void initStatics()
	{
		initLabels();
	}
	
	private static final void initLabels()
	{
		// All 24 slots are filled, so index lookups elsewhere never see null. This runs from the
		// static block before any instance exists.
		String[] res = new String[24];
		res[8] = "commands.setblock.notFound";
		res[6] = "minecraft:crafting_table";
		res[18] = "minecraft:container";
		res[3] = "minecraft:brewing_stand";
		res[5] = "minecraft:dispenser";
		res[10] = "mcpatcher/ctm/default/6_glass_pink/2";
		res[20] = "minecraft:anvil";
		res[12] = "Out of memory";
		res[7] = "spacing";
		res[21] = "portal.trigger";
		res[0] = "minecraft:furnace";
		res[15] = "minecraft:enchanting_table";
		res[1] = "Entities Radar Options";
		res[9] = "minecraft:beacon";
		res[2] = "entry";
		res[23] = "1-dstalpha";
		res[17] = "minecraft:chest";
		res[19] = "minecraft:dropper";
		res[16] = "minecraft:hopper";
		res[14] = "\tSeverity: ";
		res[4] = "MemoryUtil Accessor: ";
		res[13] = "Autosave";
		res[11] = "tripwire_hook";
		res[22] = "glGetCombinerInputParameterfvNV";
		
		ContainerWidget.labels = res;
	}
	
	@Override
	public void __2_native_35(EntityBase target)
	{
		game.____2_34.emitParticlesAround(target, ParticleKind.______false);
	}
	
	@Override
	public boolean ____import_7()
	{
		return true;
	}
	
	private boolean isValid(BlockPosition point)
	{
		// A point counts as valid only if neither it nor point.____for_2() reports
		// __finally_instanceof.
		return !____2_19.stateAt(point).getOwnerBlock().blocksMovement() && !____2_19.stateAt(point.blockAbove()).getOwnerBlock().blocksMovement();
	}
	
	public void cleanup()
	{
		// ____2_41 is cleared before super.__synchronized___8 runs, and game.____2_49 is then
		// given null.
		this.____2_41.____2((PlainStack)null);
		super.__synchronized___8();
		game.____2_49((ScreenBase)null);
	}
	
	@Override
	public void ____synchronized_23(EntityBase target)
	{
		game.____2_34.emitParticlesAround(target, ParticleKind.__float__);
	}
	
	@Override
	public void ______private_9()
	{
		sink.____2(new ClientStatusMessage(ClientStatusKind.____synchronized));
	}
	
	@Override
	public void ____synchronized_16()
	{
		// ticksLeft is only decremented while positive, so the false call at 229 happens once per
		// arming.
		if(ticksLeft > 0)
		{
			ticksLeft -= 1;
			if(ticksLeft == 0)
			{
				____2_94(false);
			}
		}

		// cooldown counts down once per call, so the window set at 317 lasts 7 calls.
		if(cooldown > 0)
		{
			cooldown -= 1;
		}
		
		// prevBarLevel keeps the value from before this call's change.
		prevBarLevel = barLevel;
		
		
		if(____for)
		{
			// the result of this check is not acted on
			if(game.____2_58 != null && !game.____2_58.pausesGame())
			{
			}
			
			if(barLevel == 0.0f)
			{
				// The sound labels[21] is played only when the bar starts from exactly 0. Pitch is
				// 0.8 plus up to 0.4, so it stays in 0.8 to 1.2.
				game.____2_48().playSound(PlainSound.create(new ResourceName(labels[21]), ____2_4.nextFloat() * 0.4f + 0.8f));
			}
			
			// At 0.0125 per call the bar needs 80 calls to fill from 0. ____for is cleared below,
			// so each rise needs ____for to be set again.
			barLevel += 0.0125f;
			
			if(barLevel >= 1.0f)
			{
				this.barLevel = 1.0f;
			}
			
			____for = false;
		}
		else
		{
			// The bar drains when ____2_91 is false for that key or the ____2_104 value is 60 or
			// less. Otherwise it refills slowly.
			if(!(this.____2_91(EffectKind.____7__)) || (this.____2_104(EffectKind.____7__)).____2() <= 60)
			{
				if(barLevel > 0.0f)
				{
					// Falls 0.05 per call, so a full bar empties in 20 calls. It is clamped at 0
					// below.
					barLevel -= 0.05f;
				}
				
				if(barLevel < 0.0f)
				{
					barLevel = 0.0f;
				}
			}
			else
			{
				// Rises 1/150 per call, so it takes 150 calls from 0 to full. It is clamped at
				// 1.0.
				barLevel += 0.006666667f;
				
				if(barLevel > 1.0f)
				{
					barLevel = 1.0f;
				}
			}
		}
		
		if(__throws_else_3 > 0)
		{
			__throws_else_3 -= 1;
		}
		
		// held, oldClient and enoughXp are read before the call at 297. Later checks compare these
		// earlier values with the model fields after that call, which is how press and release
		// edges are detected.
		final boolean held = this.model.__2_native;
		final boolean oldClient = this.model.____2_2;
		final float cost = 0.8f;
		final boolean enoughXp = this.model.____2 >= cost;
		
		this.model.readInput();
		
		if(__transient_for_2() && !(____9_default()))
		{
			// Scales both model values to a fifth and clears cooldown, so no window set at 317
			// survives this state.
			this.model.__2_native_2 *= 0.2f;
			this.model.____2 *= 0.2f;
			this.cooldown = 0;
		}
		
		// Four probes at the corners of a square with half-width __2_2_2() * 0.35, all at height
		// +0.5 above __2_2_2() base. Each may set a ±0.1 value in ____2_92.
		this.____2_92(this.____7___4 - (__2_2_2() * 0.35), this.__2_native_3().bottomY + 0.5, this.______private_3 + (__2_2_2() * 0.35));
		this.____2_92(this.____7___4 - (__2_2_2() * 0.35), this.__2_native_3().bottomY + 0.5, this.______private_3 - (__2_2_2() * 0.35));
		this.____2_92(this.____7___4 + (__2_2_2() * 0.35), this.__2_native_3().bottomY + 0.5, this.______private_3 - (__2_2_2() * 0.35));
		this.____2_92(this.____7___4 + (__2_2_2() * 0.35), this.__2_native_3().bottomY + 0.5, this.______private_3 + (__2_2_2() * 0.35));
		
		// Threshold is strictly greater than 6.0. The ____2_39 flag bypasses it.
		final boolean canUse = this.____2_146().____2() > 6.0f || this.____2_39.____synchronized();
		
		// A first qualifying edge while cooldown is 0 only arms a 7-call window. A second one
		// inside that window (cooldown still > 0), or one made while either game flag is set,
		// calls ____2_94(true).
		if(this.__2__() && !(oldClient) && !(enoughXp) && this.model.____2 >= cost && !(this.__7_false()) && canUse && !(this.__transient_for_2()) && !(this.____2_91(EffectKind.____9_default)))
		{
			if(this.cooldown <= 0 && !(game.____2_29._______.____2()) && !(game.____2_33().____synchronized))
			{
				this.cooldown = 7;
			}
			else
			{
				this.____2_94(true);
			}
		}
		
		// With either game flag set, the edge test is skipped and ____2_94(true) fires whenever
		// the other conditions hold.
		if(!(this.__7_false()) && this.model.____2 >= cost && canUse && !(this.__transient_for_2()) && !(this.____2_91(EffectKind.____9_default)) && (game.____2_29._______.____2() || game.____2_33().____synchronized))
		{
			this.____2_94(true);
		}
		
		// Switches off as soon as the 0.8 threshold, canUse or ____7__ fails, whatever turned it
		// on.
		if(this.__7_false() && (this.model.____2 < cost || ____7__ || !(canUse)))
		{
			this.____2_94(false);
		}
		
		if(this.____2_39.____synchronized())
		{
			if(game.____2_43.______false())
			{
				if(!(this.____2_39.__2_native()))
				{
					this.____2_39.____2(true);
					this.______void_5();
				}
			}
			else if(!held && this.model.__2_native)
			{
				// The first edge only sets ______5 to 7. The flip of ____2_39 happens on the next
				// edge, which also clears ______5.
				if(this.______5 == 0)
				{
					this.______5 = 7;
				}
				else
				{
					this.____2_39.____2(!(this.____2_39.__2_native()));
					this.______void_5();
					this.______5 = 0;
				}
			}
		}
		
		if(this.____2_39.__2_native() && this.isActive())
		{
			if(this.model.____2_2)
			{
				this.____2_25(this.__2_2_4() - this.____2_39.getFlySpeed() * 3.0f);
			}
			if(this.model.__2_native)
			{
				this.____2_25(this.__2_2_4() + this.____2_39.getFlySpeed() * 3.0f);
			}
		}
		
		if(this.hasTarget())
		{
			if(chargeTimer < 0)
			{
				chargeTimer += 1;
				if(chargeTimer == 0)
				{
					lastBar = 0.0f;
				}
			}
			
			if(held && !(this.model.__2_native))
			{
				// chargeTimer is set to -10 before sendJump so that lastBar is not cleared yet.
				// sendJump then reports the level reached while held. The timer counts back up to
				// 0 over 10 calls, and only then is lastBar reset at 379.
				chargeTimer = -10;
				this.sendJump();
			}
			else if(!(held) && this.model.__2_native)
			{
				chargeTimer = 0;
				lastBar = 0.0f;
			}
			else if(held)
			{
				chargeTimer += 1;
				if(chargeTimer < 10)
				{
					// Below 10 the level grows linearly, for example chargeTimer 5 gives 0.5 and 9
					// gives 0.9.
					lastBar = chargeTimer * 0.1f;
				}
				else
				{
					// From 10 on, the level drops back toward 0.8: 10 gives 0.8 + 2/1*0.1 = 1.0,
					// 11 gives 0.9, 29 gives 0.81. The divisor chargeTimer - 9 is at least 1 here,
					// so it never divides by zero.
					lastBar = 0.8f + 2.0f / (chargeTimer - 9) * 0.1f;
				}
			}
		}
		else
		{
			lastBar = 0.0f;
		}

		// super runs after local input handling. The check at 413 therefore sees the state super
		// leaves behind.
		super.____synchronized_16();
		
		if(this.__2__() && this.____2_39.__2_native())
		{
			if(!(game.____2_43.______false()))
			{
				this.____2_39.____2(false);
				this.______void_5();
			}
		}
	}
	
	public boolean hasTarget()
	{
		return this.__2_native_5 != null && this.__2_native_5 instanceof RideableAnimal && ((RideableAnimal) this.__2_native_5).__while__();
	}
	
	@Override
	public boolean ____2_49(DamageSource source, float scroll)
	{
		return false;
	}
	
	@Override
	public boolean __d_()
	{
		return true;
	}
	
	@Override
	public boolean ____for_9()
	{
		return this.model != null && this.model.____2_2 && !____0_do_3;
	}
	
	@Override
	protected void ____2_135(DroppedItem item)
	{
		
	}
	
	public void notifyListener()
	{
		this.sink.____2(new PlayerActionMessage(this, PlayerActionKind.____for));
	}
	
	public void sendChatMessage(String value)
	{
		sink.____2(new ChatMessage(value));
	}
	
	@Override
	public void __2_native_33()
	{
		// When ____2_118 is false at this column, the method returns before super and before any
		// messages or updateState.
		if(!(this.____2_19.isColumnLoaded(this.____7___4, 0.0, this.______private_3)))
		{
			return;
		}
		super.__2_native_33();
		
		if(this.____9_default())
		{
			sink.____2(new LookMessage(this.__2_2_3, this.__instanceof__, this.__2__()));
			
			sink.____2(new SteerMessage(this.__7_false, this.____protected_2, this.model.__2_native, this.model.____2_2));
		}
		else
		{
			this.updateState();
		}
	}
	
	@Override
	public void __2_native_32(float original)
	{
		
	}
	
	@Override
	public void ____2_94(boolean value)
	{
		super.____2_94(value);
		// Turning on arms a 600-call timeout. ____synchronized_16 counts it down and calls
		// ____2_94(false) when it reaches 0. Turning off clears it, so no timeout fires
		// afterwards.
		this.ticksLeft = value ? 600 : 0;
	}
	
	@Override
	public void ____2_117(OpenableInventory value)
	{
		String s;
		
		if(value instanceof NamedInventory)
		{
			s = ((NamedInventory)value).getGuiId();
		}
		else
		{
			s = ContainerWidget.labels[18];
		}
		// A value that is not of the instanceof type falls back to labels[18]. That string matches
		// none of the tests, so it ends at 531, the same message as labels[17].
		if(ContainerWidget.labels[17].equals(s))
		{
			game.____2_49(new ChestScreen(this.____2_41, value));
		}
		else if(ContainerWidget.labels[16].equals(s))
		{
			game.____2_49(new HopperScreen(this.____2_41, value));
		}
		else if(ContainerWidget.labels[0].equals(s))
		{
			game.____2_49(new FurnaceScreen(this.____2_41, value));
		}
		else if(ContainerWidget.labels[3].equals(s))
		{
			game.____2_49(new BrewingStandScreen(this.____2_41, value));
		}
		else if(ContainerWidget.labels[9].equals(s))
		{
			game.____2_49(new BeaconScreen(this.____2_41, value));
		}
		else if(!(ContainerWidget.labels[5].equals(s)) && !(ContainerWidget.labels[19].equals(s)))
		{
			game.____2_49(new ChestScreen(this.____2_41, value));
		}
		else
		{
			game.____2_49(new DispenserScreen(this.____2_41, value));
		}
	}
	
	@Override
	public void ____2_12(Component event)
	{
		game.____2_16.____2().____2(event);
	}
	
	@Override
	public boolean ____2_15(int value, String oldText)
	{
		// Returns true exactly when value is zero or negative.
		return value <= 0 ? true : false;
	}
	
	@Override
	public void __2_native_39(Component event)
	{
		game.____2_16.____2().____2(event);
	}
	
	public void setPosition(float newY, int x, int z)
	{
		__if_case = newY;
		________7 = x;
		____synchronized_13 = z;
	}
	
	public float getLevel()
	{
		return this.lastBar;
	}
	
	public String getLabel()
	{
		return label;
	}

	public void setLabel(String label)
	{
		this.label = label;
	}

	private String label;
	
	@Override
	public void ____2_23(String string, float x, float y)
	{
		this.____2_19.playSound(this.____7___4, this.____synchronized_13(), this.______private_3, string, x, y, false);
	}
	@Override
	public void ____2_122(ConfigurableBlockEntity value)
	{
		game.____2_49(new BlockEntitySetupScreen(value));
	}
	@Override
	public void ____2_151(PlainStack value)
	{
		// Only values whose ____2() is the __float_byte constant are forwarded. Others are
		// ignored.
		if(value.getStackItem() == ItemConstants.writableBook)
		{
			game.____2_49(new BookScreen(this, value, true));
		}
	}
	@Override
	public void ____2_134(Statistic stat, int amount)
	{
		// A null stat, or one with ____2 false, is dropped without calling super.
		if(stat != null && stat.____2)
		{
			super.____2_134(stat, amount);
		}
	}
	@Override
	public BlockPosition ____2_19()
	{
		// All three coordinates are offset by 0.5 from the base values.
		return new BlockPosition(this.____7___4 + 0.5, this.____synchronized_13() + 0.5, this.______private_3 + 0.5);
	}
	@Override
	protected boolean ____2_92(double d_scroll, double s, double d_button)
	{
		// When ______void_4 is set, the probe is skipped entirely.
		if(______void_4)
		{
			return false;
		}
		
		BlockPosition point = new BlockPosition(d_scroll, s, d_button);
		
		// d3 and d4 are the offsets of the first and third coordinates from the values point
		// reports. 1 - d3 and 1 - d4 measure toward the opposite sides. For example d3 = 0.3 makes
		// side 0 at 0.3 nearer than side 1 at 0.7.
		double d3 = d_scroll - point.blockX();
		double d4 = d_button - point.blockZ();
		
		if(!(isValid(point)))
		{
			int i = -1;
			// 9999 is larger than any offset here, so the first valid side always wins. Later
			// sides replace it only when strictly nearer, so on a tie the earlier side is kept.
			double d0 = 9999.0D;
			
			if(this.isValid(point.horizontalNeighbours()) && d3 < d0)
			{
				d0 = d3;
				i = 0;
			}
			
			if(this.isValid(point.eastNeighbour()) && 1.0D - d3 < d0)
			{
				d0 = 1.0D - d3;
				i = 1;
			}
			
			if(this.isValid(point.northNeighbour()) && d4 < d0)
			{
				d0 = d4;
				i = 2;
			}
			
			if(this.isValid(point.southNeighbour()) && 1.0D - d4 < d0)
			{
				d0 = 1.0D - d4;
				i = 3;
			}
			
			// If no neighbour is valid, i stays -1 and neither value is touched. The method
			// returns false on every path.
			float f = 0.1f;
			if(i == 0)
			{
				____6_strictfp = -f;
			}
			if(i == 1)
			{
				____6_strictfp = f;
			}
			if(i == 2)
			{
				______false_2 = -f;
			}
			if(i == 3)
			{
				______false_2 = f;
			}
		}
		
		return false;
	}
	
	protected void sendJump()
	{
		// The level is sent as a whole percent, for example getLevel() 0.5 gives 50.
		sink.____2(new PlayerActionMessage(this, PlayerActionKind._______, (int)(this.getLevel() * 100.0f)));
	}
	
	@Override
	public void ____2_137(NamedInventory value)
	{
		String s = value.getGuiId();
		
		// Strings other than labels[6], [15] and [20] send nothing.
		if(ContainerWidget.labels[6].equals(s))
		{
			game.____2_49(new CraftingScreen(this.____2_41, this.____2_19));
		}
		else if(ContainerWidget.labels[15].equals(s))
		{
			game.____2_49(new EnchantingScreen(this.____2_41, this.____2_19, value));
		}
		else if(ContainerWidget.labels[20].equals(s))
		{
			game.____2_49(new AnvilScreen(this.____2_41, this.____2_19));
		}
	}
	
	@Override
	public void ____2_48(EntityBase entity)
	{
		super.____2_48(entity);
		
		// The extra ____2 call happens only for that subtype, after super has handled every
		// entity.
		if(entity instanceof SoundEntity)
		{
			game.____2_48().playSound(new EntitySound(this, (SoundEntity)entity));
		}
	}
	
	@Override
	public DroppedItem ____2_136(boolean output)
	{
		// output picks between the two constants. The method always returns null.
		DigKind nativeReturn = output ? DigKind.____2 : DigKind.____synchronized;
		
		sink.____2(new DigMessage(nativeReturn, BlockPosition.ZERO, BlockFace.____2));
		
		return null;
	}
	
	@Override
	public void ____2_133(RideableAnimal previous, OpenableInventory value)
	{
		game.____2_49(new AnimalInventoryScreen(this.____2_41, value, previous));
	}
	
	@Override
	public void ______void_5()
	{
		sink.____2(new AbilitiesMessage(this.____2_39));
	}
	
	@Override
	public void __synchronized___8()
	{
		// The message is sent before cleanup clears ____2_41.
		sink.____2(new CloseWindowMessage(this.__2_native_19.____2));
		this.cleanup();
	}
	
	@Override
	public void ____import_8()
	{
		super.____import_8();
		sink.____2(new EmptyMessage());
	}
	
	public StatisticsRecord getHolder()
	{
		return cache;
	}

	protected boolean isActive()
	{
		// Compared by identity, so an equal but distinct object does not count as active.
		return game.____2_12() == this;
	}
	
	public void updateState()
	{
		final boolean open = this.__7_false();
		
		// Open and canUse messages go out only on a change. Both flags start false, so the first
		// call sends only what is already true.
		if(open != lastIsOpen)
		{
			if(open)
			{
				sink.____2(new PlayerActionMessage(this, PlayerActionKind.______false));
			}
			else
			{
				sink.____2(new PlayerActionMessage(this, PlayerActionKind.____synchronized));
			}
			lastIsOpen = open;
		}
		
		final boolean canUse = this.____for_9();
		
		if(canUse != lastCanUse)
		{
			if(canUse)
			{
				sink.____2(new PlayerActionMessage(this, PlayerActionKind.____6_strictfp));
			}
			else
			{
				sink.____2(new PlayerActionMessage(this, PlayerActionKind.__2_native));
			}
			lastCanUse = canUse;
		}
		
		// Position and rotation tracking runs only while this instance is game.____2_12().
		if(isActive())
		{
			double dx = this.____7___4 - this.lastX;
			double dy = this.__2_native_3().bottomY - this.lastY;
			double dz = this.______private_3 - this.lastZ;
			double dan = this.__2_2_3 - this.lastHeight;
			double da = this.__instanceof__ - this.lastA;
			// 9.0E-4 is compared against a squared distance, so a position goes out once the move
			// exceeds 0.03 units. For example dx=0.02, dz=0.02 gives 0.0008 and is held back.
			// Position is also forced out once moveCount reaches 20, even when nothing moved.
			boolean sendPos = dx * dx + dy * dy + dz * dz > 9.0E-4D || this.moveCount >= 20;
			boolean sendRot = dan != 0.0D || da != 0.0D;
			
			// The four cases pick the smallest message: both position and rotation, position only,
			// rotation only, or a message carrying only __2__().
			if(this.__2_native_5 == null)
			{
				if(sendPos && sendRot)
				{
					sink.____2(new PositionLookMessage(this.____7___4, this.__2_native_3().bottomY, this.______private_3, this.__2_2_3, this.__instanceof__, this.__2__()));
				}
				else if(sendPos)
				{
					sink.____2(new PositionMessage(this.____7___4, this.__2_native_3().bottomY, this.______private_3, this.__2__()));
				}
				else if(sendRot)
				{
					sink.____2(new LookMessage(this.__2_2_3, this.__instanceof__, this.__2__()));
				}
				else
				{
					sink.____2(new OnGroundMessage(this.__2__()));
				}
			}
			else
			{
				// With __2_native_5 set, the vertical value is sent as -999.0 and sendPos is
				// cleared. lastX/lastY/lastZ then stay unchanged and moveCount keeps counting up.
				sink.____2(new PositionLookMessage(this.____6_strictfp, -999.0D, this.______false_2, this.__2_2_3, this.__instanceof__, this.__2__()));
				sendPos = false;
			}
			
			// moveCount rises on every active call and is reset to 0 only when a position is
			// actually sent.
			this.moveCount += 1;
			
			if(sendPos)
			{
				this.lastX = this.____7___4;
				this.lastY = this.__2_native_3().bottomY;
				this.lastZ = this.______private_3;
				this.moveCount = 0;
			}

			if(sendRot)
			{
				this.lastHeight = this.__2_2_3;
				this.lastA = this.__instanceof__;
			}
		}
	}
}
