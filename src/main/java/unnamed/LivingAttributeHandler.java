/*
 * Attribute handler that holds a tracker and a flag and answers handle() itself in some cases
 * before deferring to the base handler.
 */
package unnamed;

public class LivingAttributeHandler extends AttributeHandler {
  
  private static String[] names;
  
  Tracker tracker;
  
  private boolean flag;
  
  protected LivingAttributeHandler(Attribute attribute, boolean flag, AttributeMap attributeMap) {
    super(attribute, attributeMap);
    this.tracker = new Tracker();
    this.flag = flag;
  }
  
  @Override
  public boolean isLiving() {
    return false;
  }
  
  protected LivingAttributeHandler(Attribute attribute, boolean flag) {
    this(attribute, flag, attribute.getAttributes());
  }
  
  @Override
  public boolean handle(EntityRegistry registry, BlockPos entity, Direction key) {
    BlockState binding = registry.lookup(entity);
    Prefix owner = binding.getOwner();
    // Extra checks when this handler is one of the shared default instances.
    if (this == Defaults.NONE || this == Defaults.NULL) {
      // Reference comparison: for the shared default instances, a different BlockState object at
      // the position derived from key and the tracker's element returns true at once.
      if (registry.lookup(entity.getAttribute(key.getKey(), (Element) this.tracker.get())) != binding) {
        return true;
      }
      // A default instance that owns the state returns false whatever the flag is.
      if (owner == this) {
        return false;
      }
    }
    // With flag false, an owning handler returns false; every other case defers to
    // AttributeHandler.handle.
    return !this.flag && owner == this ? false : super.handle(registry, entity, key);
  }
}
