// Stand-in for the host engine's effect on an entity: its kind and how many ticks it lasts.
package unnamed;

public record PotionEffect(EffectKind kind, int duration) {

    public int getDuration() {
        return duration;
    }
}
