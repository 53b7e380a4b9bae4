package unnamed;

import com.google.common.base.Predicate;

import java.util.List;
import java.util.Random;

public class DetectorTrack extends BaseTask {
   private static String[] names;
   public static Resolver<Item> primary;
   public static Handle secondary;

   static {
      // The handles are assigned here, before any constructor reads them in setup.
      initStatics();
   }

   public int pickIndex(Registry registry) {
      return 20;
   }

   public Entry<Item> getPrimary() {
      return primary;
   }

   public boolean isEnabled() {
      return true;
   }

   private void applyTo(Registry registry, Token self, Settings settings) {
      boolean active = settings.isSet(secondary);
      int found = 0x1c18 & ~0x31fc & (~0x3e2a & ~0x2a08);
      List members = filter(registry, self, Shape.class);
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

   public void copyState(Registry registry, Token token, Settings settings) {
      super.copyState(registry, token, settings);
      applyTo(registry, token, settings);
   }

   public int evaluate(Option option, Token self, Settings settings, Bounds bounds) {
      return (Boolean)settings.isSet(secondary) ? 15 : 0;
   }

   protected EntryList createEntries() {
      Entry[] entries = new Entry[2];
      entries[0] = primary;
      entries[1] = secondary;
      return new EntryList(this, entries);
   }

   public void update(Registry registry, Token self, Settings settings, Random random) {
      // State changes happen only when the registry is not remote.
      if (!registry.remote) {
         if (settings.isSet(secondary)) {
            applyTo(registry, self, settings);
         }
      }
   }

   public void refresh(Registry registry, Token token, Settings settings, Random random) {
   }

   public int select(Registry registry, Token token) {
      if (registry.getValue(token).isSet(secondary)) {
         List items = filter(registry, token, Tag.class);
         if (!items.isEmpty()) {
            // A Tag takes precedence; the Shape-with-contents check below runs only when no Tag is
            // in the box.
            return ((Tag)items.get(0)).unwrap().unwrap();
         }

         items = filter(registry, token, Shape.class, Selectors.HAS_CONTENTS);
         if (!items.isEmpty()) {
            return Node.describe((Storage)items.get(0));
         }
      }

      return 0;
   }

   public boolean isReady() {
      return (0x1913 & 0x189d & (~0x2207 & 0x29e3)) != 0;
   }

   public void process(Registry provider, Token token, Settings settings, Filter other) {
      if (!provider.remote) {
         boolean enabled = settings.isSet(secondary);
         if (!enabled) {
            applyTo(provider, new Token(token), settings);
         }
      }

   }

   // box inset 0.2 from the block's sides, reaching up to 0.8 of its height
   private Vector makeVector(Token token) {
      Vector vec = new Vector(
         token.get() + 0.2F, token.kind(), token.size() + 0.2F, token.get() + 1 - 0.2F, token.kind() + 1 - 0.2F, token.size() + 1 - 0.2F
      );
      return vec;
   }

   private static final void initStatics() {
      initNames();
      // initNames must run first because both handles are read from names by index.
      primary = Resolver.resolve(names[2], Item.class, new Loader());
      secondary = Handle.pick(names[0]);
   }

   private static final void initNames() {
      String[] values = new String[4];
      values[0] = "powered";
      values[2] = "shape";
      values[3] = "TLSv1.2";
      values[1] = "acacia_slab";
      names = values;
   }

   public int countMatches(Option option, Token token, Settings settings, Bounds bounds) {
      // Unlike evaluate, this gives 15 only for Bounds.defaultValue.
      return settings.isSet(secondary) ? (bounds == Bounds.defaultValue ? 15 : 0) : 0;
   }

   public DetectorTrack() {
      super(true);
      this.setup(this.container.base().with(secondary, false).with(primary, Item.DEFAULT));
      this.setFlag((0x39c5 & 0x1204 & (~0xb29 & 0x10cb)) != 0);
   }

   /**
    * The low three bits pick the Item and bit 8 sets secondary, matching computeFlags: 11 gives
    * Item.get(3) with secondary true.
    */
   public Settings getSettings(int object) {
      Settings settings = this.first()
         .with(primary, Item.get(object & 7))
         .with(
            secondary, (object & 8) > 0 ? true : false
         );
      return settings;
   }

   protected <T extends Shape> List<T> filter(Registry provider, Token token, Class<T> type, Predicate<Filter>... predicates) {
      Vector vec = this.makeVector(token);
      // Only exactly one predicate goes through lookup; with none or several, findAll runs and any
      // predicates are ignored.
      return predicates.length != 1 ? provider.findAll(type, vec) : provider.lookup(type, vec, predicates[0]);
   }

   public int computeFlags(Settings settings) {
      int flags = 0x5d43 & ~0x5f5f & (~0x5b84 & 0x7f02) | settings.isSet(primary).get();
      if (settings.isSet(secondary)) {
         flags |= 8;
      }

      return flags;
   }
}
