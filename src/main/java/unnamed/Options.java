/*
 * Options with all three flags fixed off; the config goes to the parent constructor.
 */
package unnamed;

public class Options extends BaseOptions
{
    private static String[] labels;

    @Override
    public boolean flagOne()
    {
        return false;
    }

    @Override
    public boolean flagTwo()
    {
        return false;
    }

    @Override
    public boolean flagThree()
    {
        return false;
    }

    public Options( MaterialColour config )
    {
        super( config );
        // Runs init once the parent constructor has finished.
        init();
    }

}
