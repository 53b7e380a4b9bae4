/*
 * Grows a tree-like structure at a cursor, but only after checking the height range, the block
 * beneath and the free space. place first checks the height range, the block beneath and, through
 * canPlace, the space above, returning false before any write. It then builds a 2x2 trunk, several
 * leaf layers around the trunk top and random hanging columns. Blocks that replace anything
 * replaceable go through tryPlace with treeConfig, while blocks that fill only air go through
 * placeIfAir with logConfig; both configs are built once by the static initializer.
 */
package unnamed;

import java.util.Random;

public class Placer extends AbstractFeature {

    private static BlockConfig treeConfig;
    private static String[] names;
    private static BlockConfig logConfig;

    static {
        initStatics();
    }

    /**
     * Scans a widening column above pos and fails on the first block that isReplaceable rejects.
     * The column is one cell wide at y=0, 3x3 in the middle and 5x5 from rad-1 up to rad+1. For
     * rad=6 that is 1 cell, then four 3x3 layers, then three 5x5 layers.
     */
    private boolean canPlace(Level level, BlockPos pos, int rad) {
        int px = pos.getX();
        int py = pos.getY();
        int pz = pos.getZ();
        MutableBlockPos shift = new MutableBlockPos();
        for (int y=0; y<=rad+1; y++) {
            int frad=1;
            if (y==0) {
                frad=0;
            }
            if (y>=rad-1) {
                frad=2;
            }
            for (int x=-frad; x<=frad; x++) {
                for (int z=-frad; z<=frad; z++) {
                    if (!isReplaceable(level.getBlockState(shift.set(
                            px+x,py+y,pz+z)).getBlock())) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    private static final void initStatics() {
        treeConfig=Blocks.TREE.builder().with(
                Logs.OAK,Leaves.LEAVES);
        logConfig=Blocks.LOG.builder().with(
                Soil.GRASS,Leaves.LEAVES).with(
                        Mosses.MOSS,false);
    }

    @Override
    public boolean place(Level level, Random random, BlockPos cursor) {
        // Height is always 6 to 8, and the bounds check below keeps the top layer under 256;
        // py=248 with height 7 gives 256 and is rejected.
        int height=random.nextInt(3)+random.nextInt(2)+6;
        int px=cursor.getX();
        int py=cursor.getY();
        int pz=cursor.getZ();
        if (py<1 || py+height+1>=256) {
            return false;
        }
        BlockPos ground=cursor.down();
        BlockBase block=level.getBlockState(ground).getBlock();
        // The block under the cursor must be grass or dirt, or nothing is placed.
        if (block!=Blocks.GRASS && block!=Blocks.DIRT) {
            return false;
        }
        if (!canPlace(level,cursor,height)) {
            return false;
        }
        // The four ground writes match the 2x2 footprint of the trunk: p, east, south and
        // south-east.
        setBlock(level,ground);
        setBlock(level,ground.east());
        setBlock(level,ground.south());
        setBlock(level,ground.south().east());
        Spread spread = Spreader.INSTANCE.spread(random);
        // breakPoint is height-3 to height and totalDeviance is 0 to 2. From breakPoint upward,
        // the trunk shifts by the spread step once per layer until the deviance is used up.
        int breakPoint=height-random.nextInt(4);
        int totalDeviance=2-random.nextInt(3);
        int trunkX=px;
        int trunkZ=pz;
        // lastY is the top trunk layer, and later layers are centred on the trunk's final shifted
        // position.
        int lastY=py+height-1;
        // Tall part of trunk
        for (int by=0;by<height;by++) {
            if (by>=breakPoint && totalDeviance>0) {
                trunkX+=spread.getDx();
                trunkZ+=spread.getDz();
                totalDeviance--;
            }
            BlockPos p = new BlockPos(trunkX,py+by,trunkZ);
            Material material = level.getBlockState(p).getBlock().getMaterial();
            if (material==Material.AIR || material==Material.WATER) {
                tryPlace(level,p);
                tryPlace(level,p.east());
                tryPlace(level,p.south());
                tryPlace(level,p.east().south());
            }
        }
        // Layers just below and above the trunk top, mirrored into all four quarters
        for (int tdx=-2;tdx<=0;tdx++) {
            for (int tdz=-2;tdz<=0;tdz++) {
                int ty=-1;
                placeIfAir(level,trunkX+tdx,lastY+ty,trunkZ+tdz);
                placeIfAir(level,trunkX-tdx+1,lastY+ty,trunkZ+tdz);
                placeIfAir(level,trunkX+tdx,lastY+ty,trunkZ-tdz+1);
                placeIfAir(level,trunkX-tdx+1,lastY+ty,trunkZ-tdz+1);
                if ((tdx>-2 || tdz>-1)
                        && (tdx!=-1 || tdz!=-2)) {
                    ty=1;
                    placeIfAir(level,trunkX+tdx,lastY+ty,trunkZ+tdz);
                    placeIfAir(level,trunkX-tdx+1,lastY+ty,trunkZ+tdz);
                    placeIfAir(level,trunkX+tdx,lastY+ty,trunkZ-tdz+1);
                    placeIfAir(level,trunkX-tdx+1,lastY+ty,trunkZ-tdz+1);
                }
            }
        }
        // Roof
        if (random.nextBoolean()) {
            placeIfAir(level,trunkX,lastY+2,trunkZ);
            placeIfAir(level,trunkX+1,lastY+2,trunkZ);
            placeIfAir(level,trunkX+1,lastY+2,trunkZ+1);
            placeIfAir(level,trunkX,lastY+2,trunkZ+1);
        }
        // Flat layer at the trunk top, without its corners
        for (int tdx=-3;tdx<=4;tdx++) {
            for (int tdz=-3;tdz<=4;tdz++) {
                // A cell is kept only when |tdx| or |tdz| is below 3, so (2,4) is placed but (3,4)
                // is not.
                if ((tdx!=-3 || tdz!=-3)
                        && (tdx!=-3 || tdz!=4)
                        && (tdx!=4 || tdz!=-3)
                        && (tdx!=4 || tdz!=4)
                        && (Math.abs(tdx)<3 || Math.abs(tdz)<3)) {
                    placeIfAir(level,trunkX+tdx,lastY,trunkZ+tdz);
                }
            }
        }
        // Random hanging columns with small layers around the edge of the trunk top
        for (int droppingIterations=-1;droppingIterations<=2;droppingIterations++) {
            for (int contentIterations=-1;contentIterations<=2;contentIterations++) {
                // Of the 16 offsets, only the 12 ring cells are used; the inner 0..1 square is the
                // trunk itself.
                if (droppingIterations<0
                        || droppingIterations>1
                        || contentIterations<0
                        || contentIterations>1) {
                    // nextInt(3)<=0 holds only for 0, so each ring cell has a one-in-three chance.
                    // A column is 2 to 4 blocks long, hanging down from lastY-1.
                    if (random.nextInt(3)<=0) {
                        int dropLength=random.nextInt(3)+2;
                        for (int dy=0;dy<dropLength;dy++) {
                            tryPlace(level,new BlockPos(trunkX+droppingIterations,lastY-dy-1,trunkZ+contentIterations));
                        }
                        for (int tx=-1;tx<=1;tx++) {
                            for (int tz=-1;tz<=1;tz++) {
                                placeIfAir(level,trunkX+droppingIterations+tx,lastY,trunkZ+contentIterations+tz);
                            }
                        }
                        for (int tx=-2;tx<=2;tx++) {
                            for (int tz=-2;tz<=2;tz++) {
                                // Skips the four corners of the 5x5 square, leaving 21 cells.
                                if (Math.abs(tx)!=2 || Math.abs(tz)!=2) {
                                    placeIfAir(level,trunkX+droppingIterations+tx,lastY-1,trunkZ+contentIterations+tz);
                                }
                            }
                        }
                    }
                }
            }
        }
        return true;
    }

    private void placeIfAir(Level level,int x,int y,int z) {
        BlockPos p=new BlockPos(x,y,z);
        // Only blocks whose material is AIR are written, so water and existing blocks stay.
        if (level.getBlockState(p).getBlock().getMaterial()==Material.AIR) {
            placeBlock(level,p,logConfig);
        }
    }

    private void tryPlace(Level level, BlockPos pos) {
        // Unlike placeIfAir, this overwrites any block that isReplaceable accepts, including the
        // water the trunk loop admits.
        if (!isReplaceable(level.getBlockState(pos).getBlock())) {
            return;
        }
        placeBlock(level,pos,treeConfig);
    }

    public Placer(boolean hasNotifier) {
        super(hasNotifier);
    }

}
