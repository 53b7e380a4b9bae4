package unnamed;

/**
 * Base of Alpha: each kind answers its own constant.
 */
public abstract class AlphaBase {
    public abstract AlphaConstant getConstant();
}
