package unnamed;

import java.io.PrintStream;

/**
 * A print stream that writes each printed line through to the stream it wraps, after its label.
 */
public class LabeledPrintStream extends PrintStream {

    private final String label;

    public LabeledPrintStream(String label, PrintStream out) {
        super(out, true);
        this.label = label;
    }

    @Override
    public void println(String line) {
        super.println("[" + label + "]: " + line);
    }

    @Override
    public void println(Object value) {
        println(String.valueOf(value));
    }
}
