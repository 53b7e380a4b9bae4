package unnamed;

import com.google.common.base.Predicate;

import java.util.List;
import java.util.Random;

public class DetectorTrack extends TrackBase {
   private static String[] names;
   public static ____this_____goto_9_const_boolean_void___synchronized_const_finally_protected___char_interface_2_for___volatile_default_default___return___1_byte_abstract_new_short_return___4___class_volatile_native_3_6_$___public_if___strictfp___null_p<____interface_char_return_switch_true_float_continue_return_$_1___continue_if___catch_false_boolean_5_try_default_finally_5_2_0___return_throws_new_byte_throws___6_while___case_9_final_____return_volatile_import_else_finally_____volatile> primary;
   public static __void_volatile_transient_private___int_void_int_$_this___byte_strictfp_1_throws___goto_super___float_$_static_char_______protected_goto_final_throw_5_implements___finally_float_void___7___final_transient___catch___import_return___3_thro secondary;

   static {
      // The handles are assigned here, before any constructor reads them in setup.
      initStatics();
   }

   public int pickIndex(Context registry) {
      return 20;
   }

   public __2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____<____interface_char_return_switch_true_float_continue_return_$_1___continue_if___catch_false_boolean_5_try_default_finally_5_2_0___return_throws_new_byte_throws___6_while___case_9_final_____return_volatile_import_else_finally_____volatile> getPrimary() {
      return primary;
   }

   public boolean isEnabled() {
      return true;
   }

   private void applyTo(Context registry, BlockPos self, State settings) {
      boolean active = settings.isSet(secondary);
      int found = 0x1c18 & ~0x31fc & (~0x3e2a & ~0x2a08);
      List members = filter(registry, self, __package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int.class);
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

   public int evaluate(__boolean_continue_public___return_byte_$_protected_int___volatile_long_default_do_void_for_while_____true_int_$_class_void___6_float_char_char___double_private_extends_false_else_void_____float_try___private_true_abstract_catch_catch_pu option, BlockPos self, State settings, __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl bounds) {
      return (Boolean)settings.isSet(secondary) ? 15 : 0;
   }

   protected EntryList createEntries() {
      __2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____[] entries = new __2___extends_catch_this_default_float_volatile___void_goto_class_byte_import_default_throws_finally___volatile_return_volatile_class___5_else_6_throw_default___goto_finally_1_extends_return_1_class_byte_____switch_catch_int_abstract____[2];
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

         items = filter(registry, token, __package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int.class, Selectors.HAS_CONTENTS);
         if (!items.isEmpty()) {
            return Storage.describe((Storage)items.get(0));
         }
      }

      return 0;
   }

   public boolean isReady() {
      return (0x1913 & 0x189d & (~0x2207 & 0x29e3)) != 0;
   }

   public void process(Context provider, BlockPos token, State settings, __package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int other) {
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
      primary = ____this_____goto_9_const_boolean_void___synchronized_const_finally_protected___char_interface_2_for___volatile_default_default___return___1_byte_abstract_new_short_return___4___class_volatile_native_3_6_$___public_if___strictfp___null_p.____2_9(names[2], ____interface_char_return_switch_true_float_continue_return_$_1___continue_if___catch_false_boolean_5_try_default_finally_5_2_0___return_throws_new_byte_throws___6_while___case_9_final_____return_volatile_import_else_finally_____volatile.class, new ResourceNameFilter());
      secondary = __void_volatile_transient_private___int_void_int_$_this___byte_strictfp_1_throws___goto_super___float_$_static_char_______protected_goto_final_throw_5_implements___finally_float_void___7___final_transient___catch___import_return___3_thro.____2_5(names[0]);
   }

   private static final void initNames() {
      String[] values = new String[4];
      values[0] = "powered";
      values[2] = "shape";
      values[3] = "TLSv1.2";
      values[1] = "acacia_slab";
      names = values;
   }

   public int countMatches(__boolean_continue_public___return_byte_$_protected_int___volatile_long_default_do_void_for_while_____true_int_$_class_void___6_float_char_char___double_private_extends_false_else_void_____float_try___private_true_abstract_catch_catch_pu option, BlockPos token, State settings, __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl bounds) {
      // Unlike evaluate, this gives 15 only for Bounds.defaultValue.
      return settings.isSet(secondary) ? (bounds == __try_else_return_continue_byte_9_return_const_0_package_int___package_7_0_$_while_double_double_switch_native_void_char_int_long_implements_5_true_synchronized___volatile_transient_________static_goto_implements_goto_strictfp___0_int_cl.__2_native_2 ? 15 : 0) : 0;
   }

   public DetectorTrack() {
      super(true);
      this.setup(this.container.base().with(secondary, false).with(primary, ____interface_char_return_switch_true_float_continue_return_$_1___continue_if___catch_false_boolean_5_try_default_finally_5_2_0___return_throws_new_byte_throws___6_while___case_9_final_____return_volatile_import_else_finally_____volatile.__2_native));
      this.setFlag((0x39c5 & 0x1204 & (~0xb29 & 0x10cb)) != 0);
   }

   /**
    * The low three bits pick the Item and bit 8 sets secondary, matching computeFlags: 11 gives
    * Item.get(3) with secondary true.
    */
   public State getSettings(int object) {
      State settings = this.first()
         .with(primary, ____interface_char_return_switch_true_float_continue_return_$_1___continue_if___catch_false_boolean_5_try_default_finally_5_2_0___return_throws_new_byte_throws___6_while___case_9_final_____return_volatile_import_else_finally_____volatile.____2_3(object & 7))
         .with(
            secondary, (object & 8) > 0 ? true : false
         );
      return settings;
   }

   protected <T extends __package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int> List<T> filter(Context provider, BlockPos token, Class<T> type, Predicate<__package_byte_strictfp_void_abstract___float___long___implements_____throw_float_byte_transient_int_class_strictfp_false_else_default_int_char_null_9_2_goto_final_case___void_____throws___goto_static_import_switch_default_$___this___int>... predicates) {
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
