// Stand-in for the host engine's per-position world data that Processor.convert answers.
package unnamed;

public class PositionData {
}
