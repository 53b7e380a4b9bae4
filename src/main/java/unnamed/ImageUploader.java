package unnamed;

import java.util.List;
import java.util.Random;

/**
 * Fields are set either randomly in the constructor or read back in setup, and are written out
 * again in save.
 */
public class ImageUploader extends AbstractTask {

   private boolean enabled;
   /**
    * Filled once by the static initializer, before any instance can read it. Only entries 0 and 1
    * are read here.
    */
   private static String[] settings;
   private int retryCount;

   static {
      initSettings();
   }

   @Override
   protected void setup(final TaskContext context) {
      super.setup(context);

      // setup and save must use the same keys, or a stored value is read back as the context's
      // default.
      retryCount = context.getInt(settings[0x1]);
      enabled = context.getBoolean(settings[0x0]);
   }

   /**
    * Returns null when the client is not ready or Lookup.find already finds a match. Callers must
    * handle null.
    */
   public static ImageUploader create(Environment environment, List<Piece> storages, Random random, int timeVal18, int timeVal17, int timeVal16, Logger logger, int id) {
      HttpClient client =
            HttpClient.open(
                  timeVal18, timeVal17, timeVal16, 0x0, 0x0, 0x0, 0x4, 0x6, 0x5, logger);

      // Only place the piece if it fits and does not overlap an existing one
      if (isReady(client) && Piece.find(storages, client) == null) {
         return new ImageUploader(environment, id, random, client, logger);
      }
      return null;
   }

   private static final void initSettings() {
      buildSettings();
   }

   public ImageUploader(Environment environment, int timeVal3, Random random, HttpClient client, Logger logger) {
      super(environment, timeVal3);
      this.logger = logger;
      httpClient = client;

      enabled = random.nextBoolean();
      // Gives a value from 0 to 2. A value of 0 skips the two keyH/keyI enqueues in process.
      retryCount = random.nextInt(0x3);
   }

   private static final void buildSettings() {
      String[] values = new String[0x4];

      values[0x1] = "T";
      values[0x2] = "https://api.imgur.com/3/image";
      values[0x3] = "com.sun.jndi.dns.timeout.retries";
      values[0x0] = "C";
      settings = values;
   }

