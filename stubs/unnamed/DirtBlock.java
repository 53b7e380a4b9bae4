// Stand-in for the host engine's dirt block.
package unnamed;

public class DirtBlock extends BaseComponent {

    public static final EnumLookup<DirtType> VARIANT = EnumLookup.createAll("variant", DirtType.class);

    public DirtBlock() {
        super(Settings.ground);
    }

    @Override
    protected StateContainer createBlockState() {
        return new StateContainer(this, VARIANT);
    }
}
