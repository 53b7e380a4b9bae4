package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class Vec3Test {

    @Test
    void floorsOrdersAndMeasures() {
        Vec3 v = new Vec3(-0.5, 1.9, 2.0);
        assertEquals(new Vec3(-1, 1, 2), v);
        assertEquals(9.0, new Vec3(0, 0, 0).distanceSquared(new Vec3(1, 2, 2)));
        // y first, then z, then x
        assertTrue(new Vec3(5, 0, 5).compareTo(new Vec3(0, 1, 0)) < 0);
        assertTrue(new Vec3(0, 1, 0).compareTo(new Vec3(9, 0, 9)) > 0);
        assertEquals(new Vec3(0, 0, 1), new Vec3(1, 0, 0).cross(new Vec3(0, 1, 0)));
        assertEquals("Vec3{x=1, y=2, z=3}", new Vec3(1, 2, 3).toString());
    }
}
