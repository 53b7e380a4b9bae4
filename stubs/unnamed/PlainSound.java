// Stand-in for the host engine's sound without a place: its name and pitch.
package unnamed;

public record PlainSound(ResourceName name, float pitch) {

    public static PlainSound create(ResourceName name, float pitch) {
        return new PlainSound(name, pitch);
    }
}
