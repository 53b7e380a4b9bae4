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
	private float lastYaw;
	private float lastPitch;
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
		// The base constructor receives host.getGameProfile(), so host must not be null. host is then kept
		// as sink for every outgoing message.
		super(owner, host.getGameProfile());
		
		startTime = System.currentTimeMillis();
		sink = host;
		cache = holder;
		this.game = game;
		stepHeight = 0;
		keptOutOfBlocks = true;
	}
	
	@Override
	public void updateActionState()
	{
		super.updateActionState();
		
		if(isActive())
		{
			this.strafe = this.model.strafe;
			this.forward = this.model.forward;
			this.jumping = this.model.jump;
			this.displayLevel = this.targetLevel;
			this.prevLevel = this.smoothLevel;
			// Each call halves the remaining gap: smoothLevel 0 toward 10 gives 5, then 7.5, then
			// 8.75. displayLevel and prevLevel are stored first so they hold the values from
			// before this step.
			this.smoothLevel = (float)(this.smoothLevel + (this.pitchAngle - this.smoothLevel) * 0.5);
			this.targetLevel = (float)(this.targetLevel + (this.yawAngle - this.targetLevel) * 0.5);
		}
	}
	
	public void setValue(float value)
	{
		if(pendingFlush)
		{
			// overflow is current minus requested. A value at or above the current one is applied
			// directly, and strictly above also sets hurtTime to half of maxHurtTime.
			// Example: current 20, value 14 gives overflow 6. The current value is kept, then
			// damageEntity lowers it to 14 unless isInvulnerableTo accepts the source.
			float overflow = getHealth() - value;
			if(overflow <= 0.0f)
			{
				setHealth(value);
				if(overflow < 0.0f)
				{
					hurtTime = maxHurtTime / 2;
				}
			}
			else
			{
				lastDamage = overflow;
				setHealth(getHealth());
				hurtTime = maxHurtTime;
				
				this.damageEntity(DamageSource.GENERIC, overflow);
				// Both counters are set to 10 only on the lowering path.
				____case_2 = ____for_transient = 10;
			}
		}
		else
		{
			// The first call after construction only applies the value and sets pendingFlush.
			// Comparison starts from the second call.
			this.setHealth(value);
			pendingFlush = true;
		}
	}
	
	@Override
	protected void damageEntity(DamageSource source,
			float overflow)
	{
		// If isInvulnerableTo returns true for the source, the value is left unchanged.
		if(!(this.isInvulnerableTo(source)))
		{
			this.setHealth(this.getHealth() - overflow);
		}
	}
	
	@Override
	public void openEditScreen(EditableBlockEntity value)
	{
		game.openScreen(new BlockEntityEditScreen(value));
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
	public void openTradingScreen(TradingPartner partner)
	{
		game.openScreen(new TradingScreen(this.inventory, partner, currentWorld));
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
		game.particleManager.emitParticlesAround(target, ParticleKind.______false);
	}
	
	@Override
	public boolean ____import_7()
	{
		return true;
	}
	
	private boolean isValid(BlockPosition point)
	{
		// A point counts as valid only if neither it nor point.blockAbove() reports
		// blocksMovement.
		return !currentWorld.stateAt(point).getOwnerBlock().blocksMovement() && !currentWorld.stateAt(point.blockAbove()).getOwnerBlock().blocksMovement();
	}
	
	public void cleanup()
	{
		// inventory is cleared before super.closeScreen runs, and game.openScreen is then
		// given null.
		this.inventory.setHeldStack((PlainStack)null);
		super.closeScreen();
		game.openScreen((ScreenBase)null);
	}
	
	@Override
	public void ____synchronized_23(EntityBase target)
	{
		game.particleManager.emitParticlesAround(target, ParticleKind.__float__);
	}
	
	@Override
	public void sendClientStatus()
	{
		sink.sendPacket(new ClientStatusMessage(ClientStatusKind.____synchronized));
	}
	
	@Override
	public void livingUpdate()
	{
		// ticksLeft is only decremented while positive, so the false call at 229 happens once per
		// arming.
		if(ticksLeft > 0)
		{
			ticksLeft -= 1;
			if(ticksLeft == 0)
			{
				setSprinting(false);
			}
		}

		// cooldown counts down once per call, so the window set at 317 lasts 7 calls.
		if(cooldown > 0)
		{
			cooldown -= 1;
		}
		
		// prevBarLevel keeps the value from before this call's change.
		prevBarLevel = barLevel;
		
		
		if(inPortal)
		{
			// the result of this check is not acted on
			if(game.activeScreen != null && !game.activeScreen.pausesGame())
			{
			}
			
			if(barLevel == 0.0f)
			{
				// The sound labels[21] is played only when the bar starts from exactly 0. Pitch is
				// 0.8 plus up to 0.4, so it stays in 0.8 to 1.2.
				game.getSoundHandler().playSound(PlainSound.create(new ResourceName(labels[21]), rand.nextFloat() * 0.4f + 0.8f));
			}
			
			// At 0.0125 per call the bar needs 80 calls to fill from 0. inPortal is cleared below,
			// so each rise needs inPortal to be set again.
			barLevel += 0.0125f;
			
			if(barLevel >= 1.0f)
			{
				this.barLevel = 1.0f;
			}
			
			inPortal = false;
		}
		else
		{
			// The bar drains when isPotionActive is false for that key or the getActivePotionEffect value is 60 or
			// less. Otherwise it refills slowly.
			if(!(this.isPotionActive(EffectKind.____7__)) || (this.getActivePotionEffect(EffectKind.____7__)).getDuration() <= 60)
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
		
		if(portalCooldown > 0)
		{
			portalCooldown -= 1;
		}
		
		// held, oldClient and enoughXp are read before the call at 297. Later checks compare these
		// earlier values with the model fields after that call, which is how press and release
		// edges are detected.
		final boolean wasJumping = this.model.jump;
		final boolean wasSneaking = this.model.sneak;
		final float sprintThreshold = 0.8f;
		final boolean wasMovingForward = this.model.forward >= sprintThreshold;
		
		this.model.readInput();
		
		if(isUsingItem() && !(isRiding()))
		{
			// Scales both model values to a fifth and clears cooldown, so no window set at 317
			// survives this state.
			this.model.strafe *= 0.2f;
			this.model.forward *= 0.2f;
			this.cooldown = 0;
		}
		
		// Four probes at the corners of a square with half-width getWidth() * 0.35, all at height
		// +0.5 above getWidth() base. Each may set a ±0.1 value in pushOutOfBlocks.
		this.pushOutOfBlocks(this.posX - (getWidth() * 0.35), this.getBox().bottomY + 0.5, this.posZ + (getWidth() * 0.35));
		this.pushOutOfBlocks(this.posX - (getWidth() * 0.35), this.getBox().bottomY + 0.5, this.posZ - (getWidth() * 0.35));
		this.pushOutOfBlocks(this.posX + (getWidth() * 0.35), this.getBox().bottomY + 0.5, this.posZ - (getWidth() * 0.35));
		this.pushOutOfBlocks(this.posX + (getWidth() * 0.35), this.getBox().bottomY + 0.5, this.posZ + (getWidth() * 0.35));
		
		// Threshold is strictly greater than 6.0. The abilities flag bypasses it.
		final boolean canUse = this.getFoodStats().getFoodLevel() > 6.0f || this.abilities.canFly();
		
		// A first qualifying edge while cooldown is 0 only arms a 7-call window. A second one
		// inside that window (cooldown still > 0), or one made while either game flag is set,
		// calls setSprinting(true).
		if(this.isOnGround() && !(wasSneaking) && !(wasMovingForward) && this.model.forward >= sprintThreshold && !(this.isSprinting()) && canUse && !(this.isUsingItem()) && !(this.isPotionActive(EffectKind.____9_default)))
		{
			if(this.cooldown <= 0 && !(game.settings.sprint.isKeyDown()) && !(game.getGameSettings().alwaysSprint))
			{
				this.cooldown = 7;
			}
			else
			{
				this.setSprinting(true);
			}
		}
		
		// With either game flag set, the edge test is skipped and setSprinting(true) fires whenever
		// the other conditions hold.
		if(!(this.isSprinting()) && this.model.forward >= sprintThreshold && canUse && !(this.isUsingItem()) && !(this.isPotionActive(EffectKind.____9_default)) && (game.settings.sprint.isKeyDown() || game.getGameSettings().alwaysSprint))
		{
			this.setSprinting(true);
		}
		
		// Switches off as soon as the 0.8 threshold, canUse or collidedHorizontally fails, whatever turned it
		// on.
		if(this.isSprinting() && (this.model.forward < sprintThreshold || collidedHorizontally || !(canUse)))
		{
			this.setSprinting(false);
		}
		
		if(this.abilities.canFly())
		{
			if(game.playerController.isAlwaysFlying())
			{
				if(!(this.abilities.isFlying()))
				{
					this.abilities.setFlying(true);
					this.sendPlayerAbilities();
				}
			}
			else if(!wasJumping && this.model.jump)
			{
				// The first edge only sets flyToggleTimer to 7. The flip of abilities happens on the next
				// edge, which also clears flyToggleTimer.
				if(this.flyToggleTimer == 0)
				{
					this.flyToggleTimer = 7;
				}
				else
				{
					this.abilities.setFlying(!(this.abilities.isFlying()));
					this.sendPlayerAbilities();
					this.flyToggleTimer = 0;
				}
			}
		}
		
		if(this.abilities.isFlying() && this.isActive())
		{
			if(this.model.sneak)
			{
				this.setMotionY(this.getMotionY() - this.abilities.getFlySpeed() * 3.0f);
			}
			if(this.model.jump)
			{
				this.setMotionY(this.getMotionY() + this.abilities.getFlySpeed() * 3.0f);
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
			
			if(wasJumping && !(this.model.jump))
			{
				// chargeTimer is set to -10 before sendJump so that lastBar is not cleared yet.
				// sendJump then reports the level reached while held. The timer counts back up to
				// 0 over 10 calls, and only then is lastBar reset at 379.
				chargeTimer = -10;
				this.sendJump();
			}
			else if(!(wasJumping) && this.model.jump)
			{
				chargeTimer = 0;
				lastBar = 0.0f;
			}
			else if(wasJumping)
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
		super.livingUpdate();
		
		if(this.isOnGround() && this.abilities.isFlying())
		{
			if(!(game.playerController.isAlwaysFlying()))
			{
				this.abilities.setFlying(false);
				this.sendPlayerAbilities();
			}
		}
	}
	
	public boolean hasTarget()
	{
		return this.ridingEntity != null && this.ridingEntity instanceof RideableAnimal && ((RideableAnimal) this.ridingEntity).isReadyToJump();
	}
	
	@Override
	public boolean attackEntityFrom(DamageSource source, float amount)
	{
		return false;
	}
	
	@Override
	public boolean __d_()
	{
		return true;
	}
	
	@Override
	public boolean isSneaking()
	{
		return this.model != null && this.model.sneak && !sleeping;
	}
	
	@Override
	protected void ____2_135(DroppedItem item)
	{
		
	}
	
	public void notifyListener()
	{
		this.sink.sendPacket(new PlayerActionMessage(this, PlayerActionKind.____for));
	}
	
	public void sendChatMessage(String value)
	{
		sink.sendPacket(new ChatMessage(value));
	}
	
	@Override
	public void onUpdate()
	{
		// When isColumnLoaded is false at this column, the method returns before super and before any
		// messages or updateState.
		if(!(this.currentWorld.isColumnLoaded(this.posX, 0.0, this.posZ)))
		{
			return;
		}
		super.onUpdate();
		
		if(this.isRiding())
		{
			sink.sendPacket(new LookMessage(this.yawAngle, this.pitchAngle, this.isOnGround()));
			
			sink.sendPacket(new SteerMessage(this.strafe, this.forward, this.model.jump, this.model.sneak));
		}
		else
		{
			this.updateState();
		}
	}
	
	@Override
	public void heal(float amount)
	{
		
	}
	
	@Override
	public void setSprinting(boolean value)
	{
		super.setSprinting(value);
		// Turning on arms a 600-call timeout. livingUpdate counts it down and calls
		// setSprinting(false) when it reaches 0. Turning off clears it, so no timeout fires
		// afterwards.
		this.ticksLeft = value ? 600 : 0;
	}
	
	@Override
	public void openContainerScreen(OpenableInventory value)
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
			game.openScreen(new ChestScreen(this.inventory, value));
		}
		else if(ContainerWidget.labels[16].equals(s))
		{
			game.openScreen(new HopperScreen(this.inventory, value));
		}
		else if(ContainerWidget.labels[0].equals(s))
		{
			game.openScreen(new FurnaceScreen(this.inventory, value));
		}
		else if(ContainerWidget.labels[3].equals(s))
		{
			game.openScreen(new BrewingStandScreen(this.inventory, value));
		}
		else if(ContainerWidget.labels[9].equals(s))
		{
			game.openScreen(new BeaconScreen(this.inventory, value));
		}
		else if(!(ContainerWidget.labels[5].equals(s)) && !(ContainerWidget.labels[19].equals(s)))
		{
			game.openScreen(new ChestScreen(this.inventory, value));
		}
		else
		{
			game.openScreen(new DispenserScreen(this.inventory, value));
		}
	}
	
	@Override
	public void addChatMessage(Component message)
	{
		game.ingameGui.getChatGui().printChatMessage(message);
	}
	
	@Override
	public boolean canUseCommand(int level, String command)
	{
		// Returns true exactly when value is zero or negative.
		return level <= 0 ? true : false;
	}
	
	@Override
	public void addChatComponent(Component message)
	{
		game.ingameGui.getChatGui().printChatMessage(message);
	}
	
	public void setPosition(float newY, int x, int z)
	{
		experience = newY;
		experienceTotal = x;
		experienceLevel = z;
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
	public void playSound(String sound, float volume, float pitch)
	{
		this.currentWorld.playSound(this.posX, this.getPosY(), this.posZ, sound, volume, pitch, false);
	}
	@Override
	public void openSetupScreen(ConfigurableBlockEntity value)
	{
		game.openScreen(new BlockEntitySetupScreen(value));
	}
	@Override
	public void openBook(PlainStack value)
	{
		// Only values whose getStackItem() is the writableBook constant are forwarded. Others are
		// ignored.
		if(value.getStackItem() == ItemConstants.writableBook)
		{
			game.openScreen(new BookScreen(this, value, true));
		}
	}
	@Override
	public void addStat(Statistic stat, int amount)
	{
		// A null stat, or one with counted false, is dropped without calling super.
		if(stat != null && stat.counted)
		{
			super.addStat(stat, amount);
		}
	}
	@Override
	public BlockPosition getBlockPosition()
	{
		// All three coordinates are offset by 0.5 from the base values.
		return new BlockPosition(this.posX + 0.5, this.getPosY() + 0.5, this.posZ + 0.5);
	}
	@Override
	protected boolean pushOutOfBlocks(double pointX, double pointY, double pointZ)
	{
		// When noClip is set, the probe is skipped entirely.
		if(noClip)
		{
			return false;
		}
		
		BlockPosition point = new BlockPosition(pointX, pointY, pointZ);
		
		// d3 and d4 are the offsets of the first and third coordinates from the values point
		// reports. 1 - d3 and 1 - d4 measure toward the opposite sides. For example d3 = 0.3 makes
		// side 0 at 0.3 nearer than side 1 at 0.7.
		double d3 = pointX - point.blockX();
		double d4 = pointZ - point.blockZ();
		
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
				motionX = -f;
			}
			if(i == 1)
			{
				motionX = f;
			}
			if(i == 2)
			{
				motionZ = -f;
			}
			if(i == 3)
			{
				motionZ = f;
			}
		}
		
		return false;
	}
	
	protected void sendJump()
	{
		// The level is sent as a whole percent, for example getLevel() 0.5 gives 50.
		sink.sendPacket(new PlayerActionMessage(this, PlayerActionKind._______, (int)(this.getLevel() * 100.0f)));
	}
	
	@Override
	public void openInteractionScreen(NamedInventory value)
	{
		String s = value.getGuiId();
		
		// Strings other than labels[6], [15] and [20] send nothing.
		if(ContainerWidget.labels[6].equals(s))
		{
			game.openScreen(new CraftingScreen(this.inventory, this.currentWorld));
		}
		else if(ContainerWidget.labels[15].equals(s))
		{
			game.openScreen(new EnchantingScreen(this.inventory, this.currentWorld, value));
		}
		else if(ContainerWidget.labels[20].equals(s))
		{
			game.openScreen(new AnvilScreen(this.inventory, this.currentWorld));
		}
	}
	
	@Override
	public void ____2_48(EntityBase entity)
	{
		super.____2_48(entity);
		
		// The extra playSound call happens only for that subtype, after super has handled every
		// entity.
		if(entity instanceof SoundEntity)
		{
			game.getSoundHandler().playSound(new EntitySound(this, (SoundEntity)entity));
		}
	}
	
	@Override
	public DroppedItem dropHeldItem(boolean all)
	{
		// output picks between the two constants. The method always returns null.
		DigKind digKind = all ? DigKind.____2 : DigKind.____synchronized;
		
		sink.sendPacket(new DigMessage(digKind, BlockPosition.ZERO, BlockFace.____2));
		
		return null;
	}
	
	@Override
	public void openAnimalInventory(RideableAnimal animal, OpenableInventory animalInventory)
	{
		game.openScreen(new AnimalInventoryScreen(this.inventory, animalInventory, animal));
	}
	
	@Override
	public void sendPlayerAbilities()
	{
		sink.sendPacket(new AbilitiesMessage(this.abilities));
	}
	
	@Override
	public void closeScreen()
	{
		// The message is sent before cleanup clears inventory.
		sink.sendPacket(new CloseWindowMessage(this.openContainer.windowId));
		this.cleanup();
	}
	
	@Override
	public void ____import_8()
	{
		super.____import_8();
		sink.sendPacket(new EmptyMessage());
	}
	
	public StatisticsRecord getHolder()
	{
		return cache;
	}

	protected boolean isActive()
	{
		// Compared by identity, so an equal but distinct object does not count as active.
		return game.getViewEntity() == this;
	}
	
	public void updateState()
	{
		final boolean open = this.isSprinting();
		
		// Open and canUse messages go out only on a change. Both flags start false, so the first
		// call sends only what is already true.
		if(open != lastIsOpen)
		{
			if(open)
			{
				sink.sendPacket(new PlayerActionMessage(this, PlayerActionKind.______false));
			}
			else
			{
				sink.sendPacket(new PlayerActionMessage(this, PlayerActionKind.____synchronized));
			}
			lastIsOpen = open;
		}
		
		final boolean canUse = this.isSneaking();
		
		if(canUse != lastCanUse)
		{
			if(canUse)
			{
				sink.sendPacket(new PlayerActionMessage(this, PlayerActionKind.____6_strictfp));
			}
			else
			{
				sink.sendPacket(new PlayerActionMessage(this, PlayerActionKind.__2_native));
			}
			lastCanUse = canUse;
		}
		
		// Position and rotation tracking runs only while this instance is game.getViewEntity().
		if(isActive())
		{
			double dx = this.posX - this.lastX;
			double dy = this.getBox().bottomY - this.lastY;
			double dz = this.posZ - this.lastZ;
			double dYaw = this.yawAngle - this.lastYaw;
			double dPitch = this.pitchAngle - this.lastPitch;
			// 9.0E-4 is compared against a squared distance, so a position goes out once the move
			// exceeds 0.03 units. For example dx=0.02, dz=0.02 gives 0.0008 and is held back.
			// Position is also forced out once moveCount reaches 20, even when nothing moved.
			boolean sendPos = dx * dx + dy * dy + dz * dz > 9.0E-4D || this.moveCount >= 20;
			boolean sendRot = dYaw != 0.0D || dPitch != 0.0D;
			
			// The four cases pick the smallest message: both position and rotation, position only,
			// rotation only, or a message carrying only isOnGround().
			if(this.ridingEntity == null)
			{
				if(sendPos && sendRot)
				{
					sink.sendPacket(new PositionLookMessage(this.posX, this.getBox().bottomY, this.posZ, this.yawAngle, this.pitchAngle, this.isOnGround()));
				}
				else if(sendPos)
				{
					sink.sendPacket(new PositionMessage(this.posX, this.getBox().bottomY, this.posZ, this.isOnGround()));
				}
				else if(sendRot)
				{
					sink.sendPacket(new LookMessage(this.yawAngle, this.pitchAngle, this.isOnGround()));
				}
				else
				{
					sink.sendPacket(new OnGroundMessage(this.isOnGround()));
				}
			}
			else
			{
				// With ridingEntity set, the vertical value is sent as -999.0 and sendPos is
				// cleared. lastX/lastY/lastZ then stay unchanged and moveCount keeps counting up.
				sink.sendPacket(new PositionLookMessage(this.motionX, -999.0D, this.motionZ, this.yawAngle, this.pitchAngle, this.isOnGround()));
				sendPos = false;
			}
			
			// moveCount rises on every active call and is reset to 0 only when a position is
			// actually sent.
			this.moveCount += 1;
			
			if(sendPos)
			{
				this.lastX = this.posX;
				this.lastY = this.getBox().bottomY;
				this.lastZ = this.posZ;
				this.moveCount = 0;
			}

			if(sendRot)
			{
				this.lastYaw = this.yawAngle;
				this.lastPitch = this.pitchAngle;
			}
		}
	}
}
