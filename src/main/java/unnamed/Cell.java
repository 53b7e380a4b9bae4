package unnamed;

import java.nio.ByteBuffer;
import java.util.concurrent.locks.ReentrantLock;

public class Cell {

   private ReentrantLock lock;
   public boolean fixed;
   private int index;
   private volatile float value;
   private volatile float cached;
   private volatile boolean written;
   private volatile byte[] data;
   private volatile byte key;
   private volatile ByteBuffer byteBuffer;

   static {
      Cell.initMessages();
   }

   /**
    * Fixed cells return the plain field. Otherwise the masked buffer is read under the lock and
    * compared with the field, and the buffer value is returned.
    */
   public float getSynced() {
      if (fixed) {
         return value;
      }

      lock.lock();
      float fresh = readValue();
      float stored = value;
      lock.unlock();

      // On a mismatch, an update is sent only once for each distinct stored value, and never when
      // that value is NaN.
      if (Float.compare(fresh, stored) != 0) {
         new CellException(2000, new RuntimeException(messages[0]));

         Owner.handle = null;

         if (written || cached != stored) {
            written = "".length() != 0;
            cached = stored;

            if (!Float.isNaN(cached)) {
               Target.update(
                     new Update(index, messages[3] + fresh + messages[1] + stored));
               Owner.handle = null;
            }
         }
      }

      return fresh;
   }

   public float getValue() {
      return value;
   }

   public void setValue(float value) {
      lock.lock();
      this.value = value;

      if (!fixed) {
         writeBuffer(value);
      }

      lock.unlock();
   }

   /**
    * The key is the low byte of the clock at construction, so different instances usually mask the
    * same float differently.
    */
   public Cell(float value, int index) {
      this.lock = new ReentrantLock();
      key = (byte) System.currentTimeMillis();
      data = new byte[8];
      byteBuffer = ByteBuffer.wrap(data);
      this.value = 0.0f;
      written = true;


      this.index = index;
      this.value = value;


      writeBuffer(value);
   }

   /**
    * Unmasking, reading and remasking happen in place on the shared array, so getSynced calls this
    * while holding the lock.
    */
   private float readValue() {
      final byte[] data = this.data;
      final byte key = this.key;
      final ByteBuffer byteBuffer = this.byteBuffer;

      // unmask the stored float, read it, then mask it again
      for (int i = 0; i < 4; i++) {
         data[i] ^= key;
      }

      byteBuffer.clear();

      final float value = byteBuffer.getFloat();


      for (int i = 0; i < 4; i++) {
         data[i] ^= key;
      }
      return value;
   }

   private static final void fillMessages() {
      String[] messages = new String[6];

      messages[5] = "'%s' is already in use";
      messages[3] = "EF v:";
      messages[2] = " *";
      messages[4] = "CC";
      messages[1] = " != V:";
      messages[0] = "no sorrki";
      Cell.messages = messages;
   }

   private static String[] messages;

   /**
    * Only the first four bytes of the eight-byte array hold the float; the rest stay zero.
    */
   private void writeBuffer(float value) {
      final ByteBuffer byteBuffer = this.byteBuffer;

      byteBuffer.clear();

      byteBuffer.putFloat(value);

      final byte[] data = this.data;
      final byte key = this.key;

      // keep the float bytes masked with the per-instance key
      for (int i = 0; i < 4; i++) {
         data[i] ^= key;
      }



   }

   private static final void initMessages() {
      fillMessages();
   }
}
