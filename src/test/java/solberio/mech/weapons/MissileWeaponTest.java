/*
 * Checks each missile launcher's hit table for every 2d6 roll from 2 to 12, and the damage those
 * hits do. table calls the method under check once per roll and stores the result at index roll
 * minus 2.
 */
package solberio.mech.weapons;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.function.IntUnaryOperator;

import org.junit.Test;

public class MissileWeaponTest {

    /** Missiles that hit for the 2d6 rolls 2 to 12. */
    private static int[] table(IntUnaryOperator missiles) {
        int[] hits = new int[11];
        for (int roll = 2; roll <= 12; roll++) {
            hits[roll - 2] = missiles.applyAsInt(roll);
        }
        return hits;
    }

    @Test
    public void longRangeMissilesHitByTheRollForOnePointEach() {
        // For example, LRM 10 on a roll of 7 reads index 5, which gives 6 missiles.
        assertArrayEquals(new int[] {1, 2, 2, 3, 3, 3, 3, 4, 4, 5, 5}, table(new WeaponLRM5()::getMissiles));
        assertArrayEquals(new int[] {3, 3, 4, 6, 6, 6, 6, 8, 8, 10, 10}, table(new WeaponLRM10()::getMissiles));
        assertArrayEquals(new int[] {5, 5, 6, 9, 9, 9, 9, 12, 12, 15, 15}, table(new WeaponLRM15()::getMissiles));
        assertArrayEquals(new int[] {6, 6, 9, 12, 12, 12, 12, 16, 16, 20, 20}, table(new WeaponLRM20()::getMissiles));
        // Long-range missiles do 1 damage per missile, so 7 missiles do 7 damage.
        assertEquals(7, new WeaponLRM15().getDamage(7));
    }

    @Test
    public void shortRangeMissilesHitByTheRollForTwoPointsEach() {
        // SRM 2 hits with one missile on rolls 2 to 7 and with both on 8 to 12.
        assertArrayEquals(new int[] {1, 1, 1, 1, 1, 1, 2, 2, 2, 2, 2}, table(new WeaponSRM2()::getMissiles));
        assertArrayEquals(new int[] {1, 2, 2, 2, 2, 3, 3, 3, 3, 4, 4}, table(new WeaponSRM4()::getMissiles));
        assertArrayEquals(new int[] {2, 2, 3, 3, 4, 4, 4, 5, 5, 6, 6}, table(new WeaponSRM6()::getMissiles));
        // Short-range missiles do 2 damage per missile, so 5 missiles do 10 damage.
        assertEquals(10, new WeaponSRM6().getDamage(5));
    }
}
