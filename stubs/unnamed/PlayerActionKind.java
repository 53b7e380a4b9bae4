// Stand-in for the host engine's kinds of player action message (the six the local player sends).
package unnamed;

public enum PlayerActionKind {
    ____for,
    _______,
    ______false,
    ____synchronized,
    ____6_strictfp,
    __2_native
}
