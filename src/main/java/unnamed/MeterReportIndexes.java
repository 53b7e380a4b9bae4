package unnamed;

/**
 * The report indexes of Meter's guarded values.
 */
public class MeterReportIndexes {
    public static final int __goto_false = 0;
    public static final int ____0_do = 1;
}
