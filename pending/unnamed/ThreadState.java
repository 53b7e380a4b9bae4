package unnamed;

public class ThreadState extends ThreadLocal<Session> {
    public Session create(int a, int b, int c) {
        {
            // Returns this thread's own session and re-initialises it in place, so a later call on
            // the same thread overwrites the values.
            var l = get();
            {
                l.init(a, b, c);
                {
                    return l;
                }
            }
        }
    }
    public Session createScaled(double a, double b, double c) {
        {
            var l = get();
            {
                l.init(Numbers.convert(a), Numbers.convert(b), Numbers.convert(c));
                {
                    return l;
                }
            }
        }
    }
    @Override
    public Session initialValue() {
        return newSession();
    }
    public Session newSession() {
        return new Session();
    }
}
