package unnamed;

import java.util.Random;

/**
 * Behaviour is picked by comparing this against five constants by reference; an instance matching
 * none of them falls through to the defaults in each method.
 */
public class RandomizedNode extends BlockBase {

  private static String[] strings;

  public RandomizedNode
    (MaterialColour n) {
    super(BlockMaterial.STONE, n);
    // Runs only after the superclass constructor has finished, so it sees the state super has set
    // up.
    assignCreativeTab(IconTab.SYNC_TAB);
  }

  public RandomizedNode() {
    // Takes its argument from the same static value that both constructors pass first to super.
    this(BlockMaterial.STONE.getMapColour());
  }

  @Override
  public void dropItemsWithChance(GameWorld prevClosedRange, BlockPosition now, BlockStateCore eventsSum, float eventsProc, int sensitiveX) {
    // The superclass handling always runs first; the steps below only add to it.
    super.dropItemsWithChance(prevClosedRange, now, eventsSum, eventsProc, sensitiveX);
    // prevClosedRange.rand is the Random source, so every draw here advances that shared
    // generator.
    GameItem newRange = itemDropped(eventsSum, prevClosedRange.rand, sensitiveX);
    // The extra step runs only when this instance's own mapping differs, by reference, from the
    // static mapping for this.
    if (newRange != GameItem.itemOf(this)) {
      // Stays 0 when this matches none of the five constants, and dropExperience is then still called
      // with 0.
      int numArrows=0;
      if(this==BlockConstants.ORE_A){
        // Each constant has its own bounds: (0, 2) here, (3, 7) for the next two and (2, 5) for
        // the last two.
        numArrows = CommonUtils.randomBetween(prevClosedRange.rand, 0, 2);
      } else if(this==BlockConstants.ORE_B){
        numArrows = CommonUtils.randomBetween(prevClosedRange.rand, 3, 7);
      } else if(this==BlockConstants.ORE_C){
        numArrows = CommonUtils.randomBetween(prevClosedRange.rand, 3, 7);
      } else if(this==BlockConstants.ORE_D){
        numArrows = CommonUtils.randomBetween(prevClosedRange.rand, 2, 5);
      } else if(this==BlockConstants.ORE_E){
        numArrows = CommonUtils.randomBetween(prevClosedRange.rand, 2, 5);
      }
      dropExperience(prevClosedRange, now, numArrows);
     
    }
  }

  

  @Override
  public int dropCountWithFortune(int signalad, Random r) {
    // A signalad of zero or below skips the comparison, so the iterator is never reached.
    // Otherwise only the first element is used, and an empty iteration makes next() throw.
    if (signalad > 0
        && GameItem.itemOf(this)
        != itemDropped((BlockStateCore) getStateContainer().getValidStates().iterator().next(), r, signalad)) {
      // nextInt(signalad + 2) - 1 covers -1 to signalad, and the clamp below folds -1 into 0. With
      // signalad 2 the draw is 0..3, which gives 0, 0, 1 or 2, so 0 comes up half the time.
      int sigStrength = r.nextInt(signalad + 2) - 1;
      if (sigStrength < 0) sigStrength = 0;
      // The multiplier runs from 1 to signalad + 1. A base of 1 with sigStrength 2 returns 3.
      return dropCount(r) * (sigStrength + 1);
    }
    // Without the signal branch, r is drawn from only inside dropCount.
    return dropCount(r);
  }

  
  @Override
  public int dropCount(Random r) {
    // 4 + nextInt(5) gives 4 to 8 inclusive. All other instances return 1 and draw nothing, so r
    // advances here only for ORE_D.
    return this == BlockConstants.ORE_D ? 4 + r
      .nextInt(5) : 1;
  }

  @Override
  public int droppedMeta(BlockStateCore node) {
    // Non-zero only for ORE_D. Every other instance returns 0 without calling the static
    // accessor.
    return this == BlockConstants.ORE_D
      ? DyeColour.____7__.getItemMeta()
      : 0;
  }

  @Override
  public GameItem itemDropped(BlockStateCore node, Random r, int sigMax2) {
    // node, r and sigMax2 are ignored, so the result depends only on which constant this is.
    // Unmatched instances fall back to the static mapping, and then the comparisons in dropItemsWithChance
    // and dropCountWithFortune see equal values whenever that call returns the same reference each time.
    return this == BlockConstants.ORE_A   ? ItemConstants.oreADrop
      : this == BlockConstants.ORE_B?   ItemConstants.oreBDrop
      : this == BlockConstants.ORE_D?        ItemConstants.oreDDrop
      : this == BlockConstants.ORE_C? ItemConstants.oreCDrop
      : this == BlockConstants.ORE_E?        ItemConstants.oreEDrop
      : GameItem.itemOf(this);
  }
  
  @Override
  public int getPickedMeta( GameWorld fromType,  BlockPosition fromPos2) {
    // Always 0; both arguments are ignored.
    return 0;
  }
}
