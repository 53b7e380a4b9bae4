/*
 * Registry tab that reports the shared Fallback value as its attributes.
 */
package unnamed;

public final class DefaultRegistry extends RegistryTab {
  
  private static String[] names;
  
  DefaultRegistry(int id, String name) {
    super(id, name);
  }
  
  @Override
  public Name getAttributes() {
    return Fallback.VALUE;
  }
}
