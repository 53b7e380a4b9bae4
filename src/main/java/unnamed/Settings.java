package unnamed;

/**
 * Holds an owner value, a count and several boolean flags, plus a fixed set of shared static
 * instances built once when the class is initialized. The mutators return this so they can be
 * chained in one expression.
 */
public class Settings implements __2_import___interface_5___7_goto_____3_int_____case_class_static_abstract_boolean_boolean_throws_6_import_const_return_super_$_9_strictfp_goto_if_byte_9_____4_else_$_return_9_static_boolean_5_import_null___final_9_package___import_false, Category, Material, BlockRef, Attribute {

    public static Settings caseItem;
    private boolean flagA;
    public static Settings trueItem;
    public static Settings secondItem;
    public static Settings privateItem;
    public static Settings tailItem;
    public static Settings seventhItem;
    public static Settings falseItem;
    private boolean flagB;
    public static Settings nativeItem;
    private int count;
    public static Settings extendsItem;
    public static Settings doItem;
    public static Settings importItem;
    public static Settings zeroItem;
    public static Settings syncItem;
    public static Settings strictHolder;
    public static Settings staticItem;
    public static Settings defaultItem;
    public static Settings throwsItem;
    public static Settings instanceofItem;
    public static Settings superItem;
    public static Settings parentItem;
    public static Settings voidItem;
    public static Settings nativeZero;
    /** The creative tab RandomValueSource is listed in. */
    public static final __continue_6_void_return_catch___break___try_______7_interface_catch_if_2___public_for_class_public_while_do_for_extends_synchronized_long_implements___while___continue_1_new_______interface_goto___9_1___static_while_for_catch_import_sup config = TabNames.BUILDING_BLOCKS;
    /**
     * Final, so it is set only in the constructor, and every instance keeps the owner it was built
     * with.
     */
    private final ____class_______final_____float_const_this___char_interface_finally_import_$_public___const_4_________long_else_extends___null_class_interface_interface___synchronized___true_package_default_false_catch___for_finally_if_new_5___5_break_n owner;
    private boolean synchronizedFlag;
    public static Settings chainItem;
    public static Settings transientItem;
    public static Settings blankItem;
    public static Settings strictItem;
    public static Settings returnItem;
    public static Settings floatItem;
    private boolean nativeFlag;
    public static Settings twoItem;
    public static Settings abstractItem;
    private boolean strictFlag;
    public static Settings finallyItem;
    public static Settings syncChain;
    public static Settings forChain;
    public static Settings constItem;
    /**
     * No code in this class assigns to this array.
     */
    private static String[] names;
    public static Settings protectedItem;

    static {
        initItems();
    }

    /**
     * Returns this so it can end a creation chain in initItems, as in new Settings(...).reset().
     * The switch has only a default branch, so the body runs whatever the selector evaluates to.
     */
    protected Settings reset() {
        switch (0x27a9 & ~0x84e & (0x60c0 & 0x4014)) {
            default: {
                // The right-hand side uses only literals, so it is a compile-time constant and
                // gives the same count on every call.
                this.count = 0x6e63 & 0x3e07 & (~0x3c3a & ~0x37da);
                return this;
            }
        }
    }

    /**
     * The switch has only a default branch, so the body always runs once. The order matters:
     * strictFlag and owner are set before checkImport is called, so an override of checkImport
     * would see them assigned.
     */
    public Settings(____class_______final_____float_const_this___char_interface_finally_import_$_public___const_4_________long_else_extends___null_class_interface_interface___synchronized___true_package_default_false_catch___for_finally_if_new_5___5_break_n source) {
        switch (~0x6a9e & ~0xabf & (0x2f48 & 0x2a99)) {
            default: {
                this.strictFlag = (~0x11ee & 0x6509 & (~0x3fe8 & 0x357)) != 0;
                this.owner = source;
                // checkImport is public and not final. If a subclass overrides it, this call runs
                // the override before the subclass constructor body has run.
                this.synchronizedFlag = this.checkImport();
                return;
            }
        }
    }

    /**
     * Final, so subclasses cannot change this read. checkPrivate relies on it when flagB is false.
     */
    public final boolean isSynchronized() {
        switch (0x234c & 0x2245 & (~0x3b84 & 0x4595)) {
            default: {
                return this.synchronizedFlag;
            }
        }
    }

    public boolean isNativeFlag() {
        switch (0x590e & 0x588a & (0xe6c & 0x3122)) {
            default: {
                return this.nativeFlag;
            }
        }
    }

