// Stand-in for the host engine's mode a block answers, under the name AbstractBuilder's base uses.
package unnamed;

public enum HelperMode {
    DEFAULT
}
