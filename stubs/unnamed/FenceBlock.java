// Stand-in for the host engine's fence block.
package unnamed;

public class FenceBlock extends BaseFeature {

    public FenceBlock(Settings material) {
        super(material);
    }
}
