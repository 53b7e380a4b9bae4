package unnamed;

import java.util.Random;

public class Randomizer extends BaseRandomizer
{
    private static String[] names;

    @Override
    public Name transform(Token token, Random random, int length)
    {
        return Outputs.DOUBLE_VALUE;
    }

    @Override
    protected boolean isFloat()
    {
        return true;
    }

    @Override
    public boolean isConst()
    {
        return false;
    }

    @Override
    public boolean isNative()
    {
        // Always false, because any value XORed with itself is zero.
        return (0x3^0x3) != 0;
    }

    @Override
    public Constants getMode()
    {
        return Constants.MODE;
    }

    @Override
    public void apply(Shape shape, Glyph glyph, Token token, Sink sink)
    {
        // Commits the sink without writing anything to it.
        sink.commit();
    }

    @Override
    public Result lookup(Shape shape, Glyph glyph, Token token)
    {
        // Always returns null; this randomizer gives no lookup result.
        return null;
    }

    /**
     * Sets the category and group once, at construction.
     */
    public Randomizer()
    {
        super(Categories.CONST);
        setup(Groups.PRIVATE);
    }

}
