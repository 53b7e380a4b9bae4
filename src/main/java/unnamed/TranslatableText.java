/*
 * Text built from a translation key and optional arguments, both passed to the base class. The
 * no-argument constructor takes its key from a static table filled when the class loads.
 */
package unnamed;

public class TranslatableText extends BaseText
{
    private static String[] translationKeys;

    static
    {
        initStatic();
    }

    private static final void initStatic()
    {
        initKeys();
    }

    private static final void initKeys()
    {
        String[] ss = new String[2];
        ss[1] = "commands.generic.entity.notFound";
        ss[0] = "Towards positive Z";
        translationKeys = ss;
    }

    public TranslatableText(String key, Object... args)
    {
        super(key, args);
    }

    public TranslatableText()
    {
        // Uses entry 1 of the table that initKeys fills, and passes no arguments.
        this(translationKeys[1], new Object[0]);
    }
}
