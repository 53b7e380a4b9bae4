package unnamed;

import com.google.common.base.Function;

import java.util.Map;

/**
 * An implementation of the Guava function interface
 * that can be used to format entries from a map. 
 */
public final class EntryFunction implements Function {
    
    /**
     * Filled once by the static initializer; format reads indexes 1 and 2 only.
     */
    private static String[] labels;
    
    static {
        initLabels();
    }
    
    private static final void initLabels()  {
        fillLabels();
    }
    
    
    /**
     * Returns a formatted string representing the entry.
     * @param entry The entry to be formatted.
     * @return A formatted string representing the entry.
     */
    @Override
    public Object apply(final Object entry) {
        return format((Map.Entry) entry);
    }
    
    private static final void fillLabels() {
        final String[] labels = new String[0x4];
        labels[3] = "glVertex3d";
        labels[2] = "=";
        labels[0] = "LeftArm";
        labels[1] = "<NULL>";
        EntryFunction.labels = labels;
    }

    public String format(Map.Entry entry) {
        // A null entry yields labels[1] instead of failing; the key is not read.
        if (entry == null) return labels[1];
        // Keys must be EntryKey and values Comparable, or the casts throw ClassCastException.
        final EntryKey key = (EntryKey) entry.getKey();
        // Output is the key name, labels[2], then the value as formatted by the key.
        return key.keyName() + labels[2] + key.formatValue((Comparable) entry.getValue());
    }
    
    EntryFunction() {
    }
}
