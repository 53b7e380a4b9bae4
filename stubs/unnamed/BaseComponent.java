// Stand-in for the host engine's block base, as SwitchHolder names it (every plain block is one).
package unnamed;

public class BaseComponent extends Block {

    /** The block's material (SwitchHolder's name for it). */
    public final Settings settings;

    public BaseComponent(Settings settings) {
        super(settings);
        this.settings = settings;
    }
}
