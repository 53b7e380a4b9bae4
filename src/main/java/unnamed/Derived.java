/*
 * Passes both constructor arguments to its parent; get returns Name.pick applied to
 * Constants.breakToken.
 */
package unnamed;

public final class Derived extends SuperBase
{
    private static String[] labels;

    Derived(int alpha, String beta)
    {
        super(alpha, beta);
    }

    @Override
    public Name get()
    {
        return Name . pick( Constants . breakToken );
    }

}
