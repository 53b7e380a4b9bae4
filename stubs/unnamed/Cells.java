// Stand-in for the host engine's horizontal facings, as the flowing liquid names them.
package unnamed;

public class Cells {

    public static final FacingPlane ALL = FacingPlane.HORIZONTAL;
}
