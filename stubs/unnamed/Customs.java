// Stand-in for the host engine's entity attribute (a NodeKey), under the name LanguageMap uses.
package unnamed;

public class Customs extends NodeKey {

    public Customs(String name) {
        super(name, null, false);
    }

    public String getName() {
        return name();
    }
}
