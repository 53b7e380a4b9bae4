/*
 * Accepts an element whose advanced settings match either flag, or that is one of six codes, and
 * sets any non-codeB cursor to codeB's converted form; randomizing does nothing.
 */
package unnamed;

import java.util.Random;

public abstract class AbstractProcessor extends BaseProcessor {

    public AbstractProcessor(boolean enabled) {
        super(enabled);
    }

    @Override
    protected boolean lookupAndCheck(Element repl) {
        Settings flags = repl.advance();
        // The negated chain of inequalities is true as soon as any single comparison matches.
        return !(flags != Flags.flagOne && flags != Flags.flagTwo &&
               repl != Codes.codeA && repl != Codes.codeB && repl != Codes.codeC &&
               repl != Codes.codeD && repl != Codes.codeE && repl != Codes.codeF);
    }

    @Override
    protected void process(Level handler, Cursor key) {
        // Skips apply when the cursor already holds codeB.
        if (handler.lookup(key).get() != Codes.codeB) {
            apply(handler, key, Codes.codeB.convert());
        }
    }

    @Override
    public void randomize(Level handler, Random random, Cursor key) {
    }
}
