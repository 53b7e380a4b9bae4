/*
 * Fixed settings whose getters return constants or the shared static scale, and whose apply, reset
 * and clear do nothing. The static initializer fills names before setting scale to 1.0, so getName
 * works from the first instance on.
 */
package unnamed;

public class NullSettings
{
    private static String[] names;
    /**
     * Public and not final, so any assignment changes readScale and getScale for every instance.
     */
    public static float scale;

    static
    {
        initDefaults();
    }

    public int getCode()
    {
        return 1;
    }

    private static final void initDefaults()
    {
        initNames();
        scale = 1.0F;
    }

    public byte[] getBytes()
    {
        // Callers must handle null here, because no byte array is ever returned.
        return null;
    }

    public int getIndex()
    {
        return 1;
    }

    public float readScale()
    {
        return scale;
    }

    public float getScale()
    {
        return scale;
    }

    public NullSettings()
    {
    }

    public void apply(int i)
    {
    }

    public void reset()
    {
    }

    public boolean isReady()
    {
        return false;
    }

    private static final void initNames()
    {
        String[] astring = new String[2];
        astring[0] = "";
        astring[1] = "Sea";
        names = astring;
    }

    public int getSize()
    {
        return 1;
    }

    public String getName()
    {
        // Reads the first slot, which initNames filled during class initialization.
        return names[0];
    }

    public int getMode()
    {
        return 1;
    }

    public int getLimit()
    {
        // A negative limit, unlike the other getters, which return 1.
        return -1;
    }

    public void clear()
    {
    }
}
