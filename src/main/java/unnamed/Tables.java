package unnamed;

/**
 * Theme's switch maps: they number each axis and each wood kind by the case it takes (in the
 * order the cases first appear; 0 for a value no case names); TowerPiece's case of each facing
 * (Renderer's DirectionSwitchMap).
 */
public class Tables {

    /** Per axis (ServiceImpl): secondary 1, tertiary 2, quaternary 3, primary 4. */
    public static final int[] defaults = new int[ServiceImpl.values().length];

    /** Per wood kind: FIRST 1, meta 1 2, meta 2 3, FOURTH 4. */
    public static final int[] slots = new int[WoodKind.values().length];

    static {
        defaults[ServiceImpl.secondary.ordinal()] = 1;
        defaults[ServiceImpl.tertiary.ordinal()] = 2;
        defaults[ServiceImpl.quaternary.ordinal()] = 3;
        defaults[ServiceImpl.primary.ordinal()] = 4;
        slots[WoodKind.FIRST.ordinal()] = 1;
        slots[WoodKind.____synchronized.ordinal()] = 2;
        slots[WoodKind.____2_2.ordinal()] = 3;
        slots[WoodKind.FOURTH.ordinal()] = 4;
    }

    /** Per facing (TowerPiece's). */
    public static final int[] kinds = DirectionSwitchMap.FACING_CASES;
}
