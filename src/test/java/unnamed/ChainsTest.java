package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

class ChainsTest {

    @Test
    void productHasEveryCombinationLastPositionFastest() {
        List<List<Integer>> in = ImmutableList.of(ImmutableList.of(1, 2), ImmutableList.of(3, 4, 5));
        assertEquals(ImmutableList.of(
                Arrays.asList(1, 3), Arrays.asList(1, 4), Arrays.asList(1, 5),
                Arrays.asList(2, 3), Arrays.asList(2, 4), Arrays.asList(2, 5)),
                ImmutableList.copyOf(Chains.<Integer>flatten(in)));
        Integer[][] arrays = ImmutableList.copyOf(Chains.chain(Integer.class, in)).toArray(new Integer[0][]);
        assertEquals(6, arrays.length);
        assertArrayEquals(new Integer[] {2, 5}, arrays[5]);
        // no iterables: one empty combination; an empty one: none
        List<Integer[]> none = ImmutableList.copyOf(Chains.chain(Integer.class, Collections.<List<Integer>>emptyList()));
        assertEquals(1, none.size());
        assertEquals(0, none.get(0).length);
        assertFalse(Chains.flatten(ImmutableList.of(ImmutableList.of(1), ImmutableList.<Integer>of())).iterator().hasNext());
    }
}
