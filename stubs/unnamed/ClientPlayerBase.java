// Stand-in for the host engine's client-side player base: position, motion, health, abilities, effects and the player's hooks; its tick runs the living update, which moves it by its motion.
package unnamed;

import com.mojang.authlib.GameProfile;
import java.util.EnumMap;
import java.util.Map;
import java.util.Random;

public abstract class ClientPlayerBase extends ClientPlayer {

    /** Strafe and forward as last taken from the input, and whether jumping. */
    public float strafe;
    public float forward;
    public boolean jumping;
    /** Position: x and z (y is the bottom of its box). */
    public double posX;
    public double posZ;
    protected double posY;
    /** Motion along x and z. */
    public double motionX;
    public double motionZ;
    private double motionY;
    public boolean onGround;
    public boolean sprinting;
    public boolean usingItem;
    /** Whether it ran into a wall sideways. */
    public boolean collidedHorizontally;
    /** Whether it passes through blocks. */
    public boolean noClip;
    /** Whether it sleeps. */
    public boolean sleeping;
    /** Whether it stands in a portal, and the ticks before the next portal may take it. */
    public boolean inPortal;
    public int portalCooldown;
    /** Ticks left of the fly double-tap window. */
    public int flyToggleTimer;
    /** Experience: progress, total and level. */
    public float experience;
    public int experienceTotal;
    public int experienceLevel;
    /** Health, the last damage taken, the hurt animation's ticks and length, and the ticks it is safe from damage. */
    private float health = 20.0F;
    public float lastDamage;
    public int hurtTime;
    public int maxHurtTime = 10;
    public int ____case_2;
    public int ____for_transient;
    /** Step height and whether it is kept out of blocks. */
    public float stepHeight;
    public boolean keptOutOfBlocks;
    public final PlayerInventory inventory = new PlayerInventory();
    public final PlayerAbilities abilities = new PlayerAbilities();
    public final FoodStats foodStats = new FoodStats();
    public final Map<EffectKind, PotionEffect> effects = new EnumMap<>(EffectKind.class);
    /** The world, the entity it rides and the open container. */
    public final GameWorld currentWorld;
    public EntityBase ridingEntity;
    public InventoryContainer openContainer = inventoryContainer;
    public final Random rand = new Random();
    public final GameProfile profile;
    private double absorbed;

    protected ClientPlayerBase(GameWorld world, GameProfile profile) {
        this.currentWorld = world;
        this.profile = profile;
    }

    /** The tick: the living update. */
    @Override
    public void onUpdate() {
        livingUpdate();
    }

    /** The living update: counts down the fly double-tap window, takes the input's action, then moves by the motion. */
    public void livingUpdate() {
        if (flyToggleTimer > 0) {
            flyToggleTimer--;
        }
        updateActionState();
        posX += motionX;
        posY += motionY;
        posZ += motionZ;
    }

    /** Takes the action for this tick (the plain player takes none). */
    public void updateActionState() {
    }

    public boolean isOnGround() {
        return onGround;
    }

    /** Its box: width getWidth() on x and z, 1.8 high, standing at its position. */
    public AxisBox getBox() {
        double half = getWidth() / 2.0;
        return new AxisBox(posX - half, posY, posZ - half, posX + half, posY + 1.8, posZ + half);
    }

    public float getWidth() {
        return 0.6F;
    }

    /** y. */
    public double getPosY() {
        return posY;
    }

    /** The block position it stands in. */
    public BlockPosition getBlockPosition() {
        return new BlockPosition(posX, posY, posZ);
    }

    public boolean isSprinting() {
        return sprinting;
    }

    public void setSprinting(boolean sprinting) {
        this.sprinting = sprinting;
    }

    public boolean isUsingItem() {
        return usingItem;
    }

    /** Whether it rides an entity. */
    public boolean isRiding() {
        return ridingEntity != null;
    }

    public boolean isSneaking() {
        return false;
    }

    public FoodStats getFoodStats() {
        return foodStats;
    }

    public boolean isPotionActive(EffectKind kind) {
        return effects.containsKey(kind);
    }

    public PotionEffect getActivePotionEffect(EffectKind kind) {
        return effects.get(kind);
    }

    /** Vertical motion. */
    public double getMotionY() {
        return motionY;
    }

    public void setMotionY(double motionY) {
        this.motionY = motionY;
    }

    /** Pushes it out of the block at the point (the plain player is not pushed). */
    protected boolean pushOutOfBlocks(double x, double y, double z) {
        return false;
    }

    public float getHealth() {
        return health;
    }

    public void setHealth(float health) {
        this.health = health;
    }

    /** Heals by the amount. */
    public void heal(float amount) {
        health += amount;
    }

    /** Whether the source cannot hurt it (every source can). */
    public boolean isInvulnerableTo(DamageSource source) {
        return false;
    }

    /** Takes the damage from its health. */
    protected void damageEntity(DamageSource source, float amount) {
        setHealth(getHealth() - amount);
    }

    /** Hurt by the source: takes the damage. */
    public boolean attackEntityFrom(DamageSource source, float amount) {
        damageEntity(source, amount);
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
    public void closeScreen() {
        openContainer = inventoryContainer;
    }

    /** Plays the sound where it stands. */
    public void playSound(String sound, float volume, float pitch) {
        currentWorld.playSound(posX, posY, posZ, sound, volume, pitch, false);
    }

    /** Drops what it holds (all of the stack when given true); the dropped item, none for the plain player. */
    public DroppedItem dropHeldItem(boolean all) {
        return null;
    }

    public boolean ____import_7() {
        return false;
    }

    public boolean __d_() {
        return false;
    }

    public boolean canUseCommand(int level, String command) {
        return false;
    }

    // Hooks the plain player leaves empty: screens it would open, chat it would print, hits, pick-ups,
    // statistics, messages it would send.

    public void openEditScreen(EditableBlockEntity target) {
    }

    public void openTradingScreen(TradingPartner partner) {
    }

    public void openContainerScreen(OpenableInventory inventory) {
    }

    public void openInteractionScreen(NamedInventory inventory) {
    }

    public void openSetupScreen(ConfigurableBlockEntity target) {
    }

    public void openBook(PlainStack stack) {
    }

    public void openAnimalInventory(RideableAnimal animal, OpenableInventory inventory) {
    }

    public void addChatMessage(Component message) {
    }

    public void addChatComponent(Component message) {
    }

    public void __2_native_35(EntityBase target) {
    }

    public void ____synchronized_23(EntityBase target) {
    }

    public void ____2_48(EntityBase entity) {
    }

    public void addStat(Statistic stat, int amount) {
    }

    protected void ____2_135(DroppedItem item) {
    }

    public void sendClientStatus() {
    }

    public void sendPlayerAbilities() {
    }

    public void ____import_8() {
    }
}
