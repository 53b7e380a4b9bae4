// Stand-in for the host engine's world, as GrassBlock and ChestTextureRule name it.
package unnamed;

public class BlockAccess extends Evaluator {
}
