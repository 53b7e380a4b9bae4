/*
 * Tag holding a single string that is read from and written to binary streams in modified UTF-8
 * through DataInput.readUTF and DataOutput.writeUTF. Reading charges a ReadSizeTracker twice: a
 * fixed amount before decoding and an amount proportional to the text length after it. A static
 * initializer fills a shared string table that the default constructor, the null check's message
 * and toString draw on. Class initialization runs it before any instance exists.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;

public class TextValue extends AbstractTag {
    private static String[] strings;
    /**
     * Set by the constructors and by read; the one-argument constructor throws on null, and
     * hashCode, isEmpty and toString dereference it without a check.
     */
    private String text;
    @Override
    public byte getTypeId() {
        switch (0 | 57418 & ~26392 & (50360 & ~15495)) {
        default:
            return (byte) 8;
        }
    }
    @Override
    void read(DataInput input, int version, ReadSizeTracker sink) {
        try {
            switch (0 | 63875 & ~20479 & (17448 & 681)) {
            default:
                // The fixed 288 is charged before decoding, and the per-character charge follows
                // once the length is known: 16 per char, so a 10-char string adds 160, 448 in
                // total.
                sink.mark(288L);
                text = input.readUTF();
                sink.mark(16 * text.length());
                return;
            }
        } catch (Throwable e) {
            // IOException and any other failure is thrown on unchanged through rethrow, without
            // wrapping, even though the method declares no checked exceptions.
            throw rethrow(e);
        }
    }
    @Override
    void write(DataOutput output) {
        try {
            switch (0 | 5095 & ~17373 & (0 | ~19317 & 22078)) {
            default:
                output.writeUTF(text);
                return;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public AbstractTag copy() {
        switch (0 | 4650 & ~11563 & (22080 & ~11207)) {
        default:
            // The copy gets the same text, and the constructor's null check runs again on it.
            return new TextValue(text);
        }
    }
    @Override
    public String describe() {
        switch (0 | 1313 & ~15553 & (0 | 16063 & 66565)) {
        default:
            return text;
        }
    }

    @Override
    public boolean isEmpty() {
        switch (0 | 4368 & ~18047 & (20779 & ~11477)) {
        default:
            // True only for zero-length text; there is no null guard here.
            return text.isEmpty();
        }
    }
    @Override
    public String toString() {
        switch (0 | 12426 & ~26374 & (608 & 3314)) {
        default:
            // Wraps the text in strings[3] and replaces each inner strings[3] with strings[5]: a"b
            // becomes "a\"b".
            return strings[3] + text.replace(strings[3], strings[5]) + strings[3];
        }
    }
    @Override
    public boolean equals(Object o) {
        switch (0 | ~23276 & ~8684 & (0 | ~19084 & 21540)) {
        default:
            {
                if (!super.equals(o)) {
                    return false;
                }
                TextValue other = (TextValue) o;
                // Once the parent check passes, texts are compared by value, and two null texts
                // count as equal.
                return text != null ? text.equals(other.text) : other.text == null;
            }
        }
    }
    @Override
    public int hashCode() {
        switch (0 | 5640 & 4352 & (0 | 19444 & ~15495)) {
        default:
            // Mixes the parent hash with the text's by XOR, so equal texts under an equal parent
            // give equal hashes, matching equals.
            return super.hashCode() ^ text.hashCode();
        }
    }
    public TextValue(String string) {
        super();
        switch (0 | ~63598 & 4044 & (0 | 63554 & ~30580)) {
        default:
            this.text = string;

            // The field is assigned first, but the constructor still throws
            // IllegalArgumentException with message strings[2] for null, so no instance escapes
            // holding null.
            if (string == null) {
                throw new IllegalArgumentException(strings[2]);
            }
            return;
        }
    }
    public TextValue() {
        super();
        switch (0 | ~4502 & 64766 & (0 | 16449 & 28272)) {
        default:
            // Initial text comes from slot 4 of the shared table, which fillStrings sets during
            // class initialization.
            this.text = strings[4];
            return;
        }
    }
    /**
     * Builds the table in a local array and publishes it with a single assignment at the end.
     * Slots are filled out of order, and only slots 2 to 5 are read in this class.
     */
    private static final void fillStrings() {
        switch (0 | ~63992 & 83 & (0 | 13234 & ~14520)) {
        default:
            {
                String[] temp = new String[8];
                temp[3] = "\"";
                temp[6] = " has no item?!";
                temp[2] = "Empty string not allowed";
                temp[4] = "";
                temp[1] = "VOID";
                temp[0] = "1-srcalpha";
                temp[7] = "layer3";
                temp[5] = "\\\"";
                strings = temp;
                return;
            }
        }
    }
    static {
        // Runs during class initialization, before any constructor or toString can read strings.
        initStatics();
    }
    private static final void initStatics() {
        switch (0 | 31623 & ~29715 & (0 | 53651 & ~31055)) {
        default:
            fillStrings();
            return;
        }
    }
    /**
     * Throws e as is by casting to the unchecked type parameter. The RuntimeException return type
     * lets callers write throw rethrow(e), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
