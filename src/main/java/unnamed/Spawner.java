/*
 * Spawner builds a grid-bound generator that draws four random sounds, saves and restores them
 * through a task context, and fills its area with fixed boxes, mobs and a rectangular strip. The
 * static create method builds a Grid from the given dimensions and settings, and returns a new
 * instance only when isEnabled accepts that grid and Piece.find finds nothing for it. The
 * constructor draws the four sound fields with pickRandom. init writes them into a TaskContext
 * under STRINGS keys, and tick reads four keys back through Sound.of. isReady resolves a base
 * index once, then places boxes, mobs and strip cells, and always reports true.
 */
package unnamed;

import java.util.List;
import java.util.Random;

public class Spawner extends SpawnerBase {
    /**
     * PUSH and MAX_X are the inclusive bounds of the mob loop in isReady.
     */
    private static final int PUSH = ~0x5c74 & 0x3135 & (~0x3dae & 0x326b);
    private static final int DOOR = 0x1b & ~0x7fe5 & (~0x1252 & ~0x1710);
    private static final int MAX_X = 0x7a8f & 0x74cf & (~0x36d8 & ~0x5518);
    /**
     * Z to MAX_Z and ROAD_START to ROAD_END are half-open ranges for the strip loop in isReady,
     * and ROAD_Y is the fixed height passed to every addSingle call there.
     */
    private static final int Z = ~0x7840 & 0x5a9 & (~0x54cc & ~0x71e5);
    private static final int MAX_Z = 0x809 & ~0x3716 & (~0x73e0 & ~0x7b60);
    private static final int ROAD_START = 0x3ea7 & ~0x51f3 & (~0x260e & 0x6561);
    private static final int ROAD_END = 0x699f & ~0x3c60 & (~0x6f10 & ~0x7b92);
    private static final int ROAD_Y = 0x2b76 & ~0x5b83 & (0x5d0c & 0x6d84);
    /**
     * Holds the keys that init and tick index. It is filled once by the static block, so it is set
     * before any instance method reads it.
     */
    private static String STRINGS[];

    static {
        initStatic();
    }

    /**
     * The four sounds are drawn independently by pickRandom at construction. They reach a
     * TaskContext in init and are replaced from one in tick.
     */
    private Sound soundOne;
    private Sound soundTwo;
    private Sound soundThree;
    private Sound soundFour;

    /**
     * The start piece, random source and systemTime are only used when an instance is built. In
     * every other case the result is null, so callers must check for it.
     */
    public static Spawner create(StartPiece start, List<Piece> entities, Random random, int width, int height, int depth, Direction settings, int systemTime) {
        // A switch with only a default label always runs its body.
        switch(0x371d & ~0x34f0 & (~0x2a46 & ~0xb9b)) {
            default:{
                Grid context = Grid.create(width, height, depth, 0x6b7a & ~0x5978 & (0x6cc8 & 0x56f2), 0x22f2 & 0xb36 & (0x6dc9 & 0x3f8a), 0x3ce2 & 0x6829 & (~0x6571 & 0x2209), ~0x37b0 & 0x49bd & (0x11bd & ~0x6b12), ~0x71ca & ~0x20db & (0x50d7 & 0x5e95), 0x182b & 0x49f9 & (~0x16e2 & ~0x7a36), settings);
                // Because && short-circuits, Piece.find is not called when isEnabled rejects the
                // grid. A non-null match from find also yields null.
                if(isEnabled(context) && Piece.find(entities, context) == null) {
                    return new Spawner(start, systemTime, random, context, settings);
                }
                return null;
            }
        }
    }

    public Spawner(StartPiece start, int systemTime, Random random, Grid context, Direction settings) {
        super(start, systemTime);
        this.settings = settings;
        this.context = context;
        // Draw order matters. With the same seeded Random, reordering these four calls changes
        // which field gets which value.
        this.soundTwo = pickRandom(random);
        this.soundOne = pickRandom(random);
        this.soundThree = pickRandom(random);
        this.soundFour = pickRandom(random);
    }

    /**
     * Leaves the four sound fields null unless tick later assigns them from a context.
     */
    public Spawner() {
        super();
    }

