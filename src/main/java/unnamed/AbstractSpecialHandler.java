/*
 * Abstract attribute handler whose class initializer fills a name table and then resolves the
 * shared static ServiceImpl locator from it, so registry is set before any subclass is
 * constructed.
 */
package unnamed;

public abstract class AbstractSpecialHandler extends AttributeHandler {
  
  private static String[] names;
  
  public static ServiceLocator<ServiceImpl> registry;
  
  static  {
    initRegistry();
  }
  
  protected AbstractSpecialHandler(Attribute attribute, AttributeMap attributeMap) {
    super(attribute, attributeMap);
  }
  
  protected AbstractSpecialHandler(Attribute attribute) {
    super(attribute, attribute.getAttributes());
  }
  
  private static final void initRegistry() {
    initNames();
    // initNames must run first, because the lookup key is read from the names table it builds.
    registry = ServiceLocator.lookup(names[0x1], ServiceImpl.class);
  }
  
  private static final void initNames() {
    String[] strings = new String[0x2];
    strings[0x1] = "axis";
    strings[0x0] = "Server tried to update attributes of a non-living entity (actually: ";
    names = strings;
  }
}
