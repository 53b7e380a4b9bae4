/*
 * Describes a sound type whose label and title are fixed strings, read from a static table that is
 * filled once when the class loads. The name and the two floats go unchanged to BaseDescriptor.
 */
package unnamed;

public final class GlassSoundType extends BaseDescriptor {

    private static String[] names;

    static {
        initNames();
    }

    GlassSoundType(String name, float x, float y) {
        super(name, x, y);
    }

    @Override
    public String getLabel() {
        return names[0];
    }

    private static final void initNames() {
        fillNames();
    }

    private static final void fillNames() {
        // getLabel reads slot 0 and getTitle reads slot 1.
        String[] names1 = names = new String[4];
        names1[0] = "dig.glass";
        names1[1] = "step.stone";
        names1[2] = "Failure locating ";
        names1[3] = "projectileHitboxColor";
    }

    @Override
    public String getTitle() {
        return names[1];
    }

}
