/*
 * Checks HeatScale's running heat total and the modifiers read from it. Each level is set up on a
 * fresh scale with a single addHeat. assertMods then compares all four values and both checks at
 * once.
 */
package solberio.mech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HeatScaleTest {

    private static HeatScale at(int heat) {
        HeatScale scale = new HeatScale();
        scale.addHeat(heat);
        return scale;
    }

    /** move mod, fire mod, shutdown value, ammo-explosion value */
    private static void assertMods(int heat, int move, int fire, int shutdown, int ammo) {
        HeatScale scale = at(heat);
        String level = "heat " + heat;
        assertEquals(level, move, scale.getMoveMod());
        assertEquals(level, fire, scale.getFireMod());
        assertEquals(level, shutdown, scale.getShutdownRoll());
        assertEquals(level, ammo, scale.getAmmoExplosionRoll());
        // At every listed level, checkShutdown is true exactly when the shutdown value is 4 or
        // more, and likewise checkAmmoExplosion with the ammo value.
        assertEquals(level, shutdown >= 4, scale.checkShutdown());
        assertEquals(level, ammo >= 4, scale.checkAmmoExplosion());
    }

    @Test
    public void runningTotalIsClampedAtZeroAndRecomputed() {
        HeatScale scale = new HeatScale();
        // Subtracting from zero leaves zero, not a negative total.
        scale.addHeat(-3);
        assertEquals(0, scale.getHeatLevel());
        scale.addHeat(14);
        scale.addHeat(5);
        // Heat adds up across calls: 14 plus 5 gives 19.
        assertEquals(19, scale.getHeatLevel());
        assertTrue(scale.checkAmmoExplosion());
        // 19 minus 25 would be -6, but the total clamps to 0 and every value derived from it drops
        // back as well.
        scale.addHeat(-25);
        assertEquals(0, scale.getHeatLevel());
        assertEquals(0, scale.getMoveMod());
        assertFalse(scale.checkShutdown());
        assertFalse(scale.checkAmmoExplosion());
    }

    @Test
    public void modifiersFollowTheWaterfall() {
        // Heat 4 has no effect. The movement penalty starts at 5 and the fire modifier at 8.
        // Shutdown first reaches 4 at heat 14, and the ammo value first reaches 4 at heat 19. Heat
        // 31 gives the same values as 30, so the table stops growing there.
        assertMods(4, 0, 0, 0, 0);
        assertMods(5, -1, 0, 0, 0);
        assertMods(8, -1, 1, 0, 0);
        assertMods(13, -2, 2, 0, 0);
        assertMods(14, -2, 2, 4, 0);
        assertMods(19, -3, 3, 6, 4);
        assertMods(30, -5, 4, 13, 8);
        assertMods(31, -5, 4, 13, 8);
    }
}
