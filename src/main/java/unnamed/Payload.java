package unnamed;

/**
 * The "pack" metadata section: the pack's description and its format number.
 */
public class Payload implements MetadataSection {
    private final TextComponent value;
    private final int status;

    public Payload(TextComponent value, int status) {
        this.value = value;
        this.status = status;
    }

    public TextComponent getValue() {
        return value;
    }

    public int getStatus() {
        return status;
    }
}
