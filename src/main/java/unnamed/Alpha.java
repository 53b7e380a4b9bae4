/*
 * Overrides getConstant so every Alpha reports the constant AlphaConstant.__2_native.
 */
package unnamed;

public class Alpha
        extends AlphaBase
{
    @Override
    public AlphaConstant getConstant()
    {
        switch (0x4293 & ~0x458a & (0x176 & ~0x1693)) {default: break;}
        return AlphaConstant.__2_native;
    }
}
