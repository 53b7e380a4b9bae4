/*
 * Built on the vine settings, this block type handles a default-key source only when the request
 * is not enabled: it stores a mined statistic on the binding and renders a child depth action. In
 * every other case it hands rendering to PlantBase. Its bounds are fixed once in the constructor.
 */
package unnamed;

import java.util.Random;

public class ShapeGenerator extends PlantBase
{
  private static String[] strings;
  @Override
  protected boolean checkPhase(Element phase)
  {
    // Every switch in this class has only a default branch, so its constant selector never changes
    // which path runs.
    switch (0x74c0 & 0x7440 & (0x3ad3 & ~0x774e)) {
    default:
      // True only for the four handled phases
      return phase != Codes.ONE && phase != Codes.TWO && phase != Codes.THREE && phase != Codes.FOUR
          ? (~0x747b & ~0x633d & (0x112a & 0x2bca)) != 0 : (0x2647 & 0x5e3 & (~0x1e56 & 0x4b99)) != 0;
    }
  }

  @Override
  public void render(final Request request, final Binding builder, final Position options, final Slot config,
      final BlockEntity frame)
  {
    switch (~0x3f5e & ~0xd7f & (0x27d6 & 0xd17)) {
    default:
      // Null is tested before getKey, so getKey is never called on a missing source.
      if ((request.enabled) || (builder.getSource() == null) || (builder.getSource().getKey() != Keys.DEFAULT_KEY)) {
        super.render(request, builder, options, config, frame);
        return;
      }
      // The mined array is indexed by this element's id.
      builder.setData(Stats.mined[Element.idOf(this)]);
      // The two mask expressions evaluate to 1 and 0, giving Action(DEPTH, 1, 0).
      renderChild(request, options, new Action(Codes.DEPTH, 0x1245 & 0x1757 & (0x2189 & 0x6101),
          ~0x9c2 & 0x4715 & (~0x2eae & ~0x5cfb)));
    }
  }

  @Override
  public MapColour getResult(Slot config)
  {
    switch (0x19f8 & 0x6d65 & (4 ^ 4 ^ (0x1acb9b4b & 0x51884260))) {
    default:
      return MapColour.COLOUR_34;
    }
  }

  protected ShapeGenerator()
  {
    super(Settings.vine);
    switch (4 ^ 4 ^ (0x25c0 & ~0x21a6)) {
    default:
      final float f = 6.94069f * 0.13513513f * (9.714286f * 0.043901384f);
      // The shared term f is subtracted from the first and third values and added to the fourth
      // and sixth, while the second stays zero.
      setTransform(0.2549407f * 3.6666667f * (2.5142858f * 0.21273784f)
          - f, 0.0f, 0.638468f * 0.972973f * (0.7698834f * 1.0454545f) - f, f + 0.28070176f
          * 0.375f * (0.14285715f * 33.25f), 0.8571429f * 0.11111111f * (1.2903225f * 6.5099998f),
          f + 0.89411765f * 2.3766446f * (0.0033613446f * 70.0f));
    }
  }

  @Override
  public Name createNode(final Slot config, final Random random, final int depth)
  {
    switch (0x6120 & 0x7470 & (0x23ec + (0x25b9c97 & 0x720f7329) + (0x70195df4 | 0xbc7d3f5f))) {
    default:
      // No node is ever created; callers always receive null.
      return null;
    }
  }

  @Override
  public boolean isValid(final Request request, final Position options)
  {
    switch (0x4497 & 0x182f & (0x15f47 & ~0xaada)) {
    default:
      // The masks reduce to 1, so this always returns true.
      return (0x4881 & 0x1c15 & (0x41c1 & 0x65e1)) != 0;
    }
  }
}
