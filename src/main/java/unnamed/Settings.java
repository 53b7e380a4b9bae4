/*
 * Defines a set of shared block-material descriptors, each pairing a MaterialColour with a few
 * flags and a count, and builds all of them once when the class initializes. The static block
 * calls initItems, which constructs each instance (some as subclasses) and applies chained
 * protected setters that each overwrite one field and return the same object. The constructor
 * fixes owner, toolNotRequired and synchronizedFlag; later setters change only flagA, flagB,
 * canBurn, toolNotRequired and count. The public query methods either read one of those fields or
 * return a compile-time constant, and the interface methods at the end delegate to them.
 */
package unnamed;

/**
 * The last five methods implement the interface queries by delegating to the class's own getters,
 * so overriding a getter also changes the matching interface answer.
 */
public class Settings implements BlockMaterial, Category, Material, BlockRef, Attribute {

    /**
     * Every public static Settings field stays null until initItems runs from the static block,
     * and it is assigned exactly once there.
     */
    public static Settings caseItem;
    private boolean flagA;
    public static Settings water;
    public static Settings pusher;
    public static Settings sand;
    public static Settings plants;
    public static Settings snow;
    public static Settings fire;
    private boolean flagB;
    public static Settings nativeItem;
    /**
     * Only reset and resetCount write this, each with its own constant; instances that call
     * neither keep the default 0.
     */
    private int count;
    public static Settings extendsItem;
    public static Settings air;
    public static Settings leaves;
    public static Settings zeroItem;
    public static Settings syncItem;
    public static Settings grass;
    public static Settings staticItem;
    public static Settings rock;
    public static Settings throwsItem;
    public static Settings snowLayer;
    public static Settings superItem;
    public static Settings ground;
    public static Settings lava;
    public static Settings glass;
    /** The creative tab RandomValueSource is listed in. */
    public static final IconTab config = TabNames.BUILDING_BLOCKS;
    /**
     * Set once in the constructor; getOwner and getMapColour both return it unchanged.
     */
    private final MaterialColour owner;
    /**
     * Cached from checkImport during construction; if a subclass overrides checkImport, that
     * override runs before the subclass's own fields are initialized.
     */
    private boolean synchronizedFlag;
    public static Settings vine;
    public static Settings transientItem;
    public static Settings blankItem;
    public static Settings circuits;
    public static Settings returnItem;
    public static Settings explosive;
    /**
     * Written only by clearNative and read through isNativeFlag and getC; it starts false for
     * every instance.
     */
    private boolean canBurn;
    public static Settings twoItem;
    public static Settings abstractItem;
    /**
     * The constructor writes it first and clearStrict may overwrite it later, so its final value
     * depends on whether clearStrict appears in the chain.
     */
    private boolean toolNotRequired;
    public static Settings wood;
    public static Settings syncChain;
    public static Settings forChain;
    public static Settings constItem;
    private static String[] names;
    public static Settings ice;

    static {
        initItems();
    }

    protected Settings reset() {
        // A switch whose only label is default executes that branch for any selector value, so the
        // body always runs; the same holds for every method in this class that uses this form.
        switch (0x27a9 & ~0x84e & (0x60c0 & 0x4014)) {
            default: {
                this.count = 0x6e63 & 0x3e07 & (~0x3c3a & ~0x37da);
                return this;
            }
        }
    }

    /**
     * Steps run in order: toolNotRequired, then owner, then synchronizedFlag; flagA, flagB,
     * canBurn and count keep their defaults until a chained setter changes them.
     */
    public Settings(MaterialColour source) {
        switch (~0x6a9e & ~0xabf & (0x2f48 & 0x2a99)) {
            default: {
                this.toolNotRequired = (~0x11ee & 0x6509 & (~0x3fe8 & 0x357)) != 0;
                this.owner = source;
                this.synchronizedFlag = this.checkImport();
                return;
            }
        }
    }

    /**
     * Final, so subclasses cannot change it; it returns the value captured at construction instead
     * of calling checkImport again.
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
                return this.canBurn;
            }
        }
    }

    protected Settings clearStrict() {
        switch (~0xff2 & ~0x3b1a & (0x6419 & 0x2e94)) {
            default: {
                this.toolNotRequired = (~0x6c58 & ~0x7d3b & (0x6890 & 0x683d)) != 0;
                return this;
            }
        }
    }

    public boolean isStrict() {
        switch (~0x1abc & 0x7cd1 & (~0x6f6b & ~0x7c6b)) {
            default: {
                return this.toolNotRequired;
            }
        }
    }

    /**
     * Public, unlike setFlagB. It returns this, so chains such as vine's can continue after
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
     * Returns a constant expression instead of the flagB field, so every instance gives the same
     * answer here and through isSet; only checkPrivate reads flagB.
     */
    public boolean isFlagB() {
        switch (0x59bf & ~0x6467 & (0x4caf & 0x25)) {
            default: {
                return (~0x2d5e & ~0x1bbe & (0x7269 & 0x2a6d)) != 0;
            }
        }
    }

