package unnamed;

import com.google.common.base.Predicate;

import java.util.List;
import java.util.Random;

public class DetectorTrack extends TrackBase {
   private static String[] names;
   public static EnumBlockProperty<TrackShape> primary;
   public static BooleanProperty secondary;

   static {
      // The handles are assigned here, before any constructor reads them in setup.
      initStatics();
   }

   public int pickIndex(Context registry) {
      return 20;
   }

   public BlockProperty<TrackShape> getPrimary() {
      return primary;
   }

   public boolean isEnabled() {
      return true;
   }

   private void applyTo(Context registry, BlockPos self, State settings) {
      boolean active = settings.isSet(secondary);
      int found = 0x1c18 & ~0x31fc & (~0x3e2a & ~0x2a08);
      List members = filter(registry, self, EntityBase.class);
      if (!members.isEmpty()) {
         found = 0x4203 & 0x4007 & (~0x7a3e & 0x4ef1);
      }

      // The state is written only when it differs from what was found, so repeated checks leave an
      // unchanged block alone.
      if (found != 0 && !active) {
         registry.setValue(self, settings.with(secondary, (0x7875 & 0x2235 & (0x27fb & 0x66dc)) != 0), 3);
         registry.attach(self, this);
         // The block below is notified as well as this one, after the new state is stored.
         registry.attach(self.below(), this);
         registry.bindAll(self, self);
      }

      if (found == 0 && active) {
         registry.setValue(self, settings.with(secondary, (0x5023 & 0x5407 & (~0xd29 & 0x2d0c)) != 0), 3);
         registry.attach(self, this);
         registry.attach(self.below(), this);
         registry.bindAll(self, self);
      }

      // keep checking while something is still inside the box
      if (found != 0) {
         registry.insert(self, this, pickIndex(registry));
      }

      // This runs on every call, whether or not the state changed.
      registry.rebuild(self, this);
   }

   public void copyState(Context registry, BlockPos token, State settings) {
      super.copyState(registry, token, settings);
      applyTo(registry, token, settings);
   }

   public int evaluate(BlockReader option, BlockPos self, State settings, BlockFace bounds) {
      return (Boolean)settings.isSet(secondary) ? 15 : 0;
   }

   protected EntryList createEntries() {
      BlockProperty[] entries = new BlockProperty[2];
      entries[0] = primary;
      entries[1] = secondary;
      return new EntryList(this, entries);
   }

   public void update(Context registry, BlockPos self, State settings, Random random) {
      // State changes happen only when the registry is not remote.
      if (!registry.remote) {
         if (settings.isSet(secondary)) {
            applyTo(registry, self, settings);
         }
      }
   }

   public void refresh(Context registry, BlockPos token, State settings, Random random) {
   }

   public int select(Context registry, BlockPos token) {
      if (registry.getValue(token).isSet(secondary)) {
         List items = filter(registry, token, CommandEntity.class);
         if (!items.isEmpty()) {
            // A Tag takes precedence; the Shape-with-contents check below runs only when no Tag is
            // in the box.
            return ((CommandEntity)items.get(0)).unwrap().unwrap();
         }

         items = filter(registry, token, EntityBase.class, Selectors.HAS_CONTENTS);
         if (!items.isEmpty()) {
            return Storage.describe((Storage)items.get(0));
         }
      }

      return 0;
   }

   public boolean isReady() {
      return (0x1913 & 0x189d & (~0x2207 & 0x29e3)) != 0;
   }

   public void process(Context provider, BlockPos token, State settings, EntityBase other) {
      if (!provider.remote) {
         boolean enabled = settings.isSet(secondary);
         if (!enabled) {
            applyTo(provider, new BlockPos(token), settings);
         }
      }

   }

   // box inset 0.2 from the block's sides, reaching up to 0.8 of its height
   private Vector makeVector(BlockPos token) {
      Vector vec = new Vector(
         token.get() + 0.2F, token.kind(), token.size() + 0.2F, token.get() + 1 - 0.2F, token.kind() + 1 - 0.2F, token.size() + 1 - 0.2F
      );
      return vec;
   }

   private static final void initStatics() {
      initNames();
      // initNames must run first because both handles are read from names by index.
      primary = EnumBlockProperty.createFilteredProperty(names[2], TrackShape.class, new ResourceNameFilter());
      secondary = BooleanProperty.createProperty(names[0]);
   }

   private static final void initNames() {
      String[] values = new String[4];
      values[0] = "powered";
      values[2] = "shape";
      values[3] = "TLSv1.2";
      values[1] = "acacia_slab";
      names = values;
   }

   public int countMatches(BlockReader option, BlockPos token, State settings, BlockFace bounds) {
      // Unlike evaluate, this gives 15 only for Bounds.defaultValue.
      return settings.isSet(secondary) ? (bounds == BlockFace.__2_native_2 ? 15 : 0) : 0;
   }

   public DetectorTrack() {
      super(true);
      this.setup(this.container.base().with(secondary, false).with(primary, TrackShape.__2_native));
      this.setFlag((0x39c5 & 0x1204 & (~0xb29 & 0x10cb)) != 0);
   }

   /**
    * The low three bits pick the Item and bit 8 sets secondary, matching computeFlags: 11 gives
    * Item.get(3) with secondary true.
    */
   public State getSettings(int object) {
      State settings = this.first()
         .with(primary, TrackShape.byMeta(object & 7))
         .with(
            secondary, (object & 8) > 0 ? true : false
         );
      return settings;
   }

   protected <T extends EntityBase> List<T> filter(Context provider, BlockPos token, Class<T> type, Predicate<EntityBase>... predicates) {
      Vector vec = this.makeVector(token);
      // Only exactly one predicate goes through lookup; with none or several, findAll runs and any
      // predicates are ignored.
      return predicates.length != 1 ? provider.findAll(type, vec) : provider.lookup(type, vec, predicates[0]);
   }

   public int computeFlags(State settings) {
      int flags = 0x5d43 & ~0x5f5f & (~0x5b84 & 0x7f02) | settings.isSet(primary).get();
      if (settings.isSet(secondary)) {
         flags |= 8;
      }

      return flags;
   }
}