   @Override
   public boolean process(Request request, Random random, HttpClient client) {
      // A negative pendingId means the id is not resolved yet. It is looked up only once and kept
      // after that.
      if (pendingId < 0x0) {
         pendingId = lookupId(request, client);
         // If the lookup still fails, return true without sending anything, so a later call can
         // try again.
         if (pendingId < 0x0) {
            return true;
         }
         // Move the box vertically onto the measured ground level
         httpClient.open(0x0, pendingId - httpClient.sessionCount + 0x6 - 0x1, 0x0);
      }
      send(request, client, 0x1, 0x1, 0x1, 0x3, 0x5, 0x4, Keys.keyA.get(), Keys.keyA.get(), false);

      send(request, client, 0x0, 0x0, 0x0, 0x3, 0x0, 0x4, Keys.keyC.get(), Keys.keyC.get(), false);

      send(request, client, 0x1, 0x0, 0x1, 0x2, 0x0, 0x3, Keys.keyB.get(), Keys.keyB.get(), false);

      // The flag only chooses the second and fifth arguments of this send: 4 or 5.
      if (enabled) {
         send(request, client, 0x1, 0x4, 0x1, 0x2, 0x4, 0x3, Keys.keyE.get(), Keys.keyE.get(), false);
      } else {
         send(request, client, 0x1, 0x5, 0x1, 0x2, 0x5, 0x3, Keys.keyE.get(), Keys.keyE.get(), false);
      }

      enqueue(request, Keys.keyE.get(), 0x1, 0x4, 0x0, client);
      enqueue(request, Keys.keyE.get(), 0x2, 0x4, 0x0, client);
      enqueue(request, Keys.keyE.get(), 0x1, 0x4, 0x4, client);
      enqueue(request, Keys.keyE.get(), 0x2, 0x4, 0x4, client);
      enqueue(request, Keys.keyE.get(), 0x0, 0x4, 0x1, client);
      enqueue(request, Keys.keyE.get(), 0x0, 0x4, 0x2, client);
      enqueue(request, Keys.keyE.get(), 0x0, 0x4, 0x3, client);
      enqueue(request, Keys.keyE.get(), 0x3, 0x4, 0x1, client);
      enqueue(request, Keys.keyE.get(), 0x3, 0x4, 0x2, client);
      enqueue(request, Keys.keyE.get(), 0x3, 0x4, 0x3, client);

      send(request, client, 0x0, 0x1, 0x0, 0x0, 0x3, 0x0, Keys.keyE.get(), Keys.keyE.get(), false);
      send(request, client, 0x3, 0x1, 0x0, 0x3, 0x3, 0x0, Keys.keyE.get(), Keys.keyE.get(), false);
      send(request, client, 0x0, 0x1, 0x4, 0x0, 0x3, 0x4, Keys.keyE.get(), Keys.keyE.get(), false);
      send(request, client, 0x3, 0x1, 0x4, 0x3, 0x3, 0x4, Keys.keyE.get(), Keys.keyE.get(), false);
      send(request, client, 0x0, 0x1, 0x1, 0x0, 0x3, 0x3, Keys.keyD.get(), Keys.keyD.get(), false);
      send(request, client, 0x3, 0x1, 0x1, 0x3, 0x3, 0x3, Keys.keyD.get(), Keys.keyD.get(), false);
      send(request, client, 0x1, 0x1, 0x0, 0x2, 0x3, 0x0, Keys.keyD.get(), Keys.keyD.get(), false);
      send(request, client, 0x1, 0x1, 0x4, 0x2, 0x3, 0x4, Keys.keyD.get(), Keys.keyD.get(), false);

      enqueue(request, Keys.keyF.get(), 0x0, 0x2, 0x2, client);
      enqueue(request, Keys.keyF.get(), 0x3, 0x2, 0x2, client);

      if (retryCount > 0x0) {
         enqueue(request, Keys.keyH.get(), retryCount, 0x1, 0x3, client);
         enqueue(request, Keys.keyI.get(), retryCount, 0x2, 0x3, client);
      }

      enqueue(request, Keys.keyA.get(), 0x1, 0x1, 0x0, client);
      enqueue(request, Keys.keyA.get(), 0x1, 0x2, 0x0, client);

      retry(request, client, random, 0x1, 0x1, 0x0, Logger.log(encode(Keys.keyJ, 0x1)));
      // Enqueue only when the first connect is OK and the second one, differing in its third
      // argument (-1 instead of 0), is not.
      if (connect(request, 0x1, 0x0, -0x1, client).getState().getCode() == Material.checkB
            && connect(request, 0x1, -0x1, -0x1, client).getState().getCode() != Material.checkB) {
         enqueue(request, Keys.keyG.decode(encode(Keys.keyG, 0x3)), 0x1, 0x0, -0x1, client);
      }
      // Covers a 4-by-5 grid of 20 cells, with k from 0 to 3 and j from 0 to 4.
      for (int j = 0; j < 0x5; j++) {
         for (int k = 0; k < 0x4; k++) {
            fill(request, k, 0x6, j, client);
            writeRow(request, Keys.keyC.get(), k, -0x1, j, client);
         }
      }
      report(request, client, 0x1, 0x1, 0x2, 0x1);

      return true;
   }

   /**
    * Fields keep their Java defaults until setup fills them.
    */
   public ImageUploader() {
      super();
   }

   @Override
   protected void save(TaskContext context) {
      super.save(context);

      context.putInt(settings[0x1], retryCount);
      context.putBoolean(settings[0x0], enabled);
   }
}
