package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.jupiter.api.Test;

class PositionsTest {

    @Test
    void buildsMovesAndCrosses() {
        MutableVec3 p = new MutableVec3(-0.5, 1.2, 2.9);
        assertEquals(new Vec3(-1, 1, 2), p);
        assertSame(p, p.addInts(0, 0, 0));
        assertEquals(new Vec3(0, 3, 5), p.addInts(1, 2, 3));
        assertEquals(new Vec3(-2, 0, 1), p.minus(new MutableVec3(1, 1, 1)));
        assertEquals(new Vec3(-1, 2, 1), p.nudgeYUp().nudgeZDown());
        assertEquals(new Vec3(0, 0, 1), new MutableVec3(1, 0, 0).cross(new MutableVec3(0, 1, 0)));
        assertEquals(2.0, p.distanceSquared(new MutableVec3(0, 1, 3)));
        MutableVec3i m = new MutableVec3i(5, 5, 5);
        m.set(-0.1, 7.9, 3.0);
        assertEquals(new Vec3(-1, 7, 3), m);
    }

    @Test
    void packsIntoOneLongAndBack() {
        assertEquals(1L << 38, new MutableVec3(1, 0, 0).packBits());
        assertEquals(1L << 26, new MutableVec3(0, 1, 0).packBits());
        MutableVec3 far = new MutableVec3(-30000000, -2048, 33554431);
        assertEquals(far, MutableVec3.fromBits(far.packBits()));
        assertEquals(new Vec3(3, 2047, -7), MutableVec3.fromBits(new MutableVec3(3, 2047, -7).packBits()));
    }

    @Test
    void iteratesEveryPositionInABox() {
        List<Vec3> cells = new ArrayList<>();
        MutableVec3.bounds(new MutableVec3(1, 1, 0), new MutableVec3(0, 0, 1)).forEach(cells::add);
        assertEquals(8, cells.size());
        assertEquals(ImmutableList.of(new Vec3(0, 0, 0), new Vec3(1, 0, 0), new Vec3(0, 1, 0)), cells.subList(0, 3));
        assertEquals(new Vec3(1, 1, 1), cells.get(7));
        assertEquals(cells, ImmutableList.copyOf(MutableVec3i.rangeOf(new Vec3i(0, 0, 1), new Vec3i(1, 1, 0))));
        int n = 0;
        MutableVector first = null;
        for (MutableVector v : MutableVec3.mutableBounds(new MutableVec3(0, 0, 0), new MutableVec3(2, 0, 0))) {
            if (first == null) first = v;
            assertSame(first, v);
            assertEquals(new Vec3(n++, 0, 0), v);
        }
        assertEquals(3, n);
    }

    @Test
    void offsetsChangeInPlace() {
        Offset o = new Offset();
        Delta up = new Delta() {
            public int getOffsetX() { return 0; }
            public int getOffsetY() { return 1; }
            public int getOffsetZ() { return 0; }
        };
        assertSame(o, o.withOffset(1, 2, 3).add(up).add(up));
        assertArrayEquals(new int[] {1, 4, 3}, new int[] {o.offsetX, o.offsetY, o.offsetZ});
        Offset copy = new Offset(9, 9, 9).copyFrom(o);
        assertArrayEquals(new int[] {1, 4, 3}, new int[] {copy.offsetX, copy.offsetY, copy.offsetZ});
    }

    @Test
    void eachThreadReusesItsOwnPosition() throws Exception {
        ThreadState state = new ThreadState();
        MutableVector a = state.create(1, 2, 3);
        assertSame(a, state.createScaled(-0.5, 2.5, 3.0));
        assertEquals(new Vec3(-1, 2, 3), a);
        AtomicReference<MutableVector> other = new AtomicReference<>();
        Thread t = new Thread(() -> other.set(state.create(7, 7, 7)));
        t.start();
        t.join();
        assertNotSame(a, other.get());
        assertEquals(new Vec3(-1, 2, 3), a);
    }
}
