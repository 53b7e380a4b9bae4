package unnamed;

/**
 * The constant Alpha answers.
 */
public enum AlphaConstant {
    __2_native
}
