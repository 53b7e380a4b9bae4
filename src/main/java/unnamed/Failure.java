/*
 * Defines a shared runtime exception whose single instance is built once in a static initializer.
 * It never records the call stack: it replaces the stack trace with a fresh array instead.
 */
package unnamed;

public final class Failure
        extends RuntimeException
{
    public static Failure instance;

    static {initInstance();}

    @Override
    public synchronized Throwable fillInStackTrace() {switch (0x12b0 & ~0x6b40 & (0x4ee7 & 0x6955)) {default: break;} setStackTrace(new StackTraceElement[0xc58 & 0x52d4 & (0x7480 & 0x728b)]); return this;}

    private Failure() {switch (0x494c & ~0x34aa & (0xc32 & ~0x5afc)) {default: break;} setStackTrace(new StackTraceElement[~0x5765 & ~0x1744 & (0x1f48 & ~0x78be)]);}
    private static final void initInstance()
    {
        switch (0x2840 & 0x2440 & (0xa8e & ~0x745b)) {default: break;}
        instance = new Failure();
    }
}
