package unnamed;

import org.junit.jupiter.api.Test;

import java.util.Random;

import static org.junit.jupiter.api.Assertions.*;

class RollerTest {

    @Test
    void dropsTheSecondItemOneTimeInTenLessThreePerFortune() {
        Roller roller = Blocks.GRAVEL;
        Random random = new Random(5);
        int second = 0;
        for (int i = 0; i < 1000; i++) {
            Object item = roller.itemDropped(roller.offset(), random, 0);
            if (item == ItemConstants.gravelDrop)
                second++;
            else
                assertSame(GameItem.itemOf(roller), item);
        }
        assertTrue(second > 70 && second < 130, "second item: " + second);
        // fortune 3 and above: every time
        for (int i = 0; i < 50; i++)
            assertSame(ItemConstants.gravelDrop, roller.itemDropped(roller.offset(), random, 3 + i));
        assertSame(MaterialColour.STONE, roller.getMapColour(roller.offset()));
    }
}
