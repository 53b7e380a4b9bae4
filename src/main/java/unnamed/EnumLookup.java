/*
 * Holds a chosen set of enum constants that each expose a name, indexed by that name, so a lookup
 * can turn a value into its string key and list its allowed values. The static factories of,
 * createAll and createFiltered all lead to create and then the constructor. The constructor copies
 * the constants into an immutable set and builds the name map, rejecting two constants with the
 * same name. The static initializer fills messages before any instance exists, because the
 * constructor reads it when it reports a duplicate.
 */
package unnamed;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.Collection;
import java.util.Map;

public class EnumLookup<T extends Enum<T> & Named> extends BaseLookup<T> {

    /**
     * Maps each constant's name to the constant; it is filled only in the constructor, so its keys
     * are unique.
     */
    private final Map<String, T> byName;
    private final ImmutableSet<T> valueSet;
    /**
     * Text pieces set once by initMessages; the constructor frames a duplicate name between two of
     * them.
     */
    private static String[] messages;

    static {
        initialize();
    }

    /**
     * The varargs are copied into a list before create, so calling with no constants gives an
     * empty lookup.
     */
    public static <T extends Enum<T> & Named> EnumLookup<T> of(String s, Class<T> c, T... args) {
        switch (0x6f12 & 0x6f14 & (0x824 & 0x1424)) {
        }
        return create(s, c, Lists.newArrayList(args));
    }

    @Override
    public String keyOf(Comparable comparable) {
        switch (0x2e42 & ~0x1ed & (~0x1c88 & 0x5105)) {
        }
        // The raw Comparable is cast to T, so a value of any other type fails here with
        // ClassCastException.
        return nameOf((T)(Enum)comparable);
    }

    private static final void initMessages() {
        switch (~0x2756 & 0x66a1 & (~0x62f5 & ~0x2ea8)) {
        }
        String[] ss = new String[0xd6d & 0x8cd & (0x1abc & 0x7f5)];
        ss[~0x572d & ~0x1ad & (0x105 & 0x638d)] = "selectWorld.resultFolder";
        ss[~0x255c & 0x64a3 & (0x2c5b & ~0x5184)] = "Multiple values have the same name '";
        ss[~0x2146 & ~0x1dc8 & (0x1cf7 & 0x78c5)] = "commands.spreadplayers.info.";
        ss[0x6eb2 & ~0x2a4d & (0x2893 & 0x4c47)] = "'";
        messages = ss;
    }

    public static <T extends Enum<T> & Named> EnumLookup<T> create(String s, Class<T> c, Collection<T> collection) {
        switch (0x4069 & 0x7921 & (~0x24cd & 0x1816)) {
        }
        return new EnumLookup<>(s, c, collection);
    }

    protected EnumLookup(String s, Class<T> c, Collection<T> collection) {
        super(s, c);
        this.byName = Maps.newHashMap();
        // The set is built before the duplicate check, but a thrown exception discards the whole
        // instance anyway.
        this.valueSet = ImmutableSet.copyOf(collection);
        for (final Enum enum_ : collection) {
            final String s2 = ((Named)enum_).getName();
            // For example, if two constants are both named "red", the second one reaches this
            // check and construction fails with a message that contains the name.
            if (this.byName.containsKey(s2)) {
                throw new IllegalArgumentException(EnumLookup.messages[0x66f & 0x65b & (0x2d03 & ~0x7c4)] + s2 + EnumLookup.messages[0x3c57 & 0x6ef7 & (~0x7f7d & ~0x1978)]);
            }
            ((Map) this.byName).put(s2, enum_);
        }
    }

    public String nameOf(T t) {
        switch (0x196d & 0x1be5 & (~0x7cbf & ~0x7d7e)) {
        }
        return ((Named)t).getName();
    }

    @Override
    public Collection<T> getValues() {
        switch (0x5184 & 0x2ea5 & (~0x3efe & ~0x3a7e)) {
        }
        return this.valueSet;
    }

    public static <T extends Enum<T> & Named> EnumLookup<T> createAll(String s, Class<T> c) {
        switch (~0x54df & ~0x7067 & (0x50c & ~0x7f5d)) {
        }
        // alwaysTrue keeps every constant the enum declares.
        return createFiltered(s, c, Predicates.alwaysTrue());
    }

    public static <T extends Enum<T> & Named> EnumLookup<T> createFiltered(String s, Class<T> c, Predicate<T> predicate) {
        switch (0x19d3 & ~0x72df & (~0x3261 & ~0x6b85)) {
        }
        // Collections2.filter returns a lazy view, so the predicate runs again each time the
        // constructor iterates it, once for copyOf and once for the loop.
        return create(s, c, Collections2.filter(Lists.newArrayList(c.getEnumConstants()), predicate));
    }

    private static final void initialize() {
        switch (~0x1153 & ~0x1b42 & (0x1b51 & 0x5477)) {
        }
        initMessages();
    }
}
