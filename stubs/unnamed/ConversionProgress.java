// Stand-in for the host engine's progress listener of a save conversion.
package unnamed;

public interface ConversionProgress {
}
