package unnamed;

/**
 * The report indexes of Meter's guarded values.
 */
public class MeterReportIndexes {
    public static final int AVERAGER_INDEX = 0;
    public static final int CLOCK_INDEX = 1;
}
