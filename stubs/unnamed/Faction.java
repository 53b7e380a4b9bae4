// Stand-in for the host engine's kinds of dirt, as Agent names the one a mushroom grows on.
package unnamed;

public class Faction {

    public static final DirtType NEUTRAL = DirtType.PODZOL;
}
