package unnamed;

/**
 * The result a dispatcher builds.
 */
public class Result {
}
