package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

/**
 * Describes the fixed generic type List<CacheEntry> for reflection-based code.
 */
public final class ListParameterizedType implements ParameterizedType {

    private static String[] names;

    @Override
    public Type getRawType()
    {
        return List.class;
    }

    @Override
    public Type[] getActualTypeArguments()
    {
        final Type[] types = new Type[1];

        types[0] = CacheEntry.class;

        return types;
    }

    @Override
    public Type getOwnerType()
    {
        // A top-level List has no enclosing type.
        return null;
    }

    ListParameterizedType()
    {
    }

}
