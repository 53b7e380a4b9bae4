// Stand-in for the host engine's world, under the name BaseHandler uses (World, Context, this, then GameWorld).
package unnamed;

public class Request extends Context {
}