    /**
     * Returns this for chaining. The assigned value is a literal-only comparison, so it is the
     * same on every call.
     */
    protected Settings clearStrict() {
        switch (~0xff2 & ~0x3b1a & (0x6419 & 0x2e94)) {
            default: {
                this.strictFlag = (~0x6c58 & ~0x7d3b & (0x6890 & 0x683d)) != 0;
                return this;
            }
        }
    }

    public boolean isStrict() {
        switch (~0x1abc & 0x7cd1 & (~0x6f6b & ~0x7c6b)) {
            default: {
                return this.strictFlag;
            }
        }
    }

    /**
     * Public, unlike setFlagB. It returns this, so chains such as chainItem's can continue after
     * it.
     */
    public Settings setFlagA() {
        switch (~0x3dca & ~0x2feb & (~0x1f3c & 0x30e3)) {
            default: {
                this.flagA = (0x3323 & 0x1209 & (~0x3390 & 0x2fe9)) != 0;
                return this;
            }
        }
    }

    /**
     * Same shape as reset: it writes a literal-only constant to count and returns this. The two
     * methods are kept separate because initItems calls each one by name.
     */
    protected Settings resetCount() {
        switch (~0x7893 & 0x7ca & (0x2a9b & 0x2196)) {
            default: {
                this.count = ~0x1ff5 & ~0x71ed & (0x76f & 0x96b);
                return this;
            }
        }
    }

    public boolean isFlagA() {
        switch (0x4f1b & 0x7489 & (~0x79cb & ~0x75a9)) {
            default: {
                return this.flagA;
            }
        }
    }

    /**
     * The result is a literal-only comparison, so it never depends on the flagB field of this
     * instance.
     */
    public boolean isFlagB() {
        switch (0x59bf & ~0x6467 & (0x4caf & 0x25)) {
            default: {
                return (~0x2d5e & ~0x1bbe & (0x7269 & 0x2a6d)) != 0;
            }
        }
    }

    public ____class_______final_____float_const_this___char_interface_finally_import_$_public___const_4_________long_else_extends___null_class_interface_interface___synchronized___true_package_default_false_catch___for_finally_if_new_5___5_break_n getOwner() {
        switch (~0x3dac & ~0xf2e & (0x1486 & 0x308e)) {
            default: {
                return this.owner;
            }
        }
    }

    /**
     * Called from the constructor to seed synchronizedFlag. Its result depends on no instance
     * state, so it is the same for every instance.
     */
    public boolean checkImport() {
        switch (~0x258a & 0x3e35 & (0x40b2 & 0x43c6)) {
            default: {
                return (0x4335 & 0x2887 & (~0x3f8e & ~0x209e)) != 0;
            }
        }
    }

    public int getCount() {
        switch (0x5361 & 0x7104 & (0x3799 & 0x6e9c)) {
            default: {
                return this.count;
            }
        }
    }

    /**
     * When flagB is set, this returns a literal-only constant. Otherwise it returns the
     * synchronizedFlag captured at construction time.
     */
    public boolean checkPrivate() {
        switch (~0x367e & ~0x367e & (0x1eb8 & 0x5639)) {
            default: {
                return this.flagB ? (0x86 & ~0x6ffa & (0x4a8 & 0x1002)) != 0 : this.isSynchronized();
            }
        }
    }

    /**
     * The result depends on no instance state, so it is the same for every instance.
     */
    public boolean checkFor() {
        switch (~0x5ab7 & ~0x26fa & (0x297f & 0x1256)) {
            default: {
                return (~0x4bc0 & ~0x59fc & (~0x3c62 & 0xbad)) != 0;
            }
        }
    }

