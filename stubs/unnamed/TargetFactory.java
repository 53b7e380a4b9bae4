// Stand-in for the host's GL facade factory: hands out the GL11-backed facade.
package unnamed;

public class TargetFactory {

    public static GlTarget create() {
        return new GlTarget();
    }
}
