package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class MeterTest {

    @Test
    void turnsElapsedTimeIntoTicks() throws InterruptedException {
        Meter meter = new Meter(20.0f);
        long start = System.currentTimeMillis();
        meter.update(); // the first reading measures from zero: a full, capped update
        assertEquals(10, meter.whole);

        long before = System.currentTimeMillis();
        Thread.sleep(120);
        meter.update();
        long after = System.currentTimeMillis();
        // 20 ticks a second: the whole ticks and the carried fraction add up to the time between
        assertTrue(meter.delta >= 0.02 * (120 - 1) && meter.delta <= 0.02 * (after - start + 1), "" + meter.delta);
        assertEquals((int) meter.delta, meter.whole);
        assertEquals(meter.delta - meter.whole, meter.fraction, 1e-4);

        Meter fast = new Meter(1000.0f);
        fast.update();
        Thread.sleep(30);
        fast.update();
        assertEquals(10, fast.whole); // at most 10 an update

        // a rate estimate far off is pulled toward the clock's measured rate after about a second
        Meter.averager.set(3.0);
        for (int i = 0; i < 12; i++) {
            Thread.sleep(100);
            meter.update();
        }
        assertTrue(Meter.averager.getChecked() < 2.0, "" + Meter.averager.getChecked());
        Meter.averager.set(1.0);
    }
}
