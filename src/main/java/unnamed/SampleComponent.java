/*
 * Component on AbstractBase configured with Settings.air, whose overrides ignore their arguments
 * and return fixed values: always enabled, never ready, a count of -1, null from create, false
 * from check, and an update that changes nothing.
 */
package unnamed;

@SuppressWarnings({"all"})
public class SampleComponent extends AbstractBase {

    private static String[] names;

    // Protected, so only subclasses or classes in this package can construct it.
    protected SampleComponent() {super(Settings.air);}

    @Override
    public boolean isEnabled(Context context, Callback callback) {
        return true;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public int count() {
        return -1;
    }

    @Override
    public Result create(
            Context context,
            Callback callback,
            Resolver holder) {
        return null;
    }

    @Override
    public void update(
            Context context,
            Callback callback,
            Resolver holder,
            float width, int type) {

    }

    @Override
    public boolean check(
            Resolver holder,
            boolean animated) {
        return false;
    }

}