    @Override
    protected void init(TaskContext config) {
        switch(~0x2f58 & 0x760e & (~0x5c1d & ~0xd1f)) {
            default:{
                // The base class writes its own data first, and then each sound is wrapped by
                // Sound.FACTORY.create under its own key.
                super.init(config);
                config.put(STRINGS[~0x4f6c & ~0x52fc & (0x1213 & 0x1215)], Sound.FACTORY.create(soundTwo));
                config.put(STRINGS[0xd23 & 0x3d67 & (~0x4960 & ~0x4520)], Sound.FACTORY.create(soundOne));
                config.put(STRINGS[0x7f7 & ~0x6fa8 & (~0x5860 & 0x23a7)], Sound.FACTORY.create(soundThree));
                config.put(STRINGS[~0x711a & ~0x17da & (0x555d & ~0xf90)], Sound.FACTORY.create(soundFour));
                break;
            }
        }
    }

    @Override
    protected void tick(TaskContext config) {
        switch(~0x237c & ~0xfc6 & (0x6005 & 0x20b0)) {
            default:{
                // Runs the base tick first. Then every sound field is overwritten with Sound.of
                // applied to the value looked up in config, so anything drawn at construction is
                // replaced.
                super.tick(config);
                soundTwo = Sound.of(config.lookup(STRINGS[~0x1c5c & ~0xadc & (0x4269 & ~0x4df8)]));
                soundOne = Sound.of(config.lookup(STRINGS[~0x54fc & 0x31db & (0x5f3b & 0x4e77)]));
                soundThree = Sound.of(config.lookup(STRINGS[~0x1c58 & ~0x4478 & (0x3a4f & ~0x6be0)]));
                soundFour = Sound.of(config.lookup(STRINGS[0x4a5 & ~0x7bd2 & (~0x96a & ~0x3f5a)]));
                break;
            }
        }
    }

    // One in five picks the first variant, one in five the second, the rest the third.
    private Sound pickRandom(Random random) {
        switch(0x2e60 & ~0x5bff & (~0x3c36 & ~0x4566)) {
            default:{
                // Only the results 0 and 1 map to their own variants, so the bound passed to
                // nextInt decides how often VARIANT_C is chosen.
                switch(random.nextInt(0x428d & 0x64bd & (~0x759a & 0x6b05))) {
                    case 0:{
                        return Sounds.VARIANT_A;
                    }
                    case 1:{
                        return Sounds.VARIANT_B;
                    }
                    default:{
                        return Sounds.VARIANT_C;
                    }
                }
            }
        }
    }

