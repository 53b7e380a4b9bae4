// Stand-in for the host engine's render layers of blocks, under the name VoxelGenerator uses: each is the layer it names.
package unnamed;

public enum Delegate {
    INSTANCE_ON(RenderLayer.CUTOUT_MIPPED), INSTANCE_OFF(RenderLayer.SOLID);

    /** The layer under the engine's name. */
    public final RenderLayer layer;

    Delegate(RenderLayer layer) {
        this.layer = layer;
    }
}
