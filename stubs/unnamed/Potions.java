// Stand-in for the host engine's potion helper: an id with the 0x4000 bit is the thrown kind (LanguageMap lists ids with 0x2000 or 0x4000).
package unnamed;

public class Potions {

    public static boolean isSplash(int id) {
        return (id & 0x4000) != 0;
    }
}
