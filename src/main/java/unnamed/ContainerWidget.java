package unnamed;

public class ContainerWidget extends __5_short_false_extends_class_break_throw___void___class_default_interface_this_____$_____2_return___double_double_native___private_super_extends_import_6_boolean___extends___final___transient_abstract_volatile_const_false_float_transien
{
	private static String[] labels;
	private long startTime;
	
	public final __strictfp_native_____private_for___instanceof___6_default_7___else___int_try_char_short___continue_transient_while___new_false_9_this_____continue_int_1_3_0_strictfp___while_____new___abstract___false___6_if_interface_else_import___retu sink;
	public __continue_int_float_goto___do_false_float_continue_5_finally___switch_goto_extends_null_3_____switch_default_native_$_case_____synchronized___super_strictfp_5_while___final_double_6_class_public_extends___3_________public_synchronized_c model;
	public __new_____else_do___extends_long_false_____default_finally___catch___finally_super_switch_6_float_while_void_instanceof_catch_catch_3_return_case_default_____const_interface_0_float_const_true___private_import_volatile_____if_super_2_3_d game;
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
	
	public __if_double_2_int_$_const_6_______false_true___switch_native_return___try_public_long_double___throw_int___catch_volatile_$_new_transient___synchronized___finally___finally_1___byte_double_$_throws_native___short_continue_char_implements sensor;
	
	private final __private_5_throw_6_case_8_for_else_int_throws_catch_____0_strictfp_case_double_$_protected_______public_7_return_extends_new_native_do_super_case_finally_____true_3_goto_$_double_while___3_const_protected_char_byte_null_0_____double____ cache;
	
	private boolean pendingFlush;
	
	/**
	 * labels is filled once per class load through initStatics.
	 */
	static
	{
		initStatics();
	}
	
	public ContainerWidget(__new_____else_do___extends_long_false_____default_finally___catch___finally_super_switch_6_float_while_void_instanceof_catch_catch_3_return_case_default_____const_interface_0_float_const_true___private_import_volatile_____if_super_2_3_d game,
			__return_finally_void_6_synchronized_implements_private_interface_default_2_short___finally_abstract_case_true_default___float_6_2_char_1___5___5_strictfp_else_short_catch_____default_true_else_9_goto_volatile_import_do_null_char___null_ owner,
			__strictfp_native_____private_for___instanceof___6_default_7___else___int_try_char_short___continue_transient_while___new_false_9_this_____continue_int_1_3_0_strictfp___while_____new___abstract___false___6_if_interface_else_import___retu host,
			__private_5_throw_6_case_8_for_else_int_throws_catch_____0_strictfp_case_double_$_protected_______public_7_return_extends_new_native_do_super_case_finally_____true_3_goto_$_double_while___3_const_protected_char_byte_null_0_____double____ holder)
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
				
				this.____2_101(__else_5_this_6___6_int_______this___extends_protected___double_volatile_implements_public___5___case_____4_static_float_8_static_default_const_$_strictfp___static_1_3_native_goto_private_goto_new___if___finally___continue_____void_super.____for, overflow);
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
	protected void ____2_101(__else_5_this_6___6_int_______this___extends_protected___double_volatile_implements_public___5___case_____4_static_float_8_static_default_const_$_strictfp___static_1_3_native_goto_private_goto_new___if___finally___continue_____void_super source,
			float overflow)
	{
		// If ____2_35 returns true for the source, the value is left unchanged.
		if(!(this.____2_35(source)))
		{
			this.__synchronized___7(this.______void_3() - overflow);
		}
	}
	
	@Override
	public void ____2_131(__throws_extends_super_default_case_synchronized_super_interface_false___switch___instanceof_if_abstract___native___goto_default_strictfp___3___this_while_catch___7_else_____null_2_switch_6_for_case_1_null___short_1_const_if_____volatile value)
	{
		game.____2_49(new __goto_1___final___strictfp_$_continue___catch_____abstract_private_goto___catch_this___short___import_7_5_long_goto___try_try_transient_protected___switch_private___false_short_goto_____byte_if_volatile_throw_extends_goto___long_3_3_str(value));
	}
	
