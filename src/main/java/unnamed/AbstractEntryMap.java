package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.collect.Iterables;

/**
 * Subclasses supply the key handling; this base caches a hash and an ordinal and renders entries
 * as a bracketed, comma-joined list.
 */
public abstract class AbstractEntryMap implements __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_
	{
	private static Function entryFunction;
	private static String[] decorations;
	
	private __try___int_false___public___null_instanceof_long___int_catch_protected_$_package_static_new___short_public_interface_static___super_____for_implements_import_switch_4_class_if___double_const___for_extends___class___default_false_extends entries;
	private int counter, cachedHash, cachedOrdinal;
	
	private static Joiner joiner;
	
	/**
	 * Statics are filled once at class load, so every instance shares one joiner, one entry
	 * function and one decorations table.
	 */
	static
		{
		initStatics();
		}
	
	private static final void initStatics()
		{
		initDecorations();
		
		joiner = Joiner.on((char)',');
		
		entryFunction = new EntryFunction();
		}
	
	private static final void initDecorations()
		{
		// Only indexes 1 and 2 are read here, as the closing and opening brackets; index order in
		// the array matters, not assignment order.
		decorations = new String[4];
		
		decorations[1] = "]";
		decorations[0] = "Starting integrated server";
		decorations[3] = "user.home";
		decorations[2] = "[";
		}
	
	@Override
	public __new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ ____2_2(__2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____ key)
		{
		// The key is passed through a conversion to a Comparable before the lookup, so ____2_5
		// always sees the converted value.
		return ____2_5(key, (Comparable)____transient___strictfp___synchronized_throw_continue_short_______volatile_void_while_0_import_____do_return_byte_try_case_return___switch_case___finally_double_byte_case_class_break_short_5_interface_____false_char_class_const_package_.____2_407(key.____2(),
				____2(key)));
		}
	
	public int getCachedHash()
		{
		// Any negative value counts as unset, so a computed hash that is itself negative is
		// recomputed on every call.
		if(cachedHash < 0) // Negative means not computed yet
			cachedHash = __byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___.____2_38(____2_4());
		
		return cachedHash;
		}
	
	@Override
	public String toString()
		{
		StringBuilder builder = new StringBuilder();
		
		builder.append(__byte___long___abstract_______throws_throw_9_finally___switch_public_private_0_continue_long_8_catch___4___this_null_throw_default_else_2_extends_int_abstract_short_abstract_import_if_7_________return_double_case_5_implements_finally___.____2_10.__2_native(____2_4()));
		
		// With no entries, the output is only the leading text, with no empty brackets.
		if(!____2_6().isEmpty())
			{
			builder.append(decorations[2]);
			
			// Each entry is mapped through entryFunction and joined with commas, for example
			// "[a,b]".
			joiner.appendTo(builder, Iterables.transform(____2_6().entrySet(), entryFunction));
			
			builder.append(decorations[1]);
			}
		
		return builder.toString();
		}
	
	public AbstractEntryMap()
		{
		// ~0 is -1, which marks the hash as not computed yet.
		cachedHash = ~0;
		
		counter = ~0;
		
		cachedOrdinal = -1;
		
		entries = null;
		}
	
	public int getCachedOrdinal()
		{
		// Computed lazily on first call; a negative result is never cached and is asked for again.
		if(cachedOrdinal < 0)
			cachedOrdinal = ____2_4().__2_native_13(this);
		
		return cachedOrdinal;
		}
	}
