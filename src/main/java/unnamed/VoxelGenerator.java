/*
 * Implements a foliage-type voxel generator that decides, in mutate, whether the cell at a
 * position stays or is cleared. It does this by spreading a step distance from anchor cells
 * through connected foliage. generate marks nearby foliage cells with the sampler key set to true,
 * and mutate only acts on cells whose sampler and source checks both pass, so the two methods work
 * through those static keys. The grid array is kept per instance and reused by every mutate call.
 * init sets the flag and enabled state that computeMode and getDelegate later read.
 */
package unnamed;

import java.util.Random;

public abstract class VoxelGenerator
      extends BaseGenerator
{
   /**
    * Set by init to 0 when enabled and 1 otherwise.
    */
   protected int fillValue;

   /**
    * Scratch 32x32x32 distance grid, allocated on the first mutate and reused afterwards; cells
    * outside the current 9x9x9 window keep values from earlier calls.
    */
   int[] grid;

   /**
    * Copy of the init argument; it selects the delegate in getDelegate.
    */
   protected boolean flag;



   @Override
   public boolean computeMode()
   {
      // Returns the inverse of enabled, so a generator set up with init(true) reports false.
      boolean mode = !this.enabled ? true : false;

      return mode;
   }

   @Override
   public int nextOffset(Random random)
   {
      int offset = 0;

      // Gives a 1 in 20 chance of offset 1; otherwise the offset is 0.
      if (random.nextInt(20) == 0)
      {
         offset = 1;
      }
      else
      {
         offset = 0;
      }

      return offset;
   }

   public abstract WoodKind compute(int value);

   @Override
   public int getSize()
   {
      double size = 0.20733652312599682 * 0.24358974358974358;
      double growth = 11.714285714285714 * 0.8451219512195123;

      return Palette.init(size * growth, 1.0);
   }

   @Override
   public int pick(Chunk chunk)
   {
      return Flags.next();
   }

   @Override
   public Sampler sample(Chunk chunk, Random random, int pass)
   {
      Sampler sampler = Sampler.sample(Limits.DEFAULT);

      return sampler;
   }

   @Override
   public void dropItems(World world, Vec3i pos, Chunk chunk, float chance, int fortune)
   {
      if (!world.remote)
      {
         // Base odds start at getSpacing (20 unless overridden), and fortune lowers them: fortune
         // 1 gives 20-4=16, fortune 2 gives 12, fortune 3 would give 4 but is raised to the floor
         // of 10.
         int rate = getSpacing(chunk);

         if (fortune > 0)
         {
            rate -= 2 << fortune;

            if (rate < 10)
            {
               rate = 10;
            }
         }

         // One drop, built from sample with the fortune as pass, is spawned with a chance of one
         // in rate.
         if (world.random.nextInt(rate) == 0)
         {
            Sampler dropped = sample(chunk, world.random, fortune);
            spawnDrop(world, pos, new Drop(dropped, 1, getVariant(chunk)));
         }

         // Pass rate falls by 10<<fortune with a floor of 40: fortune 1 gives 180, 2 gives 160, 3
         // gives 120, and 4 or more gives 40.
         int passRate = 200;

         if (fortune > 0)
         {
            passRate -= 10 << fortune;

            if (passRate < 40)
            {
               passRate = 40;
            }
         }

         applyPass(world, pos, chunk, passRate);
      }
   }

   @Override
   public void mutate(World world, Vec3i pos, Chunk chunk, Random random)
   {
      // Only cells whose sampler and source checks both hold are rechecked, which generate
      // arranges by setting sampler to true.
      if (!world.remote && (boolean) chunk.check(sampler) && (boolean) chunk.check(source))
      {
         int size = 4;
         // The area check reaches one cell past the 4-cell scan radius, so neighbours of edge
         // cells are covered too.
         int extent = size + 1;

         int x = pos.getX();
         int y = pos.getY();
         int z = pos.getZ();

         // Create encoded fill volume
         int dim = 32;
         int slice = dim * dim;
         // Centring at 16 keeps px-1 and px+1 in 11..21, inside 0..31. For example, (-4,0,0) maps
         // to 12*1024+16*32+16=12816.
         int half = dim / 2;

         if (this.grid == null)
         {
            this.grid = new int[dim * dim * dim];
         }

         if (world.overlaps(new Vec3i(x - extent, y - extent, z - extent),
               new Vec3i(x + extent, y + extent, z + extent)))
         {
            Cursor cursor = new Cursor();

            for (int px = -size; px <= size; ++px)
            {
               for (int py = -size; py <= size; ++py)
               {
                  for (int pz = -size; pz <= size; ++pz)
                  {
                     // Each cell in the 9x9x9 window is seeded with 0 for an anchor, -2 for
                     // foliage not yet reached, and -1 for anything else, which blocks spreading.
                     Sample cell = world.indexOf(cursor.set(x + px, y + py, z + pz)).value();

                     // Anchors start at distance 0
                     if (cell == Limits.LIMIT_A || cell == Limits.LIMIT_B)
                     {
                        this.grid[(px + half) * slice + (py + half) * dim + pz + half] = 0;

                        continue;
                     }

                     if (cell.getMaterial() == Material.FOLIAGE)
                     {
                        this.grid[(px + half) * slice + (py + half) * dim + pz + half] = -1 + -1; // 0xfffffffe

                        continue;
                     }

                     // Everything else is marked -1
                     this.grid[(px + half) * slice + (py + half) * dim + pz + half] = -1; // 0xffffffff
                  }
               }
            }

            // Run distance algorithm (1-Step Manhattan)
            for (int iteration = 1; iteration <= 4; ++iteration)
            {
               for (int px = -size; px <= size; ++px)
               {
                  for (int py = -size; py <= size; ++py)
                  {
                     for (int pz = -size; pz <= size; ++pz)
                     {
                        // Only cells set in the previous pass spread, so every distance equals the
                        // pass that first reached the cell.
                        if (this.grid[(px + half) * slice + (py + half) * dim + pz + half] != iteration
                              - 1)
                        {
                           continue;
                        }

                        if (this.grid[(px - 1 + half) * slice + (py + half) * dim + pz
                              + half] == 0xfffffffe)
                        {
                           this.grid[(px - 1 + half) * slice + (py + half) * dim + pz
                                 + half] = iteration;
                        }

                        if (this.grid[(px + 1 + half) * slice + (py + half) * dim + pz
                              + half] == 0xfffffffe)
                        {
                           this.grid[(px + 1 + half) * slice + (py + half) * dim + pz
                                 + half] = iteration;
                        }

                        if (this.grid[(px + half) * slice + (py - 1 + half) * dim + pz
                              + half] == 0xfffffffe)
                        {
                           this.grid[(px + half) * slice + (py - 1 + half) * dim + pz
                                 + half] = iteration;
                        }

                        if (this.grid[(px + half) * slice + (py + 1 + half) * dim + pz
                              + half] == 0xfffffffe)
                        {
                           this.grid[(px + half) * slice + (py + 1 + half) * dim + pz
                                 + half] = iteration;
                        }

                        if (this.grid[(px + half) * slice + (py + half) * dim + (pz - 1 + half)] == 0xfffffffe)
                        {
                           this.grid[(px + half) * slice + (py + half) * dim + (pz - 1 + half)] = iteration;
                        }

                        if (this.grid[(px + half) * slice + (py + half) * dim + pz + half
                              + 1] == 0xfffffffe)
                        {
                           this.grid[(px + half) * slice + (py + half) * dim + pz + half
                                 + 1] = iteration;
                        }
                     }
                  }
               }
            }
         }

         // Propagate, or fallback
         if (this.grid[half * slice + half * dim + half] >= 0)
         {
            world.setCell(pos, chunk.checkAll(sampler, false), 4);
         }
         else
         {
            fill(world, pos);
         }
      }
   }

   @Override
   public boolean isEnabled()
   {
      boolean enabled = false;

      return enabled;
   }

   protected int getSpacing(Chunk chunk)
   {
      // Base drop odds for dropItems; subclasses may override.
      return 20;
   }

   /**
    * Receives the fortune-adjusted pass rate from dropItems; it does nothing here.
    */
   protected void applyPass(World world, Vec3i pos, Chunk chunk, int pass)
   {

   }

   @Override
   public void generate(World world, Vec3i pos, Chunk chunk)
   {
      int scale = 1;
      // The area check spans one cell past the 3x3x3 scan.
      int extent = scale + 1;

      int x = pos.getX();
      int y = pos.getY();
      int z = pos.getZ();

      if (world.overlaps(new Vec3i(x - extent, y - extent, z - extent),
            new Vec3i(x + extent, y + extent, z + extent)))
      {
         for (int px = -scale; px <= scale; ++px)
         {
            for (int py = -scale; py <= scale; ++py)
            {
               for (int pz = -scale; pz <= scale; ++pz)
               {
                  Vec3i cursor = pos.cell(px, py, pz);

                  Chunk chunk2 = world.indexOf(cursor);

                  // Only foliage whose sampler check is still false is rewritten with sampler
                  // true, so cells already marked keep their state.
                  if (chunk2.value().getMaterial() == Material.FOLIAGE && !(boolean) chunk2.check(sampler))
                  {
                     world.setCell(cursor, chunk2.checkAll(sampler, true), 4);
                  }
               }
            }
         }
      }
   }

   private void fill(World world, Vec3i pos)
   {
      int mask = 0;

      Chunk chunk = world.indexOf(pos);
      // Places with mask 0 at the position and then emits an update for it.
      place(world, pos, chunk, mask);
      world.emit(pos);
   }

   private static String[] extensionNames;

   private static final void initExtensions()
   {
      // Only entries 2 and 1 are read, by staticInit, to build source and sampler.
      String[] extensions = new String[4];
      extensions[2] = "decayable";
      extensions[3] = "glMultiTexCoord4iARB";
      extensions[0] = "GL_ARB_compute_shader";
      extensions[1] = "check_decay";

      VoxelGenerator.extensionNames = extensions;
   }

   public static NoiseSource source;
   public static NoiseSource sampler;

   private static final void staticInit()
   {
      // Must run before the names are read, because extensionNames is only assigned inside
      // initExtensions.
      VoxelGenerator.initExtensions();

      String[] names = VoxelGenerator.extensionNames;

      VoxelGenerator.source = NoiseSource.of(names[2]);
      VoxelGenerator.sampler = NoiseSource.of(names[1]);

   }

   static
   {
      VoxelGenerator.staticInit();
   }

   public void init(boolean enabled)
   {
      this.flag = enabled;
      this.enabled = enabled;
      this.fillValue = enabled ? 0 : 1;
      // This value is overwritten at once by computeMode, which gives the same !enabled result.
      this.solid = !enabled ? true : false;

      // Update dynamic mode
      this.solid = computeMode();

      // Runs after solid is set, so lookupMode sees the updated state.
      this.mode = lookupMode();
   }

   @Override
   public Delegate getDelegate()
   {
      Delegate delegate = this.flag ? Delegate.INSTANCE_ON : Delegate.INSTANCE_OFF;

      return delegate;
   }

   @Override
   public int lookup(Context context, Vec3i pos, int count)
   {
      int result = Inspector.inspect(context, pos);

      return result;
   }

   @Override
   public void applyRandom(World world, Vec3i pos, Chunk chunk, Random random)
   {
      // Needs a valid cell above, an unblocked cell below, and a random draw of exactly 1 out of
      // 15 before it spawns a particle.
      if (world.isValid(pos.up()) && !World.isBlocked(world,
            pos.down()) && random.nextInt(15) == 1)
      {
         double rx = pos.getX() + random.nextFloat();
         // Horizontal offsets are random within the cell, while the height is lowered by a fixed
         // constant product.
         double ry = pos.getY() - 7.090909090909091 * 0.007333333333333334 * (5.363636363636363 * 0.1792698826597132);
         double rz = pos.getZ() + random.nextFloat();

         ParticleType particle = ParticleType.FLAG;
         int[] attributes = new int[0];
         world.mix(particle, rx, ry, rz, 0.0, 0.0, 0.0, attributes);
      }
   }

   public VoxelGenerator()
   {
      // Starts as foliage material with random ticks enabled, which lets mutate and applyRandom be
      // reached.
      super(Material.FOLIAGE, false);

      setRandomTicks(true);
      setSource(IconTab.NONE);

      setScale(1.902439F * 0.6443342F * (1.1666666F * 0.13984963F));

      setSpacing(1);
      setDepth(defaultDepth);

   }
}
