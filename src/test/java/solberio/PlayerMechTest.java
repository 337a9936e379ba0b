/*
 * Checks PlayerMech's roster: the slots before setMech, the replacement done by setMech, and the
 * per-index getters that pass through to each mech.
 */
package solberio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import solberio.mech.MechBody;
import solberio.mech.MechJenner;
import solberio.mech.MechLocust;

public class PlayerMechTest {

    @Test
    public void rosterStartsBlankAndSetMechReplaces() {
        PlayerMech player = new PlayerMech(1, "Ann", 2);
        assertEquals("Ann", player.getPlayerName());
        // Before setMech, slot 0 already reports 4.0 tons and no weapons.
        assertEquals(4.0, player.getBuildTonage(0), 0);
        assertEquals(0, player.getWeapons(0).length);

        player.setMech(new MechLocust(), 0);
        MechBody jenner = new MechJenner();
        player.setMech(jenner, 1);
        assertEquals("Locust", player.getMechName(0));
        assertEquals(15.0, player.getBuildTonage(0), 0);
        // setMech keeps the very object passed in, not a copy.
        assertSame(jenner, player.getMech(1));
        assertEquals("Jenner", player.getMechName(1));
        assertEquals(25.0, player.getBuildTonage(1), 0);
        // These are the Jenner's 11 armor values in location-drawing order, which SolbeRioView
        // prints as [4]-[10]-[3] in the middle.
        assertArrayEquals(new int[] {7, 6, 4, 8, 4, 10, 3, 8, 4, 4, 6}, player.getArmorValues(1));
        assertEquals("Short Range Missile 4", player.getWeapons(1)[0].getName());
        // Five weapons, with the SRM 4 first and, according to MechBodyTest, four medium lasers
        // after it.
        assertEquals(5, player.getWeapons(1).length);
    }
}
