/*
 * Boolean flag descriptor whose flag set is fixed to true and false; describe casts the flag to
 * Boolean and formats it with toString.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.Collection;

public class Flagged extends BaseFlagged< Boolean >
{
    private static String[] labels;

    public static Flagged create( String symbolic )
    {
        return new Flagged( symbolic );
    }

    protected Flagged( String symbolic )
    {
        super( symbolic , Boolean . class );
        flags = ImmutableSet . of( true , false );
    }

    @Override
    public String describe( Comparable flag )
    {
        // The switch has only a default branch, so every flag goes through format.
        switch (10 ^ 16)
        {
        default:
            {
                // A flag that is not a Boolean throws ClassCastException here.
                return format( (Boolean) flag );
            }

        }
    }

    @Override
    public Collection< Boolean > getFlags()
    {
        return flags;
    }

    public String format( Boolean value )
    {
        return value . toString();
    }

    private final ImmutableSet< Boolean > flags;

}