    /**
     * Builds every shared static instance in one pass. Several entries construct subclasses, which
     * requires those subclasses to initialize while Settings is still initializing. The order of
     * the chained calls on each line decides the final flag and count values, because each call
     * overwrites a field. For example, instanceofItem ends with reset, so its count comes from
     * reset and not from any earlier call.
     */
    private static final void initItems() {
        switch (0x2906 & ~0x5b9b & (0x3d2d & 0x180)) {
            default: {
                // This and several later entries construct subclasses, not Settings itself, yet
                // store them in Settings-typed fields.
                doItem = new __void_try_7_boolean_while___double_____abstract_class_5_throw_default_int_4___false_final_$___goto_long_static_static___0_7_$_short___super_2_static_strictfp_int_goto_else_interface_boolean_case_transient_native_const_private_short_swit(____class_______final_____float_const_this___char_interface_finally_import_$_public___const_4_________long_else_extends___null_class_interface_interface___synchronized___true_package_default_false_catch___for_finally_if_new_5___5_break_n.____protected);
                strictHolder = new Settings(____class_______final_____float_const_this___char_interface_finally_import_$_public___const_4_________long_else_extends___null_class_interface_interface___synchronized___true_package_default_false_catch___for_finally_if_new_5___5_break_n.__6_abstract);
                parentItem = new Settings(____class_______final_____float_const_this___char_interface_finally_import_$_public___const_4_________long_else_extends___null_class_interface_interface___synchronized___true_package_default_false_catch___for_finally_if_new_5___5_break_n.__transient_for);
                finallyItem = new Settings(____class_______final_____float_const_this___char_interface_finally_import_$_public___const_4_________long_else_extends___null_class_interface_interface___synchronized___true_package_default_false_catch___for_finally_if_new_5___5_break_n.____2_3).clearNative();
                defaultItem = new Settings(____class_______final_____float_const_this___char_interface_finally_import_$_public___const_4_________long_else_extends___null_class_interface_interface___synchronized___true_package_default_false_catch___for_finally_if_new_5___5_break_n.____for).clearStrict();
                syncChain = new Settings(____class_______final_____float_const_this___char_interface_finally_import_$_public___const_4_________long_else_extends___null_class_interface_interface___synchronized___true_package_default_false_catch___for_finally_if_new_5___5_break_n.____0_do).clearStrict();
                // abstractItem and syncChain share the same owner constant. They differ only by
                // the trailing resetCount.
                abstractItem = new Settings(____class_______final_____float_const_this___char_interface_finally_import_$_public___const_4_________long_else_extends___null_class_interface_interface___synchronized___true_package_default_false_catch___for_finally_if_new_5___5_break_n.____0_do).clearStrict().resetCount();
                trueItem = new ____goto_try_strictfp_true___goto_instanceof_implements___byte___short_7___super_abstract_volatile_4_continue_0_super_goto___else_default_throw_3_instanceof_1_char_double_9___throws___super_native_private_private___1___switch_4___strictf(____class_______final_____float_const_this___char_interface_finally_import_$_public___const_4_________long_else_extends___null_class_interface_interface___synchronized___true_package_default_false_catch___for_finally_if_new_5___5_break_n.____case).reset();
                voidItem = new ____goto_try_strictfp_true___goto_instanceof_implements___byte___short_7___super_abstract_volatile_4_continue_0_super_goto___else_default_throw_3_instanceof_1_char_double_9___throws___super_native_private_private___1___switch_4___strictf(____class_______final_____float_const_this___char_interface_finally_import_$_public___const_4_________long_else_extends___null_class_interface_interface___synchronized___true_package_default_false_catch___for_finally_if_new_5___5_break_n.__float__).reset();
                importItem = new Settings(____class_______final_____float_const_this___char_interface_finally_import_$_public___const_4_________long_else_extends___null_class_interface_interface___synchronized___true_package_default_false_catch___for_finally_if_new_5___5_break_n.__true_class).clearNative().setFlagB().reset();
                // tailItem, chainItem, importItem, forChain, staticItem, twoItem and superItem all
                // share one owner constant. They are distinct objects that differ only in class
                // and in their chained calls.
                tailItem = new __double_4_break_throws_0_strictfp_while_______protected___finally_char_static_package___9___extends_boolean_catch_class_native_final_super_for___throws___final_import_8_for_try_throw_try_const_break_null_switch_for_static___interface___(____class_______final_____float_const_this___char_interface_finally_import_$_public___const_4_________long_else_extends___null_class_interface_interface___synchronized___true_package_default_false_catch___for_finally_if_new_5___5_break_n.__true_class).reset();
                // setFlagA comes last, so the flagA written here stays in place after reset.
                chainItem = new __double_4_break_throws_0_strictfp_while_______protected___finally_char_static_package___9___extends_boolean_catch_class_native_final_super_for___throws___final_import_8_for_try_throw_try_const_break_null_switch_for_static___interface___(____class_______final_____float_const_this___char_interface_finally_import_$_public___const_4_________long_else_extends___null_class_interface_interface___synchronized___true_package_default_false_catch___for_finally_if_new_5___5_break_n.__true_class).clearNative().reset().setFlagA();
                nativeItem = new Settings(____class_______final_____float_const_this___char_interface_finally_import_$_public___const_4_________long_else_extends___null_class_interface_interface___synchronized___true_package_default_false_catch___for_finally_if_new_5___5_break_n.____9_default);
                zeroItem = new Settings(____class_______final_____float_const_this___char_interface_finally_import_$_public___const_4_________long_else_extends___null_class_interface_interface___synchronized___true_package_default_false_catch___for_finally_if_new_5___5_break_n.______void).clearNative();
                falseItem = new __void_try_7_boolean_while___double_____abstract_class_5_throw_default_int_4___false_final_$___goto_long_static_static___0_7_$_short___super_2_static_strictfp_int_goto_else_interface_boolean_case_transient_native_const_private_short_swit(____class_______final_____float_const_this___char_interface_finally_import_$_public___const_4_________long_else_extends___null_class_interface_interface___synchronized___true_package_default_false_catch___for_finally_if_new_5___5_break_n.____protected).reset();
                privateItem = new Settings(____class_______final_____float_const_this___char_interface_finally_import_$_public___const_4_________long_else_extends___null_class_interface_interface___synchronized___true_package_default_false_catch___for_finally_if_new_5___5_break_n.__throws_else);
                strictItem = new __double_4_break_throws_0_strictfp_while_______protected___finally_char_static_package___9___extends_boolean_catch_class_native_final_super_for___throws___final_import_8_for_try_throw_try_const_break_null_switch_for_static___interface___(____class_______final_____float_const_this___char_interface_finally_import_$_public___const_4_________long_else_extends___null_class_interface_interface___synchronized___true_package_default_false_catch___for_finally_if_new_5___5_break_n.____protected).reset();
                returnItem = new __double_4_break_throws_0_strictfp_while_______protected___finally_char_static_package___9___extends_boolean_catch_class_native_final_super_for___throws___final_import_8_for_try_throw_try_const_break_null_switch_for_static___interface___(____class_______final_____float_const_this___char_interface_finally_import_$_public___const_4_________long_else_extends___null_class_interface_interface___synchronized___true_package_default_false_catch___for_finally_if_new_5___5_break_n.______void).clearNative();
                // setFlagB is private, so only code inside this class can set flagB. That flag
                // decides which branch checkPrivate takes for this instance.
                throwsItem = new Settings(____class_______final_____float_const_this___char_interface_finally_import_$_public___const_4_________long_else_extends___null_class_interface_interface___synchronized___true_package_default_false_catch___for_finally_if_new_5___5_break_n.____protected).setFlagB();
                extendsItem = new Settings(____class_______final_____float_const_this___char_interface_finally_import_$_public___const_4_________long_else_extends___null_class_interface_interface___synchronized___true_package_default_false_catch___for_finally_if_new_5___5_break_n.____protected);
                floatItem = new Settings(____class_______final_____float_const_this___char_interface_finally_import_$_public___const_4_________long_else_extends___null_class_interface_interface___synchronized___true_package_default_false_catch___for_finally_if_new_5___5_break_n.__float__).clearNative().setFlagB();
                forChain = new Settings(____class_______final_____float_const_this___char_interface_finally_import_$_public___const_4_________long_else_extends___null_class_interface_interface___synchronized___true_package_default_false_catch___for_finally_if_new_5___5_break_n.__true_class).reset();
                protectedItem = new Settings(____class_______final_____float_const_this___char_interface_finally_import_$_public___const_4_________long_else_extends___null_class_interface_interface___synchronized___true_package_default_false_catch___for_finally_if_new_5___5_break_n.__return__).setFlagB();
                syncItem = new Settings(____class_______final_____float_const_this___char_interface_finally_import_$_public___const_4_________long_else_extends___null_class_interface_interface___synchronized___true_package_default_false_catch___for_finally_if_new_5___5_break_n.__return__);
                // The chain ends with reset, so count holds reset's constant regardless of the
                // earlier calls.
                instanceofItem = new __double_4_break_throws_0_strictfp_while_______protected___finally_char_static_package___9___extends_boolean_catch_class_native_final_super_for___throws___final_import_8_for_try_throw_try_const_break_null_switch_for_static___interface___(____class_______final_____float_const_this___char_interface_finally_import_$_public___const_4_________long_else_extends___null_class_interface_interface___synchronized___true_package_default_false_catch___for_finally_if_new_5___5_break_n.__finally_do).setFlagA().setFlagB().clearStrict().reset();
                seventhItem = new Settings(____class_______final_____float_const_this___char_interface_finally_import_$_public___const_4_________long_else_extends___null_class_interface_interface___synchronized___true_package_default_false_catch___for_finally_if_new_5___5_break_n.__finally_do).clearStrict();
                staticItem = new Settings(____class_______final_____float_const_this___char_interface_finally_import_$_public___const_4_________long_else_extends___null_class_interface_interface___synchronized___true_package_default_false_catch___for_finally_if_new_5___5_break_n.__true_class).setFlagB().reset();
                nativeZero = new Settings(____class_______final_____float_const_this___char_interface_finally_import_$_public___const_4_________long_else_extends___null_class_interface_interface___synchronized___true_package_default_false_catch___for_finally_if_new_5___5_break_n.__2_2);
                twoItem = new Settings(____class_______final_____float_const_this___char_interface_finally_import_$_public___const_4_________long_else_extends___null_class_interface_interface___synchronized___true_package_default_false_catch___for_finally_if_new_5___5_break_n.__true_class).reset();
                superItem = new Settings(____class_______final_____float_const_this___char_interface_finally_import_$_public___const_4_________long_else_extends___null_class_interface_interface___synchronized___true_package_default_false_catch___for_finally_if_new_5___5_break_n.__true_class).reset();
                secondItem = new __native_void_class___false___4_true_static___null_1___abstract_6_false_synchronized_7_byte___default___true_6_$_catch_public___throws_finally___strictfp_______else_____goto_private_switch_interface___continue_super_true_package_____sync(____class_______final_____float_const_this___char_interface_finally_import_$_public___const_4_________long_else_extends___null_class_interface_interface___synchronized___true_package_default_false_catch___for_finally_if_new_5___5_break_n.____protected).resetCount();
                blankItem = new Settings(____class_______final_____float_const_this___char_interface_finally_import_$_public___const_4_________long_else_extends___null_class_interface_interface___synchronized___true_package_default_false_catch___for_finally_if_new_5___5_break_n.____protected).reset();
                constItem = new __while_return_byte_else_0_byte_return___$_false_goto_switch_3_8___this_char_long_______final_________case___public_finally_true_extends_try___while_super_default_while___interface___protected_________true_final_______extends_private___9(____class_______final_____float_const_this___char_interface_finally_import_$_public___const_4_________long_else_extends___null_class_interface_interface___synchronized___true_package_default_false_catch___for_finally_if_new_5___5_break_n.______void).clearStrict().reset();
                caseItem = new Settings(____class_______final_____float_const_this___char_interface_finally_import_$_public___const_4_________long_else_extends___null_class_interface_interface___synchronized___true_package_default_false_catch___for_finally_if_new_5___5_break_n.____for).resetCount();
                transientItem = new Settings(____class_______final_____float_const_this___char_interface_finally_import_$_public___const_4_________long_else_extends___null_class_interface_interface___synchronized___true_package_default_false_catch___for_finally_if_new_5___5_break_n.____protected).clearStrict().resetCount();
                return;
            }
        }
    }

