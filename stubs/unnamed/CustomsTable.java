// Stand-in for the host engine's effect types: each at its id, with its name key, whether it is harmful or instant, and the attribute modifiers it applies.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class CustomsTable {

    public static final CustomsTable[] types = new CustomsTable[32];

    private final String name;
    private final boolean bad;
    private final boolean instant;
    private final Map<Customs, Value> modifiers = new LinkedHashMap<>();

    public CustomsTable(int id, String name, boolean bad, boolean instant) {
        this.name = name;
        this.bad = bad;
        this.instant = instant;
        types[id] = this;
    }

    public CustomsTable addModifier(Customs attribute, Value modifier) {
        modifiers.put(attribute, modifier);
        return this;
    }

    public String getName() {
        return name;
    }

    public boolean isBad() {
        return bad;
    }

    public boolean isInstant() {
        return instant;
    }

    public Map<Customs, Value> getMap() {
        return modifiers;
    }

    /** The modifier's amount for an effect of the given amplifier: amplifier + 1 times it. */
    public double getModifierAmount(int amplifier, Value modifier) {
        return modifier.getAmount() * (amplifier + 1);
    }

    /** The effect's duration as minutes:seconds (20 ticks a second). */
    public static String getDurationString(Translation effect) {
        int seconds = effect.getDuration() / 20;
        return String.format("%d:%02d", seconds / 60, seconds % 60);
    }
}
