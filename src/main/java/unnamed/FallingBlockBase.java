package unnamed;

/**
 * The falling block under the name Roller extends: a SwitchHolder.
 */
public class FallingBlockBase extends SwitchHolder {
}
