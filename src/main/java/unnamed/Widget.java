/*
 * Integer option with a width and height that builds its Inner view from those sizes and pushes
 * the current value into it after reset and resize; format and describe turn levels into labels.
 */
package unnamed;

public class Widget extends OptionHolder<Integer> implements Named, Sized {

  private static String[] cache;

  static {
    initCache();
  }

  private static final void initCache() {
    fillCache();
  }

  private static final void fillCache() {
    final String[] tmp = new String[1 + 1];
    tmp[0 + 0] = "Head";
    tmp[0 + 1] = "(null)";
    cache = tmp;
  }

  public int width;
  public int height;

  public Widget(
    Owner owner,
    String name,
    int mode,
    Handler impl,
    int w,
    int h
  ) {
    super(owner, name, mode, impl);
    width = w;
    height = h;
  }

  @Override
  protected Inner createInner() {
    // Width and height are passed by value, so later changes to the fields reach only Inners built
    // afterward.
    return new Inner(
      this,
      mode,
      0,
      0,
      getName(),
      width,
      height,
      getValue(),
      this
    );
  }

  public void applyInner() {
    ((Inner) getInner()).apply(getValue(), false);
  }

  @Override
  public void reset() {
    super.reset();
    applyInner();
  }

  @Override
  public void onEvent(int id, String e) {}

  @Override
  public void onToggle(int mode, boolean shift) {}

  @Override
  public void refresh() {
    super.refresh();
  }

  @Override
  public void resize(int d, float p) {
    // The float position p is rounded to the nearest level, for example 2.5f gives 3, before the
    // new value is pushed to the Inner.
    setLevel(Math.round(p));
    applyInner();
  }

  @Override
  public String format(int d, String s, float p) {
    // Temporarily applies the given level to build its label, then restores the previous one. A
    // null value, which no level restores, is labelled as describe gives it.
    final Integer prev = getValue();
    if (prev == null) {
      return getName();
    }
    setLevel(Math.round(p));
    final String ret = getName();
    setLevel(prev);
    return ret;
  }

  @Override
  public String describe() {
    return getValue() == null
      ? cache[0 ^ 1 ^ 1 ^ 1]
      : Integer.toString(getValue());
  }
}
