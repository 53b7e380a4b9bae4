package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ScoreComponentTest {

    @Test
    void textIsTheScoreboardsScore() {
        World world = new World();
        ComponentNode board = world.resolve();
        board.put("Bob", board.add("kills"), 7);

        new ComponentRoot(false, world);
        assertEquals("", new ScoreComponent("Bob", "kills").getText());

        new ComponentRoot(true, world);
        ScoreComponent score = new ScoreComponent("Bob", "kills");
        assertEquals("7", score.getText());
        assertEquals("", new ScoreComponent("Ann", "kills").getText());
        assertEquals("", new ScoreComponent("Bob", "deaths").getText());
        score.text(" kills");
        assertEquals("7 kills", score.getPlainText());
        assertEquals(score, score.copy());
        assertEquals("7", ((ScoreComponent) score.copy()).getText());
    }
}
