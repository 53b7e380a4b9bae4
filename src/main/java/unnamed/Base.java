package unnamed;

import java.io.File;

/**
 * Subclasses must supply create, status and getFile; reset and configure do nothing unless
 * overridden.
 */
public abstract class Base {

   private static String[] names;

   public void reset() {
   }

   public abstract Item create();

   public void configure(Config config) {
   }

   public abstract Status status();

   public abstract File getFile();

   public void onEvent(Event event) {
   }

   public void restart(Event event) {
   }

   public abstract boolean isSimple();

   public abstract int getId();

   protected Base() {
   }
}