    /**
     * Always returns true. When the base index can't be resolved yet, it returns before placing
     * anything, and a later call tries again because index is still negative.
     */
    @Override
    public boolean isReady(World world, Random random, Grid context) {
        switch(~0 & ~0x3d5f & ~0x1c5f & (0x4d1 & 0x277)) {
            default:{
                // Resolve the base height once; nothing is placed while it is still unknown.
                if(index < 0) {
                    // index is inherited and shared across calls. Once it is non-negative, this
                    // whole block is skipped on every later call.
                    index = resolveIndex(world, context);
                    if(index < 0) {
                        return true;
                    }
                    // Moves this instance's own grid, not the context parameter, by the resolved
                    // index less the grid's current offset plus a fixed adjustment. Because index
                    // is no longer negative afterwards, this shift happens only once.
                    this.context.place(0x6fb0 & 0x7d82 & (0x438 & ~0x7ed3), index - this.context.offset + (~0x5d5a & ~0x4cd2 & (0x48de & 0x4be)) - (~0x6ea6 & 0x515b & (~0x417c & ~0x5904)), 0x13b7 & 0x5203 & (0x5d14 & ~0x12cb));
                }
                // Each place call takes six coordinates and two values of one kind, and all of
                // them pass false as the last flag. The sequence is EMPTY once, SOIL three times,
                // BORDER five times and LIQUID twice, in that order.
                place(world, context, 0x6924 & ~0x7e52 & (~0x5aa & 0x7251), 0x5065 & 0x71e9 & (~0x63ee & ~0x7792), 0x3ceb & 0x2e40 & (0x509a & 0x3b89), ~0x77f2 & 0x4bad & (~0x58a1 & 0x7e9c), 0x4d8d & 0x264f & (~0x4c11 & 0x3be6), DOOR, Sounds.EMPTY.next(), Sounds.EMPTY.next(), false);
                place(world, context, 0x5a6b & 0x5169 & (~0x1f7c & ~0x4b7c), 0x4fef & ~0x183a & (0x6c3f & ~0x56cd), ~0x48b4 & ~0x4974 & (0x1041 & ~0x7ef0), 0x65a7 & 0x6567 & (~0xdfc & 0x1e42), 0x32ff & 0x3236 & (0x481 & ~0x4303), 0x7357 & ~0x68c8 & (0x71c7 & 0x6047), Sounds.SOIL.next(), Sounds.SOIL.next(), false);
                place(world, context, 0x46ef & ~0x2060 & (~0x3e9b & ~0x6f89), 0xff2 & 0x4553 & (~0x7fd5 & ~0x6b62), 0x45a1 & 0x431 & (0x20e7 & 0x4c47), ~0x6702 & 0x32d5 & (0x10f & ~0x7de8), 0x4361 & 0x2ed & (0x1430 & 0x1305), ~0x6b8 & ~0x7b10 & (0x6a3f & 0x4a2f), Sounds.SOIL.next(), Sounds.SOIL.next(), false);
                place(world, context, ~0x3428 & ~0x7f8 & (~0x4d70 & 0x42bf), ~0x6def & 0x3330 & (0x21d7 & 0x781), ~0x251e & ~0x637e & (0x684d & 0x4293), ~0xc55 & 0x7ca9 & (~0x7e6 & ~0x77e5), ~0x3fc8 & ~0x6f9a & (0x2042 & 0x20d7), ~0x7158 & ~0x2158 & (0x6307 & 0x46f), Sounds.SOIL.next(), Sounds.SOIL.next(), false);
                place(world, context, 0x2c0e & ~0x77f1 & (0x258b & ~0x1670), 0x5c5 & ~0x237f & (~0x42c5 & ~0x16cf), 0x44e5 & 0x46ad & (0x6329 & 0x1b81), ~0x7bd4 & 0x3ab & (0x33ff & ~0x830), 0x3d16 & ~0x4aa8 & (0x149 & 0x6415), ~0x37f8 & 0x4007 & (0x39c7 & ~0x2e00), Sounds.SOIL.next(), Sounds.SOIL.next(), false);
                place(world, context, ~0x62c6 & 0x1981 & (0x46e4 & ~0x342b), 0x7c43 & ~0x5f6e & (0x71f0 & 0x51ad), ~0x33ea & 0x4a42 & (0x6e5c & 0x2378), 0x2810 & 0x2710 & (~0x2c1b & ~0x6d9b), 0x1563 & ~0x1d7c & (0x69b2 & 0x6c99), ~0x136 & ~0x4fe7 & (~0x2605 & 0x68fb), Sounds.BORDER.next(), Sounds.BORDER.next(), false);
                place(world, context, ~0x67c0 & ~0x1da1 & (0x6206 & 0x33cf), ~0x5486 & ~0x44de & (0x806 & 0x46ae), 0x24eb & ~0x55bc & (0x2a15 & ~0x786b), ~0x3339 & 0x128e & (~0x7998 & ~0x5998), 0x5e3a & 0x652d & (~0x5f8b & 0x525a), ~0x2167 & ~0x347 & (0x300b & ~0x73e0), Sounds.BORDER.next(), Sounds.BORDER.next(), false);
                place(world, context, 0xee & 0x12f & (~0x18a3 & ~0x4663), 0x6b19 & ~0x31c5 & (0x1564 & 0x1d74), 0xc00 & ~0x276e & (~0x2988 & ~0x2d4a), ~0x7c22 & 0x9ec & (~0x19c1 & 0x346e), 0x2250 & 0xa73 & (0x128b & ~0x37d7), 0x66ea & ~0x5a57 & (0x185e & 0xc0f), Sounds.BORDER.next(), Sounds.BORDER.next(), false);
                place(world, context, 0x362d & 0x7661 & (~0x2aa2 & ~0x77e0), ~0x3b25 & 0x47c1 & (0x45a & ~0x4fec), ~0x5d75 & ~0x67fd & (0x6638 & 0x733a), 0x152f & 0x536b & (~0x1030 & 0x7ccf), ~0x2ad2 & ~0x22c3 & (0x22b1 & 0x1711), 0x3438 & 0x172e & (~0x7cb8 & ~0x6739), Sounds.BORDER.next(), Sounds.BORDER.next(), false);
                place(world, context, 0x625f & 0x2875 & (~0x32ec & ~0x25fc), 0x5348 & ~0x8b7 & (0x2f0 & 0x4c96), ~0x4f65 & ~0x4777 & (0x1b4d & 0x212f), ~0x5000 & ~0x2444 & (0x32cf & 0x110f), 0x51d5 & ~0x742b & (0x5069 & 0x22b), ~0x5c13 & ~0x4e45 & (~0x75a2 & 0x4b7c), Sounds.BORDER.next(), Sounds.BORDER.next(), false);
                place(world, context, 0x14eb & 0x6587 & (~0x46c & ~0x44fc), ~0x45c7 & ~0x55b7 & (~0x6903 & 0x4cf7), 0x2edb & 0xa59 & (~0x6c7e & ~0x1f3e), ~0x7f5c & ~0x2f30 & (~0x2280 & 0x683f), 0x156c & 0x142d & (~0x7d7b & ~0x6d65), 0x454f & 0x6767 & (~0x65a0 & 0x12bf), Sounds.LIQUID.next(), Sounds.LIQUID.next(), false);
                place(world, context, ~0x1d92 & ~0x3d46 & (0x4cd9 & ~0x7172), ~0x6fff & ~0x7dfb & (0x6f5 & 0x55f5), 0x1929 & 0x200f & (~0xbfc & ~0x19c), ~0x65e4 & ~0x29d6 & (~0x3e52 & 0x72fd), ~0x114e & ~0x354e & (~0x48fb & 0x2d84), ~0x23a8 & ~0x7198 & (0x5e27 & 0x70ef), Sounds.LIQUID.next(), Sounds.LIQUID.next(), false);
                // Both bounds are inclusive. Each step adds eight mobs at the same i, two for each
                // sound field, and each one draws its pick through SoundSelector.randomSound with
                // the shared random.
                for(int i = PUSH; i <= MAX_X; i++) {
                    addMob(world, soundTwo.pickSound(SoundSelector.randomSound(random, 0x7cb7 & 0x5696 & (~0x7e19 & ~0x67c5), 0x246f & ~0x6200 & (0x2197 & 0x2117))), 0x6b01 & 0x5ec1 & (~0x2ce2 & ~0x66f2), 0x1213 & 0x4045 & (0x3f5b & 0xe7b), i, context);
                    addMob(world, soundTwo.pickSound(SoundSelector.randomSound(random, 0x4a6e & ~0x36a5 & (~0x6958 & 0x243b), 0x247 & 0x1257 & (~0x6648 & ~0x6ac0))), ~0x6669 & 0x1586 & (0x432a & 0x48a2), ~0x3dfe & ~0x2ee6 & (0x3dab & 0x5de1), i, context);
                    addMob(world, soundOne.pickSound(SoundSelector.randomSound(random, 0x782b & ~0x2575 & (~0x7259 & ~0x5db4), 0x1bb7 & ~0x5b08 & (0x7b47 & 0x7eef))), ~0xab9 & ~0xe3a & (0x10ac & 0x2af), ~0x61de & ~0x5aea & (~0x2530 & 0x5abf), i, context);
                    addMob(world, soundOne.pickSound(SoundSelector.randomSound(random, 0x6eb3 & 0x4e33 & (~0x6931 & ~0x7e48), 0x5107 & ~0x36a8 & (~0x77f0 & 0x22af))), ~0x67d8 & 0xa35 & (~0x29d0 & ~0x29f8), 0x717b & ~0xdc4 & (0x28cd & 0x4ad3), i, context);
                    addMob(world, soundThree.pickSound(SoundSelector.randomSound(random, 0x73ce & 0x418e & (~0x48ec & ~0x5b2d), 0x9c7 & 0x817 & (0x6507 & ~0x1e30))), 0x10f & 0x210f & (0x4f7 & 0x51ef), ~0x3c7e & ~0x3c72 & (0x6c9 & ~0x5392), i, context);
                    addMob(world, soundThree.pickSound(SoundSelector.randomSound(random, ~0xc & 0x5dda & (~0x5bf0 & 0x691b), ~0x3e70 & 0x408f & (0x1f37 & 0x6b37))), ~0x3b86 & ~0x5a56 & (0x1b8e & ~0x10b3), 0x7c01 & 0x5257 & (~0x6760 & ~0x7748), i, context);
                    addMob(world, soundFour.pickSound(SoundSelector.randomSound(random, 0x1bb & ~0x62cc & (~0x51e0 & ~0x36b5), ~0x8e0 & ~0x1130 & (0x611f & ~0x7288))), ~0xd25 & ~0x5fb5 & (0x799f & 0x48ca), ~0x3f8c & ~0x6da2 & (0xce7 & ~0x777c), i, context);
                    addMob(world, soundFour.pickSound(SoundSelector.randomSound(random, ~0x3bbc & 0x5c3b & (0x7226 & 0x32a2), ~0x7f50 & ~0x75f8 & (0x6c0f & ~0x1e0))), 0x6ccf & 0x4a8f & (~0x5da0 & ~0x5a44), ~0x32c2 & 0x4869 & (0x75 & 0x6dd), i, context);
                }
                // Both bounds are exclusive. i is passed as the last coordinate and i1 as the
                // first, so every cell in the half-open rectangle gets an addSingle at ROAD_Y,
                // followed by an addSound with a fresh GROUND value.
                for(int i = Z; i < MAX_Z; i++) {
                    for(int i1 = ROAD_START; i1 < ROAD_END; i1++) {
                        addSingle(world, i1, ROAD_Y, i, context);
                        addSound(world, Sounds.GROUND.next(), i1, ~0 & ~0 & (~0 & ~0), i, context);
                    }
                }
                // Reached only after the base index is known and everything above has been placed.
                return true;
            }
        }
    }