	@Override
	public double ____2_90(double v_orig)
	{
		sensor.____2_3(v_orig);
		
		return v_orig;
	}
	
	@Override
	public double __2_native_6()
	{
		return sensor.____2();
	}
	
	@Override
	public double ____2_98()
	{
		return sensor.__2_native();
	}
	
	@Override
	public void ____2_113(______$_switch_9___public_extends_goto_float___for_____public_protected_______5_short_short___do_null_4_super___2_while_____static_null_false_synchronized_switch_synchronized_final_super___do_package_char_4_____instanceof___$_catch_exten catchExten)
	{
		game.____2_49(new __if___try_false_while_____continue_______implements_try_____byte___void_super_true_class_0_boolean_new___if_void___protected_switch_long_6_1_static_6_4_private___volatile_class___try___switch_throws_continue___char_static___short_5_9___(this.____2_41, catchExten, ____2_19));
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
	public void __2_native_35(__package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int target)
	{
		game.____2_34.____2(target, __new_boolean_goto_boolean_short_default_goto_default_for_goto___double_float_else_private___transient_long_7_class_default_default_9___throw_while_7_____switch_$_____2___8_case_else_while_super_float_short___throws_break_char___boolean_.______false);
	}
	
	@Override
	public boolean ____import_7()
	{
		return true;
	}
	
	private boolean isValid(__char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 point)
	{
		// A point counts as valid only if neither it nor point.____for_2() reports
		// __finally_instanceof.
		return !____2_19.____2_3(point).____2_4().__finally_instanceof() && !____2_19.____2_3(point.____for_2()).____2_4().__finally_instanceof();
	}
	
	public void cleanup()
	{
		// ____2_41 is cleared before super.__synchronized___8 runs, and game.____2_49 is then
		// given null.
		this.____2_41.____2((__switch_continue___default_2_class_____0_while_byte_for_void_default_0_super_void_short_char_strictfp_____short_default_long_return___5_import_synchronized_new_null_null_break_do_null_extends_char_char_continue_boolean_static_4_switch_f)null);
		super.__synchronized___8();
		game.____2_49((__catch___return_try___6___byte___char___const_throw___else_return_byte_extends_public___short_private_throw_super_instanceof___import___protected_1_false_throw_package_final_____class_native___static_transient_goto_$___package_new_insta)null);
	}
	
	@Override
	public void ____synchronized_23(__package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int target)
	{
		game.____2_34.____2(target, __new_boolean_goto_boolean_short_default_goto_default_for_goto___double_float_else_private___transient_long_7_class_default_default_9___throw_while_7_____switch_$_____2___8_case_else_while_super_float_short___throws_break_char___boolean_.__float__);
	}
	
	@Override
	public void ______private_9()
	{
		sink.____2(new __super___extends_class___double_finally_____5_package_new_______interface_byte___short_false___7_static_class_native_false_5_5_try_else_continue_return_new_import_switch___9_interface_long_____1___abstract_while_volatile_protected___nul(__interface_goto___protected___return_5_goto_float_import_break___catch_7_5_catch_catch_break_interface___private_int_while_case___super_9___double_for_____try_catch_short_default_double_$_private_const_for_switch___void_instanceof_defau.____synchronized));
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
			if(game.____2_58 != null && !game.____2_58.____2_26())
			{
			}
			
			if(barLevel == 0.0f)
			{
				// The sound labels[21] is played only when the bar starts from exactly 0. Pitch is
				// 0.8 plus up to 0.4, so it stays in 0.8 to 1.2.
				game.____2_48().____2(__char_____class___long_default_short___double_goto_package_false___char_break_try_do_continue_______package_0_class_public_____synchronized_finally___public_this___true_int_true_double_____boolean___true_null_throws_boolean_final_byte_3.____2(new __try___int_false___public___null_instanceof_long___int_catch_protected_$_package_static_new___short_public_interface_static___super_____for_implements_import_switch_4_class_if___double_const___for_extends___class___default_false_extends(labels[21]), ____2_4.nextFloat() * 0.4f + 0.8f));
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
			if(!(this.____2_91(__break_null_try_boolean___private_catch_null_long_volatile___new_package_5_super_long_____native___double___new_2_this___void___boolean___transient_try_$_7_static___7_new___else_break___throws_void_0_boolean_____class_transient_import_t.____7__)) || (this.____2_104(__break_null_try_boolean___private_catch_null_long_volatile___new_package_5_super_long_____native___double___new_2_this___void___boolean___transient_try_$_7_static___7_new___else_break___throws_void_0_boolean_____class_transient_import_t.____7__)).____2() <= 60)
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
		
		this.model.____2();
		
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
		this.____2_92(this.____7___4 - (__2_2_2() * 0.35), this.__2_native_3().____6_strictfp + 0.5, this.______private_3 + (__2_2_2() * 0.35));
		this.____2_92(this.____7___4 - (__2_2_2() * 0.35), this.__2_native_3().____6_strictfp + 0.5, this.______private_3 - (__2_2_2() * 0.35));
		this.____2_92(this.____7___4 + (__2_2_2() * 0.35), this.__2_native_3().____6_strictfp + 0.5, this.______private_3 - (__2_2_2() * 0.35));
		this.____2_92(this.____7___4 + (__2_2_2() * 0.35), this.__2_native_3().____6_strictfp + 0.5, this.______private_3 + (__2_2_2() * 0.35));
		
		// Threshold is strictly greater than 6.0. The ____2_39 flag bypasses it.
		final boolean canUse = this.____2_146().____2() > 6.0f || this.____2_39.____synchronized();
		
		// A first qualifying edge while cooldown is 0 only arms a 7-call window. A second one
		// inside that window (cooldown still > 0), or one made while either game flag is set,
		// calls ____2_94(true).
		if(this.__2__() && !(oldClient) && !(enoughXp) && this.model.____2 >= cost && !(this.__7_false()) && canUse && !(this.__transient_for_2()) && !(this.____2_91(__break_null_try_boolean___private_catch_null_long_volatile___new_package_5_super_long_____native___double___new_2_this___void___boolean___transient_try_$_7_static___7_new___else_break___throws_void_0_boolean_____class_transient_import_t.____9_default)))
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
		if(!(this.__7_false()) && this.model.____2 >= cost && canUse && !(this.__transient_for_2()) && !(this.____2_91(__break_null_try_boolean___private_catch_null_long_volatile___new_package_5_super_long_____native___double___new_2_this___void___boolean___transient_try_$_7_static___7_new___else_break___throws_void_0_boolean_____class_transient_import_t.____9_default)) && (game.____2_29._______.____2() || game.____2_33().____synchronized))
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
		return this.__2_native_5 != null && this.__2_native_5 instanceof __final_const___new___double_____private_package___5_super_extends_this_new_short_public___throws_1___float_this___1_abstract_true___null_short___implements_if___void___char_false___implements___byte___break_6_____private_catch_public_ca && ((__final_const___new___double_____private_package___5_super_extends_this_new_short_public___throws_1___float_this___1_abstract_true___null_short___implements_if___void___char_false___implements___byte___break_6_____private_catch_public_ca) this.__2_native_5).__while__();
	}
	
	@Override
	public boolean ____2_49(__else_5_this_6___6_int_______this___extends_protected___double_volatile_implements_public___5___case_____4_static_float_8_static_default_const_$_strictfp___static_1_3_native_goto_private_goto_new___if___finally___continue_____void_super source, float scroll)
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
	protected void ____2_135(__byte_void_volatile_$_transient_int_________this_final_return_goto_false_case___true_9_6_static_try___this_byte_________native_0_____class_____7_else_3_int_9_char_break___8_private_double_for_import_0_protected_byte_extends_native_int__ item)
	{
		
	}
	
	public void notifyListener()
	{
		this.sink.____2(new __0_3_protected___else_class_if_private_____8_____long_this_char_______$_case___static_abstract_true_static_synchronized_double_import___float_implements_import_byte_private_static___final_transient_boolean_extends___null_final_char_fals(this, __byte___6_$_import_this_______char_break_for___9___switch_8_for_7_goto_public_double_try_false_short_if___$_2_true_long_true_true_boolean___7_____$_extends_float___finally___public_5_char_if_null_throws_1_import_____case_____9_____priva.____for));
	}
	
	public void sendChatMessage(String value)
	{
		sink.____2(new __long_double_volatile_native_interface_volatile___case_new_short_volatile_3_9_default_case___goto_null_____else_super_____$_int_break_true___break_5_implements_break_9___9_int_finally_protected___const_private_goto_false_break_2_private(value));
	}
	
	@Override
	public void __2_native_33()
	{
		// When ____2_118 is false at this column, the method returns before super and before any
		// messages or updateState.
		if(!(this.____2_19.____2_118(this.____7___4, 0.0, this.______private_3)))
		{
			return;
		}
		super.__2_native_33();
		
		if(this.____9_default())
		{
			sink.____2(new __int_____catch_____return_______catch_int_float_goto_long_void_final_float_package_import_this_extends_synchronized_long_switch_2_true_throw_return___this_transient_____transient_int___long_2___7_throws_while_public___while_package_vola(this.__2_2_3, this.__instanceof__, this.__2__()));
			
			sink.____2(new __interface_throws_default_boolean___4_return___null_return_class_boolean_new___class___do_throw_double_transient_if_new_const_instanceof_double_static_2_true_return_volatile_public_7_case_3_throw_do_strictfp_char_this_double_synchronize(this.__7_false, this.____protected_2, this.model.__2_native, this.model.____2_2));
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
	public void ____2_117(____switch_double_this_9_catch_for_return_8_public_0_protected_______2_break_byte_6_const___throws_continue_transient_case_new_synchronized_____double___if_int___short_0_boolean_6_0_char_while_finally_new_super_import___volatile_____tran value)
	{
		String s;
		
		if(value instanceof __package_volatile_0___while_for_while_void_native_int_interface_continue_private_3_short_while_const___strictfp___synchronized_finally_synchronized_8_continue_if_package_this_8_______double_goto___for_double_return___throw_double___doub)
		{
			s = ((__package_volatile_0___while_for_while_void_native_int_interface_continue_private_3_short_while_const___strictfp___synchronized_finally_synchronized_8_continue_if_package_this_8_______double_goto___for_double_return___throw_double___doub)value).____2_18();
		}
		else
		{
			s = ContainerWidget.labels[18];
		}
		// A value that is not of the instanceof type falls back to labels[18]. That string matches
		// none of the tests, so it ends at 531, the same message as labels[17].
		if(ContainerWidget.labels[17].equals(s))
		{
			game.____2_49(new ____extends_____throws___extends_9_strictfp_boolean_int_7_____extends_else_7___catch_goto_class_case_2___for_throws_this_private_while_$___final_goto_byte___transient___double_8_1_default_goto_case_if_goto___final_protected_class___false(this.____2_41, value));
		}
		else if(ContainerWidget.labels[16].equals(s))
		{
			game.____2_49(new __4_finally_if___import_while_____2_abstract_throw_int_true_goto___double_interface_____finally_return_try_void_true_while_else_____for_____new___8_____class___catch_static_return_goto_boolean___strictfp_public_6_switch_float_strictfp_co(this.____2_41, value));
		}
		else if(ContainerWidget.labels[0].equals(s))
		{
			game.____2_49(new __break_volatile_else_float_strictfp_8_void___const___for_short_case___false___transient_super_boolean_case___this___byte_case_true_extends_4___catch_continue_true_if_____switch_null___throw_public_new_long___1_________break_long_char_co(this.____2_41, value));
		}
		else if(ContainerWidget.labels[3].equals(s))
		{
			game.____2_49(new __boolean___interface_abstract_package_return_for_synchronized_private_char_transient_protected_continue_interface_short_float_else_short_6___for___0_______short_final_void_import_default___9___native_float_float_case_boolean_new_char_pr(this.____2_41, value));
		}
		else if(ContainerWidget.labels[9].equals(s))
		{
			game.____2_49(new __for_else_float_____continue___transient_5_null_short_____1___volatile_volatile_4_return_break___0___implements_throw___implements_$___do_package_null___5_true___native_static_default_byte_____native_double_____extends_5_finally___7___c(this.____2_41, value));
		}
		else if(!(ContainerWidget.labels[5].equals(s)) && !(ContainerWidget.labels[19].equals(s)))
		{
			game.____2_49(new ____extends_____throws___extends_9_strictfp_boolean_int_7_____extends_else_7___catch_goto_class_case_2___for_throws_this_private_while_$___final_goto_byte___transient___double_8_1_default_goto_case_if_goto___final_protected_class___false(this.____2_41, value));
		}
		else
		{
			game.____2_49(new __super_implements___0_native_____4_this___catch_do_9_catch_____finally_int_extends_1_synchronized_public_byte_$_const_volatile_______else_0___continue_7_break_native_break___const_super___interface___import_while_4_case_goto_boolean___f(this.____2_41, value));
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
		this.____2_19.____2_126(this.____7___4, this.____synchronized_13(), this.______private_3, string, x, y, false);
	}
	@Override
	public void ____2_122(__throw_5_if_boolean_this_default_____________throws___implements_interface___void_if_false_case_switch___package___8_default___break_default_7_interface_float_6_throw_______static_8_____abstract___return_static_synchronized_____abstract value)
	{
		game.____2_49(new __if_this___null_if_interface___4_____instanceof___native___1_abstract___if_this_do_int_char___goto_package_transient___double_____import___4_public_boolean_byte_native___instanceof_boolean___case___7_for_else___continue_abstract___synch(value));
	}
	@Override
	public void ____2_151(__switch_continue___default_2_class_____0_while_byte_for_void_default_0_super_void_short_char_strictfp_____short_default_long_return___5_import_synchronized_new_null_null_break_do_null_extends_char_char_continue_boolean_static_4_switch_f value)
	{
		// Only values whose ____2() is the __float_byte constant are forwarded. Others are
		// ignored.
		if(value.____2() == __continue___public_while_while_if_final_8_else_$_2_new_int_short_default_abstract_short_super_private_catch_false_____private_3_for_interface_void_static_volatile_byte_new_throws_goto_abstract_double_____char_if_char___throw___break_str.__float_byte)
		{
			game.____2_49(new __this_continue_long___char_import_this_for_abstract_catch_3___this___static_____package_9_import_char_extends_____abstract_try_case_short_extends_true_char_implements___false_class_boolean___void_5_double_6_______while_else_private_inst(this, value, true));
		}
	}
	@Override
	public void ____2_134(__true_goto_transient_extends___default_throws_true_default_6_5_transient_3_continue_transient_package_short_if_static_7___else_boolean___short_5_native___char_null_public_import_throws_long_____catch_protected___3_native_byte_default___ stat, int amount)
	{
		// A null stat, or one with ____2 false, is dropped without calling super.
		if(stat != null && stat.____2)
		{
			super.____2_134(stat, amount);
		}
	}
	@Override
	public __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 ____2_19()
	{
		// All three coordinates are offset by 0.5 from the base values.
		return new __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5(this.____7___4 + 0.5, this.____synchronized_13() + 0.5, this.______private_3 + 0.5);
	}
	@Override
	protected boolean ____2_92(double d_scroll, double s, double d_button)
	{
		// When ______void_4 is set, the probe is skipped entirely.
		if(______void_4)
		{
			return false;
		}
		
		__char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5 point = new __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5(d_scroll, s, d_button);
		
		// d3 and d4 are the offsets of the first and third coordinates from the values point
		// reports. 1 - d3 and 1 - d4 measure toward the opposite sides. For example d3 = 0.3 makes
		// side 0 at 0.3 nearer than side 1 at 0.7.
		double d3 = d_scroll - point.____2_3();
		double d4 = d_button - point.____synchronized();
		
		if(!(isValid(point)))
		{
			int i = -1;
			// 9999 is larger than any offset here, so the first valid side always wins. Later
			// sides replace it only when strictly nearer, so on a tie the earlier side is kept.
			double d0 = 9999.0D;
			
			if(this.isValid(point.__2_native_5()) && d3 < d0)
			{
				d0 = d3;
				i = 0;
			}
			
			if(this.isValid(point.____2_14()) && 1.0D - d3 < d0)
			{
				d0 = 1.0D - d3;
				i = 1;
			}
			
			if(this.isValid(point.____synchronized_4()) && d4 < d0)
			{
				d0 = d4;
				i = 2;
			}
			
			if(this.isValid(point._______()) && 1.0D - d4 < d0)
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
		sink.____2(new __0_3_protected___else_class_if_private_____8_____long_this_char_______$_case___static_abstract_true_static_synchronized_double_import___float_implements_import_byte_private_static___final_transient_boolean_extends___null_final_char_fals(this, __byte___6_$_import_this_______char_break_for___9___switch_8_for_7_goto_public_double_try_false_short_if___$_2_true_long_true_true_boolean___7_____$_extends_float___finally___public_5_char_if_null_throws_1_import_____case_____9_____priva._______, (int)(this.getLevel() * 100.0f)));
	}
	
	@Override
	public void ____2_137(__package_volatile_0___while_for_while_void_native_int_interface_continue_private_3_short_while_const___strictfp___synchronized_finally_synchronized_8_continue_if_package_this_8_______double_goto___for_double_return___throw_double___doub value)
	{
		String s = value.____2_18();
		
		// Strings other than labels[6], [15] and [20] send nothing.
		if(ContainerWidget.labels[6].equals(s))
		{
			game.____2_49(new ____else_true_5_throw_catch_double_strictfp_catch_case_for_private_case_2_return_7_while___float_this___throws_new_____instanceof_interface_2_4_protected___7___long_6_$_strictfp___for_extends_____finally_native_____false_import_____this_(this.____2_41, this.____2_19));
		}
		else if(ContainerWidget.labels[15].equals(s))
		{
			game.____2_49(new __false_double_protected_short___long_long_implements_6_boolean_void_int___float_catch_import_synchronized_static_7_for_goto_while_throw_transient_return_instanceof_____package_this_throw_goto_______catch___boolean_if_int___continue_byte(this.____2_41, this.____2_19, value));
		}
		else if(ContainerWidget.labels[20].equals(s))
		{
			game.____2_49(new __this_____abstract_3_private_3_1_float_byte_float_null_3___throw_const_double_______null___do_implements___new___static_strictfp_do___implements___goto_long_continue_1_switch_int_throws_while_default___return_implements_4_new_const___vo(this.____2_41, this.____2_19));
		}
	}
	
	@Override
	public void ____2_48(__package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int entity)
	{
		super.____2_48(entity);
		
		// The extra ____2 call happens only for that subtype, after super has handled every
		// entity.
		if(entity instanceof ____catch_package_void_public___const___throws_break_true_9_switch_byte_final_if_while_this_super_private_throws_1_for_const_6_import_transient_try___class_boolean_static_6_this___8_static___6_if_______1_continue___transient_try_0_false_)
		{
			game.____2_48().____2(new __package___goto___package_short_public___int_3_short___abstract_9_if_final_boolean___null_return_int_false_public_______switch_package_null_while___float_1_1_false_for___private___$_3_implements_break___boolean_______short___do_finally_(this, (____catch_package_void_public___const___throws_break_true_9_switch_byte_final_if_while_this_super_private_throws_1_for_const_6_import_transient_try___class_boolean_static_6_this___8_static___6_if_______1_continue___transient_try_0_false_)entity));
		}
	}
	
	@Override
	public __byte_void_volatile_$_transient_int_________this_final_return_goto_false_case___true_9_6_static_try___this_byte_________native_0_____class_____7_else_3_int_9_char_break___8_private_double_for_import_0_protected_byte_extends_native_int__ ____2_136(boolean output)
	{
		// output picks between the two constants. The method always returns null.
		__4_extends_transient_7_interface_int_____transient_this___2_private_transient_protected___true_continue_static_abstract_7_return_continue_private___true_goto_interface_8_5_class___abstract_____finally_$_native_return___throw_4_while___f nativeReturn = output ? __4_extends_transient_7_interface_int_____transient_this___2_private_transient_protected___true_continue_static_abstract_7_return_continue_private___true_goto_interface_8_5_class___abstract_____finally_$_native_return___throw_4_while___f.____2 : __4_extends_transient_7_interface_int_____transient_this___2_private_transient_protected___true_continue_static_abstract_7_return_continue_private___true_goto_interface_8_5_class___abstract_____finally_$_native_return___throw_4_while___f.____synchronized;
		
		sink.____2(new ____abstract_this___2___private_if___true_class_finally___$_______extends_extends_default_____2_null_short_throws_$___extends_do_5_super___import_____try_implements_for_import_4_if_false_while_char_int_native_extends_2_extends_void_1_cla(nativeReturn, __char_new_$_case_abstract___extends_7___byte_volatile_finally_4_default___void_4_native_double_____while_____interface_char_0_catch___while_public_char_float_7_const_true_void_final_private_8_private_9_default_const_strictfp_finally_3_5.____2_5, __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.____2));
		
		return null;
	}
	
	@Override
	public void ____2_133(__final_const___new___double_____private_package___5_super_extends_this_new_short_public___throws_1___float_this___1_abstract_true___null_short___implements_if___void___char_false___implements___byte___break_6_____private_catch_public_ca previous, ____switch_double_this_9_catch_for_return_8_public_0_protected_______2_break_byte_6_const___throws_continue_transient_case_new_synchronized_____double___if_int___short_0_boolean_6_0_char_while_finally_new_super_import___volatile_____tran value)
	{
		game.____2_49(new __3___null_void_default_goto_null_this_4_8_____char_int_public_public_____class_package_goto_default_boolean_abstract___1_1_strictfp_const_do_native_default_byte_goto_3_package_native_new_0_void_true_false_____goto___2_boolean_throw_9___(this.____2_41, value, previous));
	}
	
	@Override
	public void ______void_5()
	{
		sink.____2(new ____throw_abstract_volatile_5_import_____throw_protected___3_______7_void_5_____interface_void_$___abstract_switch_byte___short_super_catch_import___try_else___case_protected_switch_case_instanceof___goto_private_short_4_abstract_private(this.____2_39));
	}
	
	@Override
	public void __synchronized___8()
	{
		// The message is sent before cleanup clears ____2_41.
		sink.____2(new ____8_9___public_int_null_class_null_____extends___null_0_null_new_try_package_native___int_return_native_case_new_class_char_catch_strictfp___4_throw_while_____class_else_public_9_protected___$___const_3_static___true_______if_____const(this.__2_native_19.____2));
		this.cleanup();
	}
	
	@Override
	public void ____import_8()
	{
		super.____import_8();
		sink.____2(new __char_abstract_finally_false_$_strictfp_switch___true_static_else_7_2___default_int___interface_case_static_____volatile_double_case_1_private_interface___double_return___catch_char_instanceof___volatile___double_9___case_interface_____());
	}
	
	public __private_5_throw_6_case_8_for_else_int_throws_catch_____0_strictfp_case_double_$_protected_______public_7_return_extends_new_native_do_super_case_finally_____true_3_goto_$_double_while___3_const_protected_char_byte_null_0_____double____ getHolder()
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
				sink.____2(new __0_3_protected___else_class_if_private_____8_____long_this_char_______$_case___static_abstract_true_static_synchronized_double_import___float_implements_import_byte_private_static___final_transient_boolean_extends___null_final_char_fals(this, __byte___6_$_import_this_______char_break_for___9___switch_8_for_7_goto_public_double_try_false_short_if___$_2_true_long_true_true_boolean___7_____$_extends_float___finally___public_5_char_if_null_throws_1_import_____case_____9_____priva.______false));
			}
			else
			{
				sink.____2(new __0_3_protected___else_class_if_private_____8_____long_this_char_______$_case___static_abstract_true_static_synchronized_double_import___float_implements_import_byte_private_static___final_transient_boolean_extends___null_final_char_fals(this, __byte___6_$_import_this_______char_break_for___9___switch_8_for_7_goto_public_double_try_false_short_if___$_2_true_long_true_true_boolean___7_____$_extends_float___finally___public_5_char_if_null_throws_1_import_____case_____9_____priva.____synchronized));
			}
			lastIsOpen = open;
		}
		
		final boolean canUse = this.____for_9();
		
		if(canUse != lastCanUse)
		{
			if(canUse)
			{
				sink.____2(new __0_3_protected___else_class_if_private_____8_____long_this_char_______$_case___static_abstract_true_static_synchronized_double_import___float_implements_import_byte_private_static___final_transient_boolean_extends___null_final_char_fals(this, __byte___6_$_import_this_______char_break_for___9___switch_8_for_7_goto_public_double_try_false_short_if___$_2_true_long_true_true_boolean___7_____$_extends_float___finally___public_5_char_if_null_throws_1_import_____case_____9_____priva.____6_strictfp));
			}
			else
			{
				sink.____2(new __0_3_protected___else_class_if_private_____8_____long_this_char_______$_case___static_abstract_true_static_synchronized_double_import___float_implements_import_byte_private_static___final_transient_boolean_extends___null_final_char_fals(this, __byte___6_$_import_this_______char_break_for___9___switch_8_for_7_goto_public_double_try_false_short_if___$_2_true_long_true_true_boolean___7_____$_extends_float___finally___public_5_char_if_null_throws_1_import_____case_____9_____priva.__2_native));
			}
			lastCanUse = canUse;
		}
		
		// Position and rotation tracking runs only while this instance is game.____2_12().
		if(isActive())
		{
			double dx = this.____7___4 - this.lastX;
			double dy = this.__2_native_3().____6_strictfp - this.lastY;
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
					sink.____2(new ____volatile_3_7___public_while___0___switch_____do___3_2_throws___switch_const_catch___double___9_interface_void_for_synchronized_0___case_private_instanceof___byte_long_strictfp_continue_void_$___8___double___short_0_import_6_extends__(this.____7___4, this.__2_native_3().____6_strictfp, this.______private_3, this.__2_2_3, this.__instanceof__, this.__2__()));
				}
				else if(sendPos)
				{
					sink.____2(new __1___while_interface_abstract_super___8___else_static_short_abstract_0___class_switch_null_if_9_long_transient_extends_abstract_continue_return_false_0_protected___boolean_do___try_const_for___5_3_4_public_char_if_1_9_else_continue_brea(this.____7___4, this.__2_native_3().____6_strictfp, this.______private_3, this.__2__()));
				}
				else if(sendRot)
				{
					sink.____2(new __int_____catch_____return_______catch_int_float_goto_long_void_final_float_package_import_this_extends_synchronized_long_switch_2_true_throw_return___this_transient_____transient_int___long_2___7_throws_while_public___while_package_vola(this.__2_2_3, this.__instanceof__, this.__2__()));
				}
				else
				{
					sink.____2(new __2_const___boolean_continue_switch_if_8_new_8___package_try_7_9_1_return___false_continue___int_throw_5_byte___4_null_________int_______6_6_____long_5_static_strictfp_instanceof___3_for_throws_false___8___switch_____implements_private_s(this.__2__()));
				}
			}
			else
			{
				// With __2_native_5 set, the vertical value is sent as -999.0 and sendPos is
				// cleared. lastX/lastY/lastZ then stay unchanged and moveCount keeps counting up.
				sink.____2(new ____volatile_3_7___public_while___0___switch_____do___3_2_throws___switch_const_catch___double___9_interface_void_for_synchronized_0___case_private_instanceof___byte_long_strictfp_continue_void_$___8___double___short_0_import_6_extends__(this.____6_strictfp, -999.0D, this.______false_2, this.__2_2_3, this.__instanceof__, this.__2__()));
				sendPos = false;
			}
			
			// moveCount rises on every active call and is reset to 0 only when a position is
			// actually sent.
			this.moveCount += 1;
			
			if(sendPos)
			{
				this.lastX = this.____7___4;
				this.lastY = this.__2_native_3().____6_strictfp;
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
