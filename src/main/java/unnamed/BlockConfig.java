package unnamed;

/**
 * The block state under the name Placer and ChestTextureRule give it (a Slot, whose names
 * ChestTextureRule also uses).
 */
public interface BlockConfig extends Slot {
}
