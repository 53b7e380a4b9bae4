// Stand-in for the host engine's wood kinds, as Generator names the one its tree is made of (TARGET).
package unnamed;

public class Targets {

    public static final WoodKind TARGET = WoodKind.____synchronized;
}
