package unnamed;

import java.util.Collection;

/**
 * A block property: its name, the class of its values and the values it allows. Every property
 * is also an EntryKey, so a state's "name=value" text reads its name and value through it.
 */
public interface __2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____<T extends Comparable<T>> extends EntryKey {

    String ____2_3();

    Class<T> ____2_4();

    Collection<T> ____2();

    @Override
    default String keyName() {
        return ____2_3();
    }
}
