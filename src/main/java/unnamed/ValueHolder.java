/*
 * Declares twelve void methods and no state or implementation, so the effect of each call comes
 * entirely from the implementing class; nine of them take a BlockPosition, PlayerEntity or
 * EntityBase, and the other three take only numbers, flags or strings.
 */
package unnamed;

public interface ValueHolder {
  void ____2(int paramType,
    BlockPosition paramS, int otherModCount);

  /**
   * appliesUntil is varargs, so callers may leave out the trailing ints and the implementation
   * then receives an empty array.
   */
  void ____2_2(int paramtType, boolean paramBAppliesLoadingTime, double previousValue, double paramDNewValueOrSumm, double paramDEventsProcessedInPeriod, double dSumValueTotal, double currentSum, double paramDNewSum, int... appliesUntil);

  public void ____2_3(String timeStamp,
    BlockPosition data);

  public void __2_native(BlockPosition adim);

  public void ____2_4(int paramPrecision, int allAfterNum, int allAfterMode, int choiceAnswer, int choiceMode, int allowedModeCount);

  public void ____2_5(BlockPosition parentNode);

  public void ____2_6(String groupId, double otherCoord2, double otherCoord3, double otherCoord, float exp2, float width);

  public void ____2_7(PlayerEntity parentNode,
    int paramReplacementMode, BlockPosition scen, int paramParsingDyn);

  public void __2_native_2(int paramTargetMode, BlockPosition machine, int paramModeGoalMode2);

  public void ____2_8(EntityBase node);

  public void ____2_9(PlayerEntity node,
    String name, double upsilon, double alpha, double numArrows, float curvature, float otherPer);

  public void __2_native_3(EntityBase conn);
}
