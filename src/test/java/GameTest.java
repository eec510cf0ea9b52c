/*
 * Wears each boots tier for one tick and checks the step height and effects it gives, then turns
 * the config switch off and checks step height falls back to 0.6.
 */
import static org.junit.Assert.assertEquals;

import com.milemex.travellersboots.config.Config;
import org.junit.Test;

public class GameTest
{
    @Test
    public void bootsGiveTheirTierEffects() throws Exception
    {
        // An empty argument list loads the mod and registers the items without printing anything.
        Game.main(new String[0]);
        assertEquals("step height 0.75, [SPEED 0]", Game.tick("travellersbootsmki"));
        assertEquals("step height 1.0, [SPEED 0]", Game.tick("travellersbootsmkii"));
        assertEquals("step height 1.0, [SPEED 1]", Game.tick("travellersbootsmkiii"));
        assertEquals("step height 1.0, [SPEED 3, JUMP_BOOST 1]", Game.tick("travellersbootsmkiv"));
        // This changes shared static state, so it must stay last.
        Config.isStepHeightEnabled.set(false);
        assertEquals("step height 0.6, [SPEED 3, JUMP_BOOST 1]", Game.tick("travellersbootsmkiv"));
    }
}
