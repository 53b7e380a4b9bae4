// Stand-in for the host engine's log base under the names Theme uses: it is AbstractServer, its members reached by those names.
package unnamed;

import java.util.List;

public abstract class BaseTheme extends AbstractServer {

    /** AbstractServer's axis property. */
    protected static final ServiceLocator<ServiceImpl> fallback = adapter;

    /** The state container, under the name Theme reads it by (create() is its base state). */
    protected final Wrapper BuilderFactory;

    protected BaseTheme() {
        super();
        BuilderFactory = (Wrapper) ____2;
    }

    @Override
    protected __native_transient_do_super_finally_switch_7_float_____this_instanceof_try_byte_double_default_super_float_native_double___int_3_if_class_4_continue_final___for_5_continue_implements_const_int_case___package_instanceof_3_____catch___9_pa ____2_60() {
        return createPayload();
    }

    protected abstract Wrapper createPayload();

    /** The stack the block broken whole gives. */
    protected abstract Entry createCell(Builder state);

    protected void configure(Builder state) {
        ____2_6(state);
    }

    protected Builder defaultBuilder() {
        return (Builder) ____2_43();
    }

    public abstract int choiceOf(Builder state);

    @Override
    public int __2_native_13(__new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state) {
        return choiceOf((Builder) state);
    }

    /** The map colour of a state. */
    public abstract Outcome resolve(Builder state);

    @Override
    public MapColour ____2_84(__new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state) {
        return (MapColour) resolve((Builder) state);
    }

    public abstract int slotMask(Builder state);

    @Override
    public int ____2_39(__new___new___int___strictfp_while_static_else_try_volatile_super_class_boolean_extends_void_return_void_void_break_double_transient_do_boolean_final_int_goto_strictfp___boolean_goto_goto___2_static_finally_for___8_8___super_6_interface_ state) {
        return slotMask((Builder) state);
    }

    /** Lists the stacks the block shows in a tab. */
    public abstract void fill(Name item, Config tab, List<Entry> stacks);

    /** The engine's creative listing (getSubBlocks) is Theme's fill (the file's tab is not a creative tab, and it reads none: it is handed none). */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void getSubBlocks(Name item, __continue_6_void_return_catch___break___try_______7_interface_catch_if_2___public_for_class_public_while_do_for_extends_synchronized_long_implements___while___continue_1_new_______interface_goto___9_1___static_while_for_catch_import_sup tab, List<ItemStack> list) {
        fill(item, null, (List) list);
    }
}
