/*
 * Builds a theme around two properties, a filtered enum lookup of wood kinds and a fallback
 * service, and converts between builders and integer choices. The static block fills labels before
 * creating the registry, whose name is read from labels. choose decodes a slot and a fallback from
 * bit fields of a choice; resolve maps a builder to an outcome through Tables lookups.
 */
package unnamed;

import java.util.List;

public class Theme extends BaseTheme {
  
  private static String[] labels;

  
  static {
    // Runs before any instance exists, since the constructor and every method read registry.
    initRegistry();
  }


  @Override
  protected Wrapper createPayload() {
    return new Wrapper(this, new Property[] {registry, fallback});
  }


  @Override
  protected Entry createCell(Builder builder) {
    return new Entry(Name.pick(this), 1, builder.lookup(registry).mask());
  }
  

  private static final void initRegistry() {
    // Must come first because the registry name is labels[1].
    initLabels();
    registry = EnumLookup.createFiltered(labels[1], WoodKind.class, new TagPredicate());
  }


  private static final void initLabels() {
    labels = new String[] {"Invalid custom colors length: ", "variant"};
  }

  
  public static EnumLookup<WoodKind> registry;


  public Theme() {
    super();
    configure(BuilderFactory.create().with(registry, WoodKind.FIRST).with(fallback, ServiceImpl.primary));
  }


  // The low two bits of the choice pick the slot, the next two bits the fallback.
  @Override
  public Builder choose(int choice) {
    Builder builder = defaultBuilder().with(registry, WoodKind.slotAt(choice & 3));
    // Example: choice 6 selects slotAt(2) and, as 6 & 12 is 4, the secondary fallback; 12 to 15
    // reach the quaternary default.
    switch (choice & 12) {
      case 0:  builder = builder.with(fallback, ServiceImpl.primary);
               break;
      case 4:  builder = builder.with(fallback, ServiceImpl.secondary);
               break;
      case 8:  builder = builder.with(fallback, ServiceImpl.tertiary);
               break;
      default: builder = builder.with(fallback, ServiceImpl.quaternary);
               break;
    }
    return builder;
  }


  // Packs the slot mask and the fallback back into a choice value.
  @Override
  public int choiceOf(Builder builder) {
    int choice = builder.lookup(registry).mask();
    // Table values 1 to 3 set 4, 8 or 12; any other value leaves those bits clear.
    switch (Tables.defaults[((ServiceImpl) builder.lookup(fallback)).ordinal()]) {
      case 1:  choice |= 4;
               break;
      case 2:  choice |= 8;
               break;
      case 3:  choice |= 12;
               break;
      default: break;
    }
    return choice;
  }


  @Override
  public Outcome resolve(Builder builder) {
    WoodKind slot = builder.lookup(registry);
    // A value of 4 returns the slot's own outcome; otherwise Tables.slots gives BASE for 2, NONE
    // for 3 and THIRD for anything else.
    switch (Tables.defaults[((ServiceImpl) builder.lookup(fallback)).ordinal()]) {
      case 4:  return slot.outcome();
      default: switch (Tables.slots[slot.ordinal()]) {
        case 2:  return WoodKind.BASE.outcome();
        case 3:  return Outcome.NONE;
        case 4:  return WoodKind.THIRD.outcome();
        default: return WoodKind.THIRD.outcome();
      }
    }
  }


  @Override
  public int slotMask(Builder builder) {
    return builder.lookup(registry).mask();
  }


  @Override
  public void fill(Name entry, Config config, List<Entry> cells) {
    cells.add(new Entry(entry, 1, WoodKind.FIRST.mask()));
    cells.add(new Entry(entry, 1, WoodKind.THIRD.mask()));
    cells.add(new Entry(entry, 1, WoodKind.SECOND.mask()));
    cells.add(new Entry(entry, 1, WoodKind.FOURTH.mask()));
  }


}
