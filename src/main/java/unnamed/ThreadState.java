/*
 * Gives each thread one reusable MutableVector, which create and createScaled reinitialize and
 * return instead of allocating a new one.
 */
package unnamed;

public class ThreadState extends ThreadLocal<MutableVector> {
    public MutableVector create(int a, int b, int c) {
        {
            // Every call on the same thread returns the same instance, so a caller must finish
            // with one result before calling again.
            var l = get();
            {
                l.init(a, b, c);
                {
                    return l;
                }
            }
        }
    }
    public MutableVector createScaled(double a, double b, double c) {
        {
            var l = get();
            {
                l.init(MathHelper.floor(a), MathHelper.floor(b), MathHelper.floor(c));
                {
                    return l;
                }
            }
        }
    }
    @Override
    public MutableVector initialValue() {
        // ThreadLocal calls this once per thread, on that thread's first get.
        return newSession();
    }
    public MutableVector newSession() {
        return new MutableVector();
    }
}
