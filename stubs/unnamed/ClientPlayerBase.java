// Stand-in for the host engine's client-side player base: position, motion, health, abilities, effects and the player's hooks; its tick runs the living update, which moves it by its motion.
package unnamed;

import com.mojang.authlib.GameProfile;
import java.util.EnumMap;
import java.util.Map;
import java.util.Random;

public abstract class ClientPlayerBase extends ClientPlayer {

    /** Strafe and forward as last taken from the input, and whether jumping. */
    public float __7_false;
    public float ____protected_2;
    public boolean ______extends_3;
    /** Position: x and z (y is the bottom of its box). */
    public double ____7___4;
    public double ______private_3;
    protected double posY;
    /** Motion along x and z. */
    public double ____6_strictfp;
    public double ______false_2;
    private double motionY;
    public boolean onGround;
    public boolean sprinting;
    public boolean usingItem;
    /** Whether it ran into a wall sideways. */
    public boolean ____7__;
    /** Whether it passes through blocks. */
    public boolean ______void_4;
    /** Whether it sleeps. */
    public boolean ____0_do_3;
    /** Whether it stands in a portal, and the ticks before the next portal may take it. */
    public boolean ____for;
    public int __throws_else_3;
    /** Ticks left of the fly double-tap window. */
    public int ______5;
    /** Experience: progress, total and level. */
    public float __if_case;
    public int ________7;
    public int ____synchronized_13;
    /** Health, the last damage taken, the hurt animation's ticks and length, and the ticks it is safe from damage. */
    private float health = 20.0F;
    public float ____5;
    public int ______false;
    public int ____0_native_3 = 10;
    public int ____case_2;
    public int ____for_transient;
    /** Step height and whether it is kept out of blocks. */
    public float __synchronized__;
    public boolean __instanceof___2;
    public final PlayerInventory ____2_41 = new PlayerInventory();
    public final PlayerAbilities ____2_39 = new PlayerAbilities();
    public final FoodStats foodStats = new FoodStats();
    public final Map<EffectKind, PotionEffect> effects = new EnumMap<>(EffectKind.class);
    /** The world, the entity it rides and the open container. */
    public final GameWorld ____2_19;
    public EntityBase __2_native_5;
    public InventoryContainer __2_native_19 = ____2_37;
    public final Random ____2_4 = new Random();
    public final GameProfile profile;
    private double absorbed;

    protected ClientPlayerBase(GameWorld world, GameProfile profile) {
        this.____2_19 = world;
        this.profile = profile;
    }

    /** The tick: the living update. */
    @Override
    public void __2_native_33() {
        ____synchronized_16();
    }

    /** The living update: counts down the fly double-tap window, takes the input's action, then moves by the motion. */
    public void ____synchronized_16() {
        if (______5 > 0) {
            ______5--;
        }
        __2_2_9();
        ____7___4 += ____6_strictfp;
        posY += motionY;
        ______private_3 += ______false_2;
    }

    /** Takes the action for this tick (the plain player takes none). */
    public void __2_2_9() {
    }

    public boolean __2__() {
        return onGround;
    }

    /** Its box: width __2_2_2() on x and z, 1.8 high, standing at its position. */
    public AxisBox __2_native_3() {
        double half = __2_2_2() / 2.0;
        return new AxisBox(____7___4 - half, posY, ______private_3 - half, ____7___4 + half, posY + 1.8, ______private_3 + half);
    }

    public float __2_2_2() {
        return 0.6F;
    }

    /** y. */
    public double ____synchronized_13() {
        return posY;
    }

    /** The block position it stands in. */
    public BlockPosition ____2_19() {
        return new BlockPosition(____7___4, posY, ______private_3);
    }

    public boolean __7_false() {
        return sprinting;
    }

    public void ____2_94(boolean sprinting) {
        this.sprinting = sprinting;
    }

    public boolean __transient_for_2() {
        return usingItem;
    }

    /** Whether it rides an entity. */
    public boolean ____9_default() {
        return __2_native_5 != null;
    }

    public boolean ____for_9() {
        return false;
    }

    public FoodStats ____2_146() {
        return foodStats;
    }

    public boolean ____2_91(EffectKind kind) {
        return effects.containsKey(kind);
    }

    public PotionEffect ____2_104(EffectKind kind) {
        return effects.get(kind);
    }

    /** Vertical motion. */
    public double __2_2_4() {
        return motionY;
    }

    public void ____2_25(double motionY) {
        this.motionY = motionY;
    }

    /** Pushes it out of the block at the point (the plain player is not pushed). */
    protected boolean ____2_92(double x, double y, double z) {
        return false;
    }

    public float ______void_3() {
        return health;
    }

    public void __synchronized___7(float health) {
        this.health = health;
    }

    /** Heals by the amount. */
    public void __2_native_32(float amount) {
        health += amount;
    }

    /** Whether the source cannot hurt it (every source can). */
    public boolean ____2_35(DamageSource source) {
        return false;
    }

    /** Takes the damage from its health. */
    protected void ____2_101(DamageSource source, float amount) {
        __synchronized___7(______void_3() - amount);
    }

    /** Hurt by the source: takes the damage. */
    public boolean ____2_49(DamageSource source, float amount) {
        ____2_101(source, amount);
        return true;
    }

    /** A number the player keeps: ____2_90 sets it (and hands it back), the other two read it. */
    public double ____2_90(double value) {
        absorbed = value;
        return value;
    }

    public double __2_native_6() {
        return absorbed;
    }

    public double ____2_98() {
        return absorbed;
    }

    /** Closes the open container: back to its own. */
    public void __synchronized___8() {
        __2_native_19 = ____2_37;
    }

    /** Plays the sound where it stands. */
    public void ____2_23(String sound, float volume, float pitch) {
        ____2_19.playSound(____7___4, posY, ______private_3, sound, volume, pitch, false);
    }

    /** Drops what it holds (all of the stack when given true); the dropped item, none for the plain player. */
    public DroppedItem ____2_136(boolean all) {
        return null;
    }

    public boolean ____import_7() {
        return false;
    }

    public boolean __d_() {
        return false;
    }

    public boolean ____2_15(int level, String command) {
        return false;
    }

    // Hooks the plain player leaves empty: screens it would open, chat it would print, hits, pick-ups,
    // statistics, messages it would send.

    public void ____2_131(EditableBlockEntity target) {
    }

    public void ____2_113(TradingPartner partner) {
    }

    public void ____2_117(OpenableInventory inventory) {
    }

    public void ____2_137(NamedInventory inventory) {
    }

    public void ____2_122(ConfigurableBlockEntity target) {
    }

    public void ____2_151(PlainStack stack) {
    }

    public void ____2_133(RideableAnimal animal, OpenableInventory inventory) {
    }

    public void ____2_12(Component message) {
    }

    public void __2_native_39(Component message) {
    }

    public void __2_native_35(EntityBase target) {
    }

    public void ____synchronized_23(EntityBase target) {
    }

    public void ____2_48(EntityBase entity) {
    }

    public void ____2_134(Statistic stat, int amount) {
    }

    protected void ____2_135(DroppedItem item) {
    }

    public void ______private_9() {
    }

    public void ______void_5() {
    }

    public void ____import_8() {
    }
}
