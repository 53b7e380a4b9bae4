package unnamed;

/**
 * Numeric range metadata: a lower and upper bound plus an increment between them.
 */
public @interface Bounds {

    double step();
    double max();
    double min();
}
