// Another name for the host engine's set of the four horizontal facings, as Placer names it: spread picks one at random.
package unnamed;

import java.util.Random;

public class Spreader extends HorizontalFacings {

    public static final Spreader INSTANCE = new Spreader();

    public Spread spread(Random random) {
        return randomFacing(random);
    }
}
