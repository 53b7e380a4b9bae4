/*
 * A mutable three-axis offset stored in fields inherited from BaseOffset. withOffset, add,
 * setOffset and copyFrom change this instance in place. All of them except setOffset return this,
 * so calls can be chained. Both constructors first pass constant values to the base, then
 * overwrite the three offset fields.
 */
package unnamed;

public final class Offset extends BaseOffset {

    private static String[] names;

    public Offset withOffset(int x, int y, int z) {
        switch (0x3ed1 & 0x7895 & (0x41c1 & 0x5040)) {
        }
        offsetX = x;
        offsetY = y;
        offsetZ = z;
        return this;
    }

    public Offset(int x, int y, int z) {
        super(~0x7902 & ~0x733e & (0x7308 & 0x2b8c),
                ~0x3e17 & ~0x93b & (0xd24 & 0x56a4),
                0x54c1 & ~0x7ba & (~0x58cd & ~0x1850));
        offsetX = x;
        offsetY = y;
        offsetZ = z;
        return;
    }

    public final Offset add(Delta delta) {
        switch (~0x7a06 & ~0x7c4a & (0x1ad0 & 0x5745)) {
        }
        // Each axis is added on its own; for example (1,2,3) plus a delta of (4,0,-1) gives
        // (5,2,2). Int overflow wraps silently.
        offsetX += delta.getOffsetX();
        offsetY += delta.getOffsetY();
        offsetZ += delta.getOffsetZ();
        return this;
    }

    public Offset() {
        this(0x1120 & 0x1871 & (~0x5a07 & ~0x58b1),
                ~0x7f19 & 0x6adb & (~0x551f & 0x130e),
                ~0x5ad3 & 0x34cc & (0x42fa & 0x4ae4));
        return;
    }

    /**
     * Has the same effect as withOffset but returns nothing, so it cannot be chained.
     */
    public void setOffset(int x, int y, int z) {
        switch (0x28a3 & ~0x6c40 & (0x3fc5 & 0x2e70)) {
        }
        offsetX = x;
        offsetY = y;
        offsetZ = z;
    }

    @Override
    public Vec3 resolve(Vec3 node) {
        switch (~0x876 & 0x2528 & (0xc81 & 0x89e)) {
        }
        return super.contains(node);
    }

    /**
     * Only the three offset fields are copied, and other must not be null.
     */
    public Offset copyFrom(BaseOffset other) {
        switch (~0x7516 & ~0x7cc6 & (~0x7bc9 & 0x271e)) {
        }
        offsetX = other.offsetX;
        offsetY = other.offsetY;
        offsetZ = other.offsetZ;
        return this;
    }
}