    /**
     * Called from the static block. It delegates to initStrings.
     */
    private static final void initStatic() {
        switch(~0x2e3 & ~0x3c4b & (0x1e49 & 0x5a78)) {
            default:{
                initStrings();
                break;
            }
        }
    }

    private static final void initStrings() {
        switch(~0x2a3e & ~0x5490 & (0x7519 & 0x7eb8)) {
            default:{
                // Any slot not assigned below stays null, and reading it through STRINGS would
                // give null.
                String strings[] = new String[~0x3df7 & ~0x73b1 & (0x1e7a & 0x1f6b)];
                strings[0xa87 & ~0x6581 & (0x448e & ~0x6370)] = "ERR_RESPONSE_HEADERS_TRUNCATED";
                strings[0x1191 & ~0x646e & (0x6f15 & 0x76e7)] = "CA";
                strings[~0x1b40 & 0x4632 & (~0x43c & ~0x4278)] = "mob.endermen.scream";
                strings[~0x7bd8 & 0x4795 & (~0x6f50 & ~0x53d8)] = "CD";
                strings[~0x5d07 & 0x3340 & (0x4da5 & 0x3b04)] = "bobView:";
                strings[~0x3e24 & ~0x7ff4 & (0x5f3f & ~0x20d8)] = "CB";
                strings[0x5824 & 0x1a4 & (~0x2739 & ~0x167b)] = "#%04d%s";
                strings[0x19af & 0x4b07 & (0x401f & 0x621f)] = "CC";
                // The array is filled locally and published to STRINGS only once complete, so
                // STRINGS is never seen half filled.
                STRINGS = strings;
                break;
            }
        }
    }

}
