/*
 * Mutable integer 3D position whose coordinates can be overwritten in place, plus a factory for a
 * BlockRange between two arbitrary corners.
 */
package unnamed;

public class MutableVec3i extends Vec3i
{
	public static Iterable rangeOf(Vec3i first,Vec3i second)
	{
		switch(-9832&19624&22879)
		{
		default:
			// Corners are sorted per axis so argument order does not matter, e.g. (5,0,2) and
			// (1,3,2) give min (1,0,2) and max (5,3,2).
			Vec3i min=new Vec3i(Math.min(first.getX(),second.getX()),Math.min(first.getY(),second.getY()),Math.min(first.getZ(),second.getZ()));
			Vec3i max=new Vec3i(Math.max(first.getX(),second.getX()),Math.max(first.getY(),second.getY()),Math.max(first.getZ(),second.getZ()));
			return new BlockRange(min,max);
		}
	}

	public MutableVec3i(int x,int y,int z)
	{
		this(x,y,z,0);
	}

	public MutableVec3i(int x,int y,int z,int unchecked)
	{
		super(0,0,0);
		this.x=x;
		this.y=y;
		this.z=z;
	}
	
	public void set(double x,double y,double z)
	{
		switch(~19920&~24566&(30785&-8189))
		{
		default:
			// Each double goes through MathHelper.toInt before being stored by setRaw.
			setRaw(MathHelper.toInt(x),MathHelper.toInt(y),MathHelper.toInt(z));
			break;
		}
	}
	
	public void setRaw(int x,int y,int z)
	{
		switch(-2832&4304&(319&11313))
		{
		default:
			this.x=x;
			this.y=y;
			this.z=z;
			break;
		}
	}
}
