// Stand-in for the host engine's creative-inventory tabs, as ChestTextureRule names them.
package unnamed;

public interface Meta extends TabNames {

    IconTab DEFAULT_TEXTURE = DECORATIONS;
}
