/*
 * Flag whose isEnabled always returns true.
 */
package unnamed;

public class NullableFlag extends FlagBase {
  
  private static String[] names;
  
  public NullableFlag() {
  }
  
  @Override
  public boolean isEnabled() {
    return true;
  }
}