    public MaterialColour getOwner() {
        switch (~0x3dac & ~0xf2e & (0x1486 & 0x308e)) {
            default: {
                return this.owner;
            }
        }
    }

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
     * With flagB set, the result is a fixed constant; otherwise it falls back to isSynchronized.
     * For example, throwsItem calls setFlagB, so it takes the constant branch, while extendsItem
     * does not, so it returns its cached synchronizedFlag.
     */
    public boolean checkPrivate() {
        switch (~0x367e & ~0x367e & (0x1eb8 & 0x5639)) {
            default: {
                return this.flagB ? (0x86 & ~0x6ffa & (0x4a8 & 0x1002)) != 0 : this.isSynchronized();
            }
        }
    }

    /**
     * Constant for all instances; isT and ready both delegate here.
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
     * overwrites a field. For example, snowLayer ends with reset, so its count comes from
     * reset and not from any earlier call.
     */
    private static final void initItems() {
        switch (0x2906 & ~0x5b9b & (0x3d2d & 0x180)) {
            default: {
                air = new OptionsMaterial(MaterialColour.AIR);
                grass = new Settings(MaterialColour.GRASS);
                ground = new Settings(MaterialColour.DIRT);
                wood = new Settings(MaterialColour.WOOD).clearNative();
                rock = new Settings(MaterialColour.STONE).clearStrict();
                syncChain = new Settings(MaterialColour.METAL).clearStrict();
                // clearStrict and resetCount write different fields (toolNotRequired and count),
                // so both effects survive.
                abstractItem = new Settings(MaterialColour.METAL).clearStrict().resetCount();
                water = new BreakableMaterial(MaterialColour.WATER).reset();
                lava = new BreakableMaterial(MaterialColour.RED).reset();
                leaves = new Settings(MaterialColour.PLANTS).clearNative().setFlagB().reset();
                // plants, vine, leaves, forChain, staticItem, twoItem and superItem all
                // share one owner constant. They are distinct objects that differ only in class
                // and in their chained calls.
                plants = new NativeMaterial(MaterialColour.PLANTS).reset();
                vine = new NativeMaterial(MaterialColour.PLANTS).clearNative().reset().setFlagA();
                // No chained calls, so every field except owner, toolNotRequired and
                // synchronizedFlag keeps its default.
                nativeItem = new Settings(MaterialColour.____9_default);
                zeroItem = new Settings(MaterialColour.CLOTH).clearNative();
                fire = new OptionsMaterial(MaterialColour.AIR).reset();
                sand = new Settings(MaterialColour.__throws_else);
                circuits = new NativeMaterial(MaterialColour.AIR).reset();
                returnItem = new NativeMaterial(MaterialColour.CLOTH).clearNative();
                throwsItem = new Settings(MaterialColour.AIR).setFlagB();
                extendsItem = new Settings(MaterialColour.AIR);
                explosive = new Settings(MaterialColour.RED).clearNative().setFlagB();
                forChain = new Settings(MaterialColour.PLANTS).reset();
                ice = new Settings(MaterialColour.ICE).setFlagB();
                syncItem = new Settings(MaterialColour.ICE);
                // Each of the four calls writes a different field, so none of them cancels
                // another.
                snowLayer = new NativeMaterial(MaterialColour.SNOW).setFlagA().setFlagB().clearStrict().reset();
                snow = new Settings(MaterialColour.SNOW).clearStrict();
                staticItem = new Settings(MaterialColour.PLANTS).setFlagB().reset();
                glass = new Settings(MaterialColour.__2_2);
                twoItem = new Settings(MaterialColour.PLANTS).reset();
                superItem = new Settings(MaterialColour.PLANTS).reset();
                // Uses resetCount instead of reset, so its count comes from resetCount's constant
                // rather than reset's.
                pusher = new ImmovableMaterial(MaterialColour.AIR).resetCount();
                blankItem = new Settings(MaterialColour.AIR).reset();
                constItem = new PlainMaterial(MaterialColour.CLOTH).clearStrict().reset();
                caseItem = new Settings(MaterialColour.STONE).resetCount();
                transientItem = new Settings(MaterialColour.AIR).clearStrict().resetCount();
                return;
            }
        }
    }

    /**
     * Returns a constant and ignores canBurn; isNativeFlag is the method that reads the field set
     * by clearNative.
     */
    public boolean isNative() {
        switch (~0x1de8 & 0x7787 & (0x578 & ~0x6b2f)) {
            default: {
                return (0x5199 & 0x689a & (0x262c & ~0x32ba)) != 0;
            }
        }
    }

    protected Settings clearNative() {
        switch (0x859 & ~0x7da1 & (~0x7030 & ~0x346a)) {
            default: {
                this.canBurn = (~0x5e3e & ~0xefa & (0x5043 & 0x1057)) != 0;
                return this;
            }
        }
    }

    /**
     * Private, so only code in this class, such as initItems, can call it; subclasses cannot.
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
    public MaterialColour getMapColour() {
        return getOwner();
    }

    /** Whether it blocks movement (GameRuleDefaults' name). */
    @Override
    public boolean isT() {
        return checkFor();
    }

    /** Whether it burns (GameRuleDefaults' name). */
    public boolean getC() {
        // Delegates instead of reading canBurn directly, so an override of isNativeFlag also
        // changes this result.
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
