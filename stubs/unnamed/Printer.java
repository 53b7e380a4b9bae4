// Stand-in for the host's translation, under the name VariantStoneBlock uses (I18n holds the table).
package unnamed;

public class Printer {

    public static String print(String key) {
        return I18n.format(key);
    }
}
