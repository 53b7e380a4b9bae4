// Stand-in for the host engine's effect on an entity: its type id, duration in ticks and amplifier, kept in a compound tag.
package unnamed;

public class Translation {

    private final int id;
    private final int duration;
    private final int amplifier;

    public Translation(int id, int duration, int amplifier) {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public Translation(Translation other) {
        this(other.id, other.duration, other.amplifier);
    }

    public int getId() {
        return id;
    }

    public int getDuration() {
        return duration;
    }

    public int getAmplifier() {
        return amplifier;
    }

    /** The name key of its type. */
    public String getText() {
        return CustomsTable.types[id].getName();
    }

    public Compound save() {
        Compound tag = new Compound();
        tag.putInt("id", id);
        tag.putInt("duration", duration);
        tag.putInt("amplifier", amplifier);
        return tag;
    }

    /** The effect kept in tag, or null when its type is unknown. */
    public static Translation get(Compound tag) {
        int id = tag.getInt("id");
        if (id < 0 || id >= CustomsTable.types.length || CustomsTable.types[id] == null)
            return null;
        return new Translation(id, tag.getInt("duration"), tag.getInt("amplifier"));
    }
}
