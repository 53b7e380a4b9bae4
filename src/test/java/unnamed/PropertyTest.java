package unnamed;

import com.google.common.collect.ImmutableList;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class PropertyTest {

    enum Size implements Named {
        SMALL("small"), LARGE("large"), HUGE("large");

        private final String name;

        Size(String name) {
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }
    }

    @Test
    void enumAndBooleanPropertiesListTheirValuesAndNames() {
        EnumLookup<Size> size = EnumLookup.of("size", Size.class, Size.SMALL, Size.LARGE);
        assertEquals(ImmutableList.of(Size.SMALL, Size.LARGE), ImmutableList.copyOf(size.getValues()));
        assertEquals("large", size.formatValue(Size.LARGE));
        assertEquals("size", size.getName());
        assertEquals(Size.class, size.getValueClass());
        assertEquals(ImmutableList.of(Size.SMALL),
                ImmutableList.copyOf(EnumLookup.createFiltered("size", Size.class, s -> s == Size.SMALL).getValues()));
        // Two values with one name are refused.
        assertThrows(IllegalArgumentException.class, () -> EnumLookup.createAll("size", Size.class));

        Flagged open = Flagged.create("open");
        assertEquals(ImmutableList.of(true, false), ImmutableList.copyOf(open.allowedValues()));
        assertEquals("false", open.formatValue(false));

        // Equal by name and value class.
        assertEquals(open, Flagged.create("open"));
        assertEquals(open.hashCode(), Flagged.create("open").hashCode());
        assertNotEquals(open, Flagged.create("shut"));
        assertEquals(size, EnumLookup.of("size", Size.class, Size.SMALL));
        assertTrue(size.toString().contains("size") && size.toString().contains("SMALL"));
    }
}
