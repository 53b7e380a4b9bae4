// Stand-in for the host engine's block base, under the name AbstractEnchantCommand uses.
package unnamed;

public abstract class AbstractCommand extends BlockBase {

    protected AbstractCommand(Settings material, MapColour colour) {
        super(material, colour);
    }

    protected AbstractCommand(Settings material) {
        super(material);
    }
}
