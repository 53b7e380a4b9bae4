/*
 * A drinkable item whose metadata id selects a list of effect entries, loaded lazily through
 * Loader.load and cached per id on each instance. describe and collect turn those entries into a
 * display name and tooltip lines, including strength, duration and summed attribute modifiers.
 * prepare either throws a splash id at once or starts a 32-tick use, and init then applies the
 * effects and gives back a glass bottle. A static, insertion-ordered map of every id variant that
 * has effects is built on the first addTranslations call and supplies the creative-tab stacks.
 */
package unnamed;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class LanguageMap
  extends BaseLanguage
{
  /**
   * Maps a raw id to its loaded effect list. A null load result is stored but reads back as a
   * miss, so that id is loaded again on every call.
   */
  private Map<Integer, List<Translation>> cache = Maps.newHashMap();
  /**
   * Localization keys and separators filled once by initStrings; for example index 21 is an empty
   * string and index 22 a single space.
   */
  private static String[] strings;
  /**
   * Keyed by effect list, so ids whose lists are equal share one entry: the later id replaces the
   * value, but the entry keeps the position of the first.
   */
  private static Map<List<Translation>, Integer> indexByList;
  
  public LanguageMap()
  {
    setMaxStackSize(1);
    setHasSubtypes(true);
    setMaxDamage(0);
    setCreativeTab(CreativeTab.blankNode);
  }
  
  @Override
  public UseAction getUseAction(ItemStack context)
  {
    return UseAction.DRINK;
  }
  
  @Override
  public String describe(ItemStack context)
  {
    // Id 0 is the empty bottle and gets only its own name key.
    if (context.getId() == 0) {
      return I18n.get(strings[9]).trim();
    }
    String str = strings[21];
    // Splash ids get the localized grenade prefix followed by a space.
    if (Potions.isSplash(context.getId())) {
      str = I18n.get(strings[24]).trim() + strings[22];
    }
    List<Translation> list = ItemConstants.potion.getList(context);
    if ((list != null) && (!list.isEmpty()))
    {
      // Only the first effect names the item: an effect text "potion.x" becomes the key
      // "potion.x.postfix".
      String str2 = list.get(0).getText();
      str2 = str2 + strings[27];
      return str + I18n.get(str2).trim();
    }
    // With no effects, the name is the Loader prefix for the id, a space, then the base
    // description.
    String str2 = Loader.getPrefix(context.getId());
    return I18n.get(str2).trim() + strings[22] + super.describe(context);
  }
  
  /**
   * True when any effect's type is instant; false for a null or empty list. Uses the id-only
   * cache, so tag-stored effects are not checked.
   */
  public boolean hasMatch(int id)
  {
    List<Translation> list = getList(id);
    if ((list != null) && (!list.isEmpty()))
    {
      for (Translation entry : list) {
        if (CustomsTable.types[entry.getId()].isInstant()) {
          return true;
        }
      }
      return false;
    }
    return false;
  }
  
  public int lookupIndex(int index)
  {
    return Loader.getColor(index, false);
  }
  
  @Override
  public int getMaxIndex(ItemStack context, int wow)
  {
    // Render layers above 0 stay white (0xFFFFFF); only layer 0 is tinted with the id's color.
    return wow > 0 ? 0xFFFFFF : lookupIndex(context.getId());
  }
  
  public List<Translation> getList(int index)
  {
    // Same cache as getList(ItemStack), keyed by the raw id only, so tag-stored effects are never
    // consulted here.
    List<Translation> list = (List)this.cache.get(Integer.valueOf(index));
    if (list == null)
    {
      list = Loader.load(index, false);
      this.cache.put(Integer.valueOf(index), list);
    }
    return list;
  }
  
  @Override
  public ItemStack init(ItemStack context, Context entry, Binding helper)
  {
    // When the flag is set the stack is neither reduced nor swapped for a bottle.
    if (!helper.flag.isSet()) {
      context.count -= 1;
    }
    // Effects are applied only when entry.enabled is false, each as a new Translation built from
    // the cached entry.
    if (!entry.enabled)
    {
      List<Translation> list = getList(context);
      if (list != null) {
        for (Translation tr : list) {
          helper.addItem(new Translation(tr));
        }
      }
    }
    helper.setLabel(Stats.useStats[BaseLanguage.getId(this)]);
    if (!helper.flag.isSet()) {
      // If items remain, the bottle goes out through flag2; if the stack is used up, the bottle
      // replaces it as the result.
      if (context.count > 0) {
        helper.flag2.write(new ItemStack(ItemConstants.glassBottle));
      } else {
        return new ItemStack(ItemConstants.glassBottle);
      }
    }
    return context;
  }
  
  @Override
  public void collect(ItemStack context, Binding entry, List<String> json, boolean forced)
  {
    if (context.getId() == 0) {
      return;
    }
    List<Translation> list = ItemConstants.potion.getList(context);
    // Collects modifiers from all effects by attribute name so they can be listed after the effect
    // lines, in hash order.
    Multimap<String, Value> allTables = HashMultimap.create();
    if ((list != null) && (!list.isEmpty())) {
      for (Translation translation : list)
      {
        String text = I18n.get(translation.getText()).trim();
        
        CustomsTable table = CustomsTable.types[translation.getId()];
        Map<Customs, Value> propertyEntryMap = table.getMap();
        if ((propertyEntryMap != null) && (propertyEntryMap.size() > 0)) {
          for (Map.Entry<Customs, Value> entryTable : propertyEntryMap.entrySet())
          {
            Value ttp = entryTable.getValue();
            // Each modifier amount is rescaled for the effect's amplifier before it is stored.
            Value finalTtp = new Value(ttp.getName(), table.getModifierAmount(translation.getAmplifier(), ttp), ttp.getOperation());
            
            allTables.put(entryTable.getKey().getName(), finalTtp);
          }
        }
        if (translation.getAmplifier() > 0)
        {
          int requestCount = translation.getAmplifier();
          // Amplifiers 1 to 3 use a localized key, e.g. amplifier 2 gives "potion.potency.2"; 4
          // and above are shown as the raw number.
          if ((requestCount < 4) && (requestCount >= 0))
          {
            text = text + strings[22] + I18n.get(strings[7] + requestCount).trim();
          }
          else
          {
            text = text + strings[22] + requestCount;
          }
        }
        // Durations of 20 or less are left out; longer ones are appended inside " (" and ")".
        if (translation.getDuration() > 20) {
          text = text + strings[25] + CustomsTable.getDurationString(translation) + strings[15];
        }
        // Harmful effect types are shown in red, others in gray.
        if (table.isBad()) {
          json.add(Labels.RED + text);
        } else {
          json.add(Labels.GRAY + text);
        }
      }
    } else {
      // A null or empty list gives a single "potion.empty" line.
      String zeroLabel = I18n.get(strings[10]).trim();
      json.add(Labels.GRAY + zeroLabel);
    }
    if (!allTables.isEmpty())
    {
      // A blank line and a header come before the modifier lines.
      json.add(strings[21]);
      json.add(Labels.DARK_PURPLE + I18n.get(strings[17]));
      for (Map.Entry<String, Value> ttp : allTables.entries())
      {
        Value pair = ttp.getValue();
        double filteredValue;
        double rawValue;
        // operations 1 and 2 are multipliers and are shown as percentages
        if ((pair.getOperation() != 1) && (pair.getOperation() != 2)) {
          filteredValue = pair.getAmount();
        } else {
          filteredValue = pair.getAmount() * 100.0D;
        }
        rawValue = pair.getAmount();
        // The sign comes from the raw amount, and zero amounts print nothing. Example: operation 1
        // with -0.15 gives -15, flipped to 15, and uses key "attribute.modifier.take.1" in red.
        if (rawValue > 0.0D)
        {
          String valueIsPositive = strings[29] + pair.getOperation();
          json.add(Labels.BLUE + I18n.format(valueIsPositive, ItemStack.format.format(filteredValue), I18n.get(strings[8] + ttp.getKey())));
        }
        else if (rawValue < 0.0D)
        {
          filteredValue = filteredValue * -1.0D;
          String valueIsNegative = strings[16] + pair.getOperation();
          json.add(Labels.RED + I18n.format(valueIsNegative, ItemStack.format.format(filteredValue), I18n.get(strings[8] + ttp.getKey())));
        }
      }
    }
  }
  
  @Override
  public void addTranslations(BaseLanguage item, CreativeTab tab, List<ItemStack> set)
  {
    super.addTranslations(item, tab, set);
    // Built only once and shared by all instances because the map is static.
    if (indexByList.isEmpty()) {
      // every base value combined with the drinkable/splash flag and the two extra flag bits
      for (int x = 0; x <= 15; x++) {
        for (int y = 0; y <= 1; y++)
        {
          int pass;
          if (y == 0) {
            // Tries 96 candidate ids: each base 0..15 with 0x2000 or 0x4000, then with no extra
            // bit, 0x20 or 0x40; for example x=3, y=1, z=2 gives 0x4043.
            pass = x | 0x2000;
          } else {
            pass = x | 0x4000;
          }
          for (int z = 0; z <= 2; z++)
          {
            int finalPass = pass;
            if (z != 0) {
              if (z == 1) {
                finalPass = pass | 0x20;
              } else if (z == 2) {
                finalPass = pass | 0x40;
              }
            }
            List<Translation> list = Loader.load(finalPass, false);
            // Only ids that load a non-empty effect list are kept.
            if ((list != null) && (!list.isEmpty())) {
              indexByList.put(list, Integer.valueOf(finalPass));
            }
          }
        }
      }
    }
    // Adds one stack per stored id, in map order.
    for (Iterator<Integer> iterator = indexByList.values().iterator(); iterator.hasNext();)
    {
      int mainIndex = iterator.next().intValue();
      ItemStack tt = new ItemStack(item, 1, mainIndex);
      set.add(tt);
    }
  }
  
  public List<Translation> getList(ItemStack context)
  {
    // effects stored on the stack itself take precedence over the ones given by the metadata
    if ((context.hasTag()) && (context.getTag().hasKey(strings[28], 9)))
    {
      // The list is rebuilt from the tag on each call and never cached. Tag type 9 is a list of
      // compounds (type 10), and entries that parse to null are skipped.
      List<Translation> list = Lists.newArrayList();
      ListTag tagList = context.getTag().getStore(strings[28], 10);
      for (int i = 0; i < tagList.getCount(); i++)
      {
        Translation translation = Translation.get(tagList.getItem(i));
        if (translation != null) {
          list.add(translation);
        }
      }
      return list;
    }
    // Without tag effects, this falls back to the same id cache as getList(int).
    List<Translation> list = (List)this.cache.get(Integer.valueOf(context.getId()));
    if (list == null)
    {
      list = Loader.load(context.getId(), false);
      this.cache.put(Integer.valueOf(context.getId()), list);
    }
    return list;
  }
  
  @Override
  public boolean hasTranslations(ItemStack context)
  {
    List<Translation> list = getList(context);
    return (list != null) && (!list.isEmpty());
  }
  
  @Override
  public ItemStack prepare(ItemStack context, Context entry, Binding helper)
  {
    // Splash ids are thrown at once instead of starting a use.
    if (Potions.isSplash(context.getId()))
    {
      if (!helper.flag.isSet()) {
        context.count -= 1;
      }
      // Pitch is 0.4 divided by a value in [0.8, 1.2), so it falls between about 0.33 and 0.5.
      entry.addEntry(helper, strings[13], 0.5F, 0.4F / (random.nextFloat() * 0.4F + 0.8F));
      if (!entry.enabled) {
        entry.add(new Thrown(entry, helper, context));
      }
      helper.setLabel(Stats.useStats[BaseLanguage.getId(this)]);
      return context;
    }
    // Other ids start a use lasting getPriority ticks; init runs when that use finishes.
    helper.addItem(context, getPriority(context));
    return context;
  }
  
  @Override
  public int getPriority(ItemStack context)
  {
    return 32;
  }
  
  static
  {
    // Must run before any method reads strings or indexByList.
    initLinkedMap();
  }
  
  private static final void initLinkedMap()
  {
    initStrings();
    // Created after the string table so the static fields are ready together.
    indexByList = Maps.newLinkedHashMap();
  }
  
  private static final void initStrings()
  {
    // Only some indices are read by this class, among them 7 to 10, 13, 15 to 17, 21, 22, 24, 25
    // and 27 to 29.
    String[] values = new String[30];
    values[0] = "glFlushVertexArrayRangeNV";
    values[1] = "keepAlive";
    values[2] = "FT c";
    values[3] = "RabbitType";
    values[4] = "showSettingsOnOff";
    values[5] = "dropItemHitboxColor";
    values[6] = "LEGACY";
    values[7] = "potion.potency.";
    values[8] = "attribute.name.";
    values[9] = "item.emptyPotion.name";
    values[10] = "potion.empty";
    values[11] = "createWorld.customize.custom.waterLakeChance";
    values[12] = "GL_NV_read_depth_stencil";
    values[13] = "random.bow";
    values[14] = "state";
    values[15] = ")";
    values[16] = "attribute.modifier.take.";
    values[17] = "potion.effects.whenDrank";
    values[18] = "The compact FPS information is only shown when the";
    values[19] = "TT_BLOCKED_FLAG";
    values[20] = "commands.stats.block.set.usage";
    values[21] = "";
    values[22] = " ";
    values[23] = "Missing arguments: ";
    values[24] = "potion.prefix.grenade";
    values[25] = " (";
    values[26] = "GL error 0x%04X: %s at %s\n";
    values[27] = ".postfix";
    values[28] = "CustomPotionEffects";
    values[29] = "attribute.modifier.plus.";
    strings = values;
  }
}
