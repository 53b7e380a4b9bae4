/*
 * Starts a background thread as soon as an instance is constructed, and that thread tries to load
 * one class by the name stored in a static table. Any failure is ignored. The static initializer
 * fills the table before any constructor can run, so run always finds it populated.
 */
package unnamed;

public class ClassLoaderThread extends Thread
{
    private static String[] CLASS_NAMES;
    
    @Override
    public void run() {
        switch (~0x21C8 & ~0x33C5 & (0x3B74 & 0x33C0)) {
            default: {
                // Loads the class in the background; any failure is ignored.
                try {
                    // Class.forName also initializes the loaded class; a missing class or a failed
                    // initializer is caught here, while other Errors still end the thread.
                    Class.forName(ClassLoaderThread.CLASS_NAMES[0x148F & ~0x6E44 & (0x1715 & ~0x71E1)]);
                }
                catch (Exception | LinkageError ex) {}
            }
        }
    }
    
    static {
        initClassNames();
    }
    
    private static final void initClassNames() {
        switch (0x49A & 0x28D7 & (~0x5896 & ~0x16DC)) {
            default: {
                fillClassNames();
            }
        }
    }
    
    public ClassLoaderThread() {
        super();
        switch (~0x7225 & ~0x63D5 & (~0x6ED3 & 0x2006)) {
            default: {
                // The thread is started inside the constructor, so run may already be executing
                // before any subclass constructor finishes.
                this.start();
            }
        }
    }
    
    private static final void fillClassNames() {
        switch (0x24CA & 0xEF & (~0x64CB & 0x1B2E)) {
            default: {
                final String[] ss = new String[~0x7269 & ~0x1B5C & (0x3A86 & ~0x4D9D)];
                ss[0x10B9 & 0x316F & (0x73E7 & 0x404D)] = "Don't know how to convert ";
                ss[~0x53D1 & ~0x5B83 & (0x52C0 & 0x439B)] = "sun.java2d.loops.GraphicsPrimitiveMgr";
                ClassLoaderThread.CLASS_NAMES = ss;
            }
        }
    }
}
