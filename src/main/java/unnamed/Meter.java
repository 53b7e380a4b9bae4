/*
 * Converts the gap between wall-clock readings into a per-update step, scaled by a shared, slowly
 * adjusted rate and by this meter's factor and scale. Each update call compares the client clock
 * with the wall clock and, about once per accumulated second, blends the averager toward the ratio
 * of client time to wall time. Jumps over a second in the client clock make that update's step
 * zero, and negative steps are carried into the next call. The clamped step is added to a running
 * remainder whose whole part, capped at 10, becomes whole.
 */
package unnamed;

public class Meter {

    private long lastClock;
    private long lastTime;
    private long accumulated;
    /**
     * Wall time divided by the clock divisor at the previous update, so each step measures only
     * the time since then.
     */
    private double lastValue;
    /**
     * Negative step held back and added to the next update's step instead of being applied.
     */
    private double carry;
    public double delta;
    public int whole;
    public float remainder;
    public float fraction;
    public long lastUpdate;
    public double rate;

    float scale;
    public float factor;

    /**
     * Shared by every Meter, so one change to either value affects all instances.
     */
    public static GuardedDouble clock;
    public static GuardedDouble averager;

    static {
        averager = new GuardedDouble(
                CommonUtils.initialClockRate(),
                MeterReportIndexes.AVERAGER_INDEX);
        clock = new GuardedDouble(
                CommonUtils.millisPerSecond(),
                MeterReportIndexes.CLOCK_INDEX);
    }

    public Meter(float scale) {
        factor = 1.0f;
        this.scale = scale;
        lastClock = GameClient.getSystemMillis();
        lastTime = System.currentTimeMillis();
    }

    public void update() {
        long clockNow = GameClient.getSystemMillis();
        long now = System.currentTimeMillis();
        updateRate(now);
        long dClock = clockNow - lastClock;
        double clockTime = (double) now / clock.getChecked();
        // A client-clock jump beyond one second in either direction resets lastValue, so this
        // update's step is zero plus any carry.
        if (dClock <= 1000L && dClock >= -1000L) {
            if (dClock >= 0L) {
                accumulated += dClock;
                // Re-estimate the average rate roughly once per second of clock time
                if (accumulated > 1000L) {
                    long dTime = now - lastTime;
                    double currentRate = (double) accumulated / dTime;
                    // Moves the averager a fixed fraction of the way toward the measured rate
                    // instead of replacing it, smoothing out single noisy readings.
                    averager.set(averager.getChecked() + (currentRate - averager.getChecked())
                            * (2.66 * 0.5263157894736842 * (0.04897959208001896 * 8.75)));
                    lastTime = now;
                    accumulated = 0L;
                }
                if (accumulated < 0L) {
                    lastTime = now;
                }
            }
        } else {
            lastValue = clockTime;
        }
        lastClock = clockNow;
        double newDelta = (clockTime - lastValue) * averager.getChecked();
        lastValue = clockTime;
        newDelta += carry;
        carry = 0D;
        if (newDelta < 0D) {
            carry = newDelta;
            newDelta = 0D;
        }
        delta = CommonUtils.clamp(newDelta, 0D, 1D) * factor * scale;
        remainder += delta;
        // Example: remainder 0.3 plus delta 0.9 gives 1.2, so whole is 1 and remainder becomes
        // 0.2.
        whole = (int) remainder;
        remainder -= whole;
        // The full integer part is already removed from remainder, so with remainder 12.5 whole
        // becomes 10 and the extra 2 are dropped.
        if (whole > 10) {
            whole = 10;
        }
        fraction = remainder;
    }

    private void updateRate(long timeNow) {
        // Seconds since the previous update, from wall-clock milliseconds.
        rate = (timeNow - lastUpdate) / 1000D;
        lastUpdate = timeNow;
    }
}
