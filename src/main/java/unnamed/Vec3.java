/*
 * An integer 3D grid position built from ints, from doubles or from an entity's x, y and z fields.
 * It offers squared distances (from the cell corner or with a fixed offset), a cross product, and
 * value equality. Ordering is by y, then z, then x. A static table of label strings supplies the
 * field names that toString prints.
 */
package unnamed;

import com.google.common.base.Objects;

public class Vec3
    implements Comparable
{

    /**
     * Each coordinate goes through MathHelper.floor before delegating to the int constructor, so
     * nearby fractional positions collapse onto one cell.
     */
    public Vec3(double d, double d1, double d2)
    {
        this(MathHelper.floor(d), MathHelper.floor(d1), MathHelper.floor(d2));
    }

    /** The block position an entity stands in (Renderer's). */
    public Vec3(Bullet entity)
    {
        this(entity.x, entity.y, entity.z);
    }

    public Vec3(int i, int j, int k)
    {
        x = i;
        y = j;
        z = k;
    }

    public double distanceSquared(Vec3 vec3)
    {
        return distanceSquared(vec3.getX(), vec3.getY(), vec3.getZ());
    }

    /**
     * Squared Euclidean distance from the cell's integer corner, with no square root. For example,
     * (1,2,3) to (4,6,3) gives 9+16+0 = 25.
     */
    public double distanceSquared(double d, double d1, double d2)
    {
        double d3 = (double)getX() - d;
        double d4 = (double)getY() - d1;
        double d5 = (double)getZ() - d2;
        return (d3 * d3 + d4 * d4) + d5 * d5;
    }

    // Measures from the centre of the cell; each constant product is about 0.5.
    public double distanceSquaredOffset(double d, double d1, double d2)
    {
        double d3 = (double)getX() + (1.4666666666666666D * 3.3238636363636367D) * (1.1891891891891893D * 0.08624708624708624D) - d;
        double d4 = (double)getY() + (2.0059808612440193D * 0.9743589743589743D) * (0.1875D * 1.3643410852713178D) - d1;
        double d5 = (double)getZ() + (0.6172839506172839D * 0.9310344827586207D) * (3.3640000000000003D * 0.25862068965517243D) - d2;
        return (d3 * d3 + d4 * d4) + d5 * d5;
    }

    /**
     * Standard cross product in int arithmetic. For example, (1,0,0) crossed with (0,1,0) gives
     * (0,0,1).
     */
    public Vec3 cross(Vec3 vec3)
    {
        return new Vec3(getY() * vec3.getZ() - getZ() * vec3.getY(), getZ() * vec3.getX() - getX() * vec3.getZ(), getX() * vec3.getY() - getY() * vec3.getX());
    }

    public boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(!(obj instanceof Vec3))
            return false;
        Vec3 vec3 = (Vec3)obj;
        if(getX() != vec3.getX())
            return false;
        if(getY() != vec3.getY())
            return false;
        return getZ() == vec3.getZ();
    }

    /**
     * Built from the same three coordinates that equals compares, so equal vectors hash alike. For
     * example, (1,2,3) gives (2+93)*31+1 = 2946.
     */
    public int hashCode()
    {
        return (getY() + getZ() * 31) * 31 + getX();
    }

    public String toString()
    {
        // Labels come from FIELDS entries 4, 3 and 2, so the static initializer must already have
        // filled the table.
        return Objects.toStringHelper(this).add(FIELDS[4], getX()).add(FIELDS[3], getY()).add(FIELDS[2], getZ()).toString();
    }

    public final int getX()
    {
        return x;
    }

    public final int getZ()
    {
        return z;
    }

    public final int getY()
    {
        return y;
    }

    /**
     * Sorts by y first, then z, then x. For example, (5,1,0) sorts before (0,2,0) because y
     * decides.
     */
    public int compareCoords(Vec3 vec3)
    {
        if(getY() == vec3.getY())
            if(getZ() == vec3.getZ())
                return getX() - vec3.getX();
            else
                return getZ() - vec3.getZ();
        else
            return getY() - vec3.getY();
    }

    /**
     * The cast throws ClassCastException for any argument that is not a Vec3.
     */
    public int compareTo(Object obj)
    {
        return compareCoords((Vec3)obj);
    }

    private static final void initNames()
    {
        String as[] = new String[6];
        as[0] = (new String(" = null;")).intern();
        as[1] = (new String("ERR_UPLOAD_FILE_CHANGED")).intern();
        as[2] = (new String("z")).intern();
        as[3] = (new String("y")).intern();
        as[4] = (new String("x")).intern();
        as[5] = (new String("BOMB")).intern();
        FIELDS = as;
    }

    private static String FIELDS[];
    protected int x;
    protected int z;
    protected int y;
    public static Vec3 origin;

    /**
     * initNames runs first, so FIELDS is filled before any toString call.
     */
    static 
    {
        initNames();
        origin = new Vec3(0, 0, 0);
    }
}
