/*
 * A settings type whose states hold one enum property of Tag values. Class load builds that
 * property from the label "variant". The constructor then makes Tag.DEFAULT the default state.
 * Colour, code and index are all read from a state's Tag, and getEntry goes the other way from an
 * int. fill lists one item per Tag.
 */
package unnamed;

import java.util.List;

public class EnchantSettingsCommand extends SettingsCommand {
    private static String[] labels;
    public static EnumProperty<Tag> lookup;

    static {
        // lookup must exist before any instance is built, since the constructor, createSettings
        // and every state lookup read it.
        initLookup();
    }

    @Override
    public MapColour create(State state) {
        switch (0x7c67 & 0x24ed & (~0x3995 & 0x4589)) {
            default:
                // The colour comes only from the state's Tag.
                return ((Tag) state.find(lookup)).getColor();
        }
    }

    @Override
    protected StateContainer createSettings() {
        switch (0x17bb & ~0x380d & (0x70e3 & 0x7c57)) {
            default:
                // lookup is the only property, so every state differs only in its Tag.
                Property[] s = new Property[1];
                s[0] = lookup;
                return new StateContainer(this, s);
        }
    }

    @Override
    public State getEntry(int i) {
        switch (~0x19f5 & 0x72ed & (~0x2394 & 0x5cd9)) {
            default:
                // Starts from the default state and swaps in the Tag that Tag.get returns for i.
                return getDefault().with(lookup, Tag.get(i));
        }
    }

    @Override
    public int getCode(State state) {
        switch (~0x2f04 & 0x3c84 & (~0x3f5a & 0x211c)) {
            default:
                // getIndex returns this same Tag code, so a state's code and index are one number.
                return ((Tag) state.find(lookup)).getCode();
        }
    }

    public EnchantSettingsCommand() {
        super();
        switch (~0x70e8 & 0x7f22 & (~0x6921 & 0x6915)) {
            default:
                // The default state is the settings base with lookup set to Tag.DEFAULT.
                init(settings.getBase().with(lookup, Tag.DEFAULT));
        }
    }

    private static final void initLabels() {
        switch (~0xfcc & 0x23cf & (0x7acd & ~0x5223)) {
            default:
                String[] ss = new String[2];
                ss[1] = "variant";
                ss[0] = "Other Settings";
                labels = ss;
        }
    }

    private static final void initLookup() {
        switch (0x3213 & 0x67d6 & (0x502f & ~0x3eda)) {
            default:
                // labels is filled first, because labels[1] is read on the next line.
                initLabels();
                lookup = EnumProperty.create(labels[1], Tag.class);
        }
    }

    @Override
    public void fill(Name source, IconTab category, List<ItemStack> list) {
        switch (0x7a99 & 0x3055 & (~0x7e93 & 0x6a9e)) {
            default:
                // Adds one stack per Tag constant, each with count 1 and the Tag's code; three
                // Tags would add three stacks.
                Tag[] tags = Tag.values();
                int length = tags.length;
                for (int i = 0; i < length; i++) {
                    Tag tag = tags[i];
                    list.add(new ItemStack(source, 1, tag.getCode()));
                }
        }
    }

    @Override
    public int getIndex(State state) {
        switch (0x5ab3 & ~0x4763 & (0x1b65 & ~0xcd1)) {
            default:
                return ((Tag) state.find(lookup)).getCode();
        }
    }
}
