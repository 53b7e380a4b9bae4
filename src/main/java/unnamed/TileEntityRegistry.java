/*
 * Serves as the base for block-attached objects that are stored in save data under a string id and
 * rebuilt from it. A static table maps each id to a subclass and back. save writes the id and the
 * x, y, z coordinates, and create reads the id, builds the matching subclass through its
 * no-argument constructor and reloads the position. Instances lazily cache a chunk-derived index
 * and block object, which resetState discards and updateWorld recomputes when a world is attached.
 * The world must be set before any method that looks up the chunk.
 */
package unnamed;

import com.google.common.collect.Maps;

import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public abstract class TileEntityRegistry {
    /**
     * Forward and reverse views of the same registrations; register keeps them in step so save can
     * find the id that create will later look up.
     */
    private static Map<String, Class<? extends TileEntityRegistry>> nameToClass;
    private static Map<Class<? extends TileEntityRegistry>, String> classToName;
    /**
     * Message and key strings read by position; registerAll fills it before any other static setup
     * reads it.
     */
    private static String[] names;
    private static Logger logger;
    protected World world;
    protected Vec3 pos;
    protected BlockBase tileEntity;
    /**
     * -1 means not yet computed; getIndex and updateWorld fill it and resetState clears it.
     */
    private int index;
    private boolean enabled;
    protected boolean dirty;

    static {
        // Runs once when the class loads, so the id table exists before create or save can be
        // called.
        initNames();
    }

    public World getWorld() {
        return world;
    }

    /**
     * Rejects a key that is already taken, so one id never maps to two classes; a class registered
     * twice under different keys would overwrite its reverse entry.
     */
    private static void register(Class<? extends TileEntityRegistry> c, String key) {
        if (nameToClass.containsKey(key)) {
            throw new IllegalArgumentException(names[9] + key);
        } else {
            nameToClass.put(key, c);
            classToName.put(c, key);
        }
    }

    /**
     * Returns null, after logging a warning with the id, when the id is unknown or instantiation
     * fails; a failure's stack trace is printed and swallowed. The new object has no world yet.
     * Example: data whose id is "Furnace" yields a TileEntityType1 at the stored x, y, z.
     */
    public static TileEntityRegistry create(CompoundTag data) {
        TileEntityRegistry n = null;

        try {
            Class<? extends TileEntityRegistry> c = nameToClass.get(data.getString(names[8]));
            if (c != null) {
                // newInstance needs an accessible no-argument constructor in the subclass;
                // otherwise the exception lands in the catch below and null is returned.
                n = c.newInstance();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (n != null) {
            n.loadPosition(data);
        } else {
            logger.warn(names[29] + data.getString(names[8]));
        }

        return n;
    }

    public class_ findDefault() {
        return null;
    }

    public BlockBase getTileEntity() {
        // Cached after the first lookup, which needs world to be set; resetState forces a fresh
        // lookup.
        if (tileEntity == null) {
            tileEntity = this.world.getChunk(pos).getTileEntity();
        }

        return tileEntity;
    }

    public void setWorld(World world) {
        this.world = world;
    }

    public void loadPosition(CompoundTag tag) {
        // Uses the same three keys that save writes, so save followed by loadPosition restores the
        // position.
        this.pos = new Vec3(tag.getDouble(names[22]), tag.getDouble(names[23]), tag.getDouble(names[0]));
    }

    public boolean isFlagged() {
        return false;
    }

    public void clearDirty() {
        this.dirty = false;
    }

    public void markDirty() {
        this.dirty = true;
    }

    public boolean isDirty() {
        return this.dirty;
    }

    public Vec3 getPos() {
        return this.pos;
    }

    /**
     * Does not clear the cached index or block object; call resetState afterwards if they must
     * follow the new position.
     */
    public void setPos(Vec3 pos) {
        this.pos = pos;
    }

    /**
     * Starts at the origin, enabled, with the index unset.
     */
    public TileEntityRegistry() {
        this.pos = Vec3.origin;
        this.index = -1;
        this.enabled = true;
    }

    public int getIndex() {
        // Computed once from the chunk at pos; later calls return the cached value even if pos
        // changes, until resetState or updateWorld runs.
        if (this.index == -1) {
            Chunk chunk = this.world.getChunk(this.pos);
            this.index = chunk.getTileEntity().computeIndex(chunk);
        }

        return this.index;
    }

    public boolean sameIndex(int row, int offset) {
        return false;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean state) {
        this.enabled = state;
    }

    public void save(CompoundTag data) {
        // Only registered classes can be saved; an unregistered subclass throws here rather than
        // writing data that create could not read back.
        String key = classToName.get(this.getClass());
        if (key == null) {
            throw new RuntimeException(this.getClass() + names[39]);
        } else {
            data.putString(names[8], key);
            data.putDouble(names[22], this.pos.getX());
            data.putDouble(names[23], this.pos.getY());
            data.putDouble(names[0], this.pos.getZ());
        }
    }

    public double distanceSquared(double x, double y, double z) {
        // Each axis adds a fixed offset to pos before subtracting the query point, so the result
        // is the squared distance from that offset point, not from pos itself.
        double dx = this.pos.getX() + 8.1 * 0.10456034265558074 * (0.5759623861298855 * 1.025) - x;
        double dy = this.pos.getY() + 1.2314618644067798 * 0.5161290322580645 * (1.633846153846154 * 0.48148148148148145) - y;
        double dz = this.pos.getZ() + 0.011145570847063383 * 13.4 * (3.643222506393862 * 0.918918918918919) - z;
        return dx * dx + dy * dy + dz * dz;
    }

    /**
     * Returns the same constant for every instance unless a subclass overrides it.
     */
    public double getRatio() {
        return 6187.817674418605 * 0.8620689655172413 * (0.8571428571428571 * 0.8958333333333335);
    }

    public void updateWorld() {
        // Without a world nothing happens, not even the index refresh.
        if (this.world != null) {
            Chunk chunk = this.world.getChunk(this.pos);
            // Recomputes eagerly instead of using the cached value, so a changed pos is picked up
            // before the object is registered with the world.
            this.index = chunk.getTileEntity().computeIndex(chunk);
            this.world.addTileEntity(this.pos, this);
            // Skips the block update when the block object is the empty sentinel.
            if (this.getTileEntity() != Sentinel.EMPTY) {
                this.world.setTileEntityAt(this.pos, this.getTileEntity());
            }
        }

    }

    public boolean hasWorld() {
        return this.world != null;
    }

    public void resetState() {
        // Both caches go back to their unset state; getTileEntity and getIndex recompute them on
        // next use.
        this.tileEntity = null;
        this.index = -1;
    }

    private static final void initNames() {
        // Must run first because every register call reads its key from names; the logger and both
        // maps must also exist before the first register call.
        registerAll();
        logger = LogManager.getLogger();
        nameToClass = Maps.newHashMap();
        classToName = Maps.newHashMap();
        // Each subclass gets one id; these ids are the values create accepts and save writes.
        register(TileEntityType1.class, names[6]);
        register(TileEntityType2.class, names[49]);
        register(TileEntityType3.class, names[27]);
        register(TileEntityType4.class, names[41]);
        register(TileEntityType5.class, names[43]);
        register(TileEntityType6.class, names[16]);
        register(TileEntityType7.class, names[2]);
        register(TileEntityType8.class, names[47]);
        register(TileEntityType9.class, names[14]);
        register(Transition.class, names[17]);
        register(TileEntityType11.class, names[18]);
        register(TileEntityType12.class, names[52]);
        register(TileEntityType13.class, names[46]);
        register(TileEntityType14.class, names[45]);
        register(TileEntityType15.class, names[31]);
        register(TileEntityType16.class, names[1]);
        register(TileEntityType17.class, names[4]);
        register(TileEntityType18.class, names[10]);
        register(TileEntityType19.class, names[25]);
        register(TileEntityType20.class, names[33]);
        register(TileEntityType21.class, names[12]);
    }

    // Fills the string table used by this class.
    private static final void registerAll() {
        // Entries are read by index throughout the class, so moving one changes the keys and
        // messages that use it.
        String[] strings = new String[56];
        strings[0] = "z";
        strings[1] = "Skull";
        strings[2] = "Sign";
        strings[3] = "Unable to create Channel from class ";
        strings[4] = "DLDetector";
        strings[5] = "paper";
        strings[6] = "Furnace";
        strings[7] = "GL_ATI_separate_stencil";
        strings[8] = "id";
        strings[9] = "Duplicate id: ";
        strings[10] = "Hopper";
        strings[11] = "NATURAL_TEXTURES";
        strings[12] = "Banner";
        strings[13] = "menu.convertingLevel";
        strings[14] = "Music";
        strings[15] = "clGetEventInfo";
        strings[16] = "Dropper";
        strings[17] = "Piston";
        strings[18] = "Cauldron";
        strings[19] = "mcpatcher/ctm/default/15_glass_black/33";
        strings[20] = "glGetTransformFeedbackVarying";
        strings[21] = "stat.crafted";
        strings[22] = "x";
        strings[23] = "y";
        strings[24] = "Invalid number of arguments, function: \"";
        strings[25] = "Comparator";
        strings[26] = "mipmap";
        strings[27] = "EnderChest";
        strings[28] = "book.finalizeWarning";
        strings[29] = "Skipping BlockEntity with id ";
        strings[30] = "golden_sword";
        strings[31] = "Beacon";
        strings[32] = "buildWorkBench";
        strings[33] = "FlowerPot";
        strings[34] = "potion.prefix.flat";
        strings[35] = "item.fireworksCharge.fadeTo";
        strings[36] = "REI_MINIMAP";
        strings[37] = "Couldn't read statistics file ";
        strings[38] = ", suffix=";
        strings[39] = " is missing a mapping! This is a bug!";
        strings[40] = "blazingpack/";
        strings[41] = "RecordPlayer";
        strings[42] = "selectedItemName";
        strings[43] = "Trap";
        strings[44] = "GL_EXT_separate_shader_objects";
        strings[45] = "Control";
        strings[46] = "Airportal";
        strings[47] = "MobSpawner";
        strings[48] = "glTextureStorage2DEXT";
        strings[49] = "Chest";
        strings[50] = "Angry";
        strings[51] = "glGetGraphicsResetStatus";
        strings[52] = "EnchantTable";
        strings[53] = " can't be represented as int (out of range)";
        strings[54] = "JNIEXPORT void JNICALL ";
        strings[55] = "glElementPointerAPPLE";
        names = strings;
    }
}
