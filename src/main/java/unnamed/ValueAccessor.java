package unnamed;

/**
 * Callback that takes a single value.
 */
public interface ValueAccessor
	{
	void process(____catch_catch_const_transient___0_5_default_9_float_this_byte_native_byte_native___if_long___abstract_6_throws_protected_const_implements_4_double___class_false_while_volatile_native___switch___0_public_9_extends_finally_catch_long_got value);
	}
