package unnamed;

public final class DefaultRegistry extends BaseRegistry {
  
  private static String[] names;
  
  DefaultRegistry(int id, String name) {
    super(id, name);
  }
  
  @Override
  public Value getAttributes() {
    // Every instance shares the same fallback value.
    return Fallback.VALUE;
  }
}
