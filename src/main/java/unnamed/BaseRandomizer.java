package unnamed;

import java.util.List;
import java.util.Random;

/**
 * The block base under Randomizer's names: made with its material, setup sets its creative tab,
 * transform is the item it drops, isFloat, isConst and isNative are the engine's flags __float__,
 * isFullCube (fills its cube) and isOpaqueCube (hides the faces next to it), lookup its box (the
 * engine's boxes addCollisionBoxes: none where lookup gives none); getMode and apply have no engine member
 * of their shape in the stand-in.
 */
public abstract class BaseRandomizer extends Block {

    protected BaseRandomizer(Settings material) {
        super(material);
    }

    protected void setup(IconTab tab) {
        setCreativeTab(tab);
    }

    public abstract Name transform(Token token, Random random, int length);

    protected abstract boolean isFloat();

    public abstract boolean isConst();

    public abstract boolean isNative();

    public abstract Constants getMode();

    public abstract void apply(Shape shape, Glyph glyph, Token token, Sink sink);

    public abstract Result lookup(Shape shape, Glyph glyph, Token token);

    @Override
    public Name getItemDropped(BlockState state, Random random, int fortune) {
        return transform((Token) state, random, fortune);
    }

    @Override
    protected boolean __float__() {
        return isFloat();
    }

    @Override
    public boolean isFullCube() {
        return isConst();
    }

    @Override
    public boolean isOpaqueCube() {
        return isNative();
    }

    @Override
    public void addCollisionBoxes(GameWorld world, BlockPosition pos, BlockStateCore state, AxisBox mask, List<AxisBox> list, EntityBase entity) {
        if (lookup(world, new Glyph(pos.getX(), pos.getY(), pos.getZ()), (Token) state) != null)
            super.addCollisionBoxes(world, pos, state, mask, list, entity);
    }
}