    /**
     * The result is a literal-only comparison. It does not read nativeFlag, which isNativeFlag
     * returns.
     */
    public boolean isNative() {
        switch (~0x1de8 & 0x7787 & (0x578 & ~0x6b2f)) {
            default: {
                return (0x5199 & 0x689a & (0x262c & ~0x32ba)) != 0;
            }
        }
    }

    /**
     * Protected and returns this. initItems applies it before reset or setFlagB in several chains.
     */
    protected Settings clearNative() {
        switch (0x859 & ~0x7da1 & (~0x7030 & ~0x346a)) {
            default: {
                this.nativeFlag = (~0x5e3e & ~0xefa & (0x5043 & 0x1057)) != 0;
                return this;
            }
        }
    }

    /**
     * Private, so it can be called only from within this class, as in initItems. It returns this
     * to allow chaining.
     */
    private Settings setFlagB() {
        switch (0xcb2 & 0x2a50 & (~0x314c & ~0x3d18)) {
            default: {
                this.flagB = (~0x12d0 & ~0x3c42 & (0x2311 & 0x6c11)) != 0;
                return this;
            }
        }
    }

    @Override
    public ____class_______final_____float_const_this___char_interface_finally_import_$_public___const_4_________long_else_extends___null_class_interface_interface___synchronized___true_package_default_false_catch___for_finally_if_new_5___5_break_n ____2_2() {
        return getOwner();
    }

    /** Whether it blocks movement (GameRuleDefaults' name). */
    @Override
    public boolean isT() {
        return checkFor();
    }

    /** Whether it burns (GameRuleDefaults' name). */
    public boolean getC() {
        return isNativeFlag();
    }

    /** Whether it is solid (SearchBot's name). */
    public boolean isSet() {
        return isFlagB();
    }

    /** Whether it blocks movement (SearchBot's name). */
    public boolean ready() {
        return checkFor();
    }
}
