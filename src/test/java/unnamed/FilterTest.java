package unnamed;

import org.junit.jupiter.api.Test;

import java.util.EnumSet;

import static org.junit.jupiter.api.Assertions.*;

class FilterTest {

    @Test
    void trackShapeFilterLeavesOutTheFourCurves() {
        EnumLookup<TrackShape> shapes = EnumLookup.createFiltered("shape", TrackShape.class, new ResourceNameFilter());
        EnumSet<TrackShape> curves = EnumSet.of(TrackShape.__2_2, TrackShape.____import, TrackShape.____2_3, TrackShape.____for);
        assertEquals(EnumSet.complementOf(curves), EnumSet.copyOf(shapes.getValues()));
    }

    @Test
    void woodFilterAcceptsTheKindsBelowFour() {
        TagPredicate filter = new TagPredicate();
        assertTrue(filter.apply(WoodKind.____synchronized));
        assertTrue(filter.apply(WoodKind.____2_2));
        assertFalse(filter.apply(WoodKind.__2_native));
    }
}
