/*
 * Keeps a double twice, as a plain volatile field and as an XOR-masked byte copy, so that a change
 * to one alone shows up on read. The constructor and setValue update both copies under the lock.
 * get decodes the masked copy under the same lock, compares it with the plain field, and on
 * mismatch reports and returns the decoded value.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.concurrent.locks.ReentrantLock;

public class SecureDoubleHolder {
	private static String[] strings;

static {
		initialize();
	}
	private static final void initialize()
	{
		strings = new String[]{"'/", " != V:", "no sorrki", "fireworks_charge", "\t\tloaded_stubs = true;", "ED v:"};
	}
	private volatile double value;
	private volatile int index;
	private volatile byte[] data;
	private volatile byte key;
	private volatile double lastValue;
	private volatile ByteBuffer buffer;
	private ReentrantLock lock;
	public volatile boolean changed;
	
	public SecureDoubleHolder(Double initialValue, int index) {
		this.lock = new ReentrantLock();
		// The key is the low 8 bits of the current time, so it varies between runs, and that one
		// byte masks all 8 bytes of the double.
		this.key = (byte) System.currentTimeMillis();
		this.data = new byte[16];
		this.buffer = ByteBuffer.wrap(data);
		this.value = 0D;
		this.changed = true;
		this.index = index;
		this.value = initialValue;
		this.writeEncrypted(value);
	}
	
	// Returns the value decoded from the XOR-masked copy and reports a mismatch with the plain field.
	public double get() {
		lock.lock();
		double decrypted = this.decrypt();
		double value = this.value;
		lock.unlock();
		if (Double.compare(decrypted, value) != 0) {
			new TamperReport(2000, new RuntimeException(strings[2]));
			CustomSecurityManager.getInstance().denyExit(0);
			// changed starts true, so the first mismatch is always sent; after that a message goes
			// out only when the plain value differs from the last one reported, and a NaN value is
			// never sent.
			if (changed || lastValue != value) {
				changed = false;
				this.lastValue = value;
				if (!Double.isNaN(lastValue)) {
					Client.sendMessage(new ClientAnnotationAlter(
							index, strings[5] + decrypted + strings[1] + value));
					CustomSecurityManager.pendingExit = null;
				}
			}
		}
		// The masked copy decides the result, so with a plain value of 5.0 and a masked 3.0 the
		// caller gets 3.0.
		return decrypted;
	}
	
	public double getValue() {
		return this.value;
	}
	
	public void setValue(Double value) {
		lock.lock();
		this.value = value;
		this.writeEncrypted(value);
		lock.unlock();
	}
	
	// Stores the double in the buffer with each of its 8 bytes XORed with the key.
	private void writeEncrypted(double value) {
		ByteBuffer buffer = this.buffer;
		buffer.clear();
		buffer.putDouble(value);
		byte[] array = this.data;
		byte key = this.key;
		for (int i = 0; i < 8; i++) {
			// XOR is its own inverse, so byte 0x40 with key 0x0F becomes 0x4F and turns back to
			// 0x40, which decrypt relies on.
			array[i] ^= key;
		}
	}
	
	// Unmasks the bytes, reads the double, then masks them again.
	private double decrypt() {
		byte[] array = this.data;
		byte key = this.key;
		ByteBuffer buffer = this.buffer;
		for (int i = 0; i < 8; i++) {
			array[i] ^= key;
		}
		buffer.clear();
		double decrypted = buffer.getDouble();
		for (int i = 0; i < 8; i++) {
			array[i] ^= key;
		}
		return decrypted;
	}

}
