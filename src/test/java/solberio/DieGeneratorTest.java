/*
 * Checks DieGenerator's results: one die gives 1 to 6, two dice give 2 to 12, and two generators
 * with the same seed give the same sequence of rolls.
 */
package solberio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DieGeneratorTest {

    @Test
    public void oneRollsOneDieAnythingElseTwo() {
        DieGenerator dice = new DieGenerator(7);
        // Index 0 is never set. Indexes 1 to 12 record which results have appeared.
        boolean[] seen = new boolean[13];
        for (int i = 0; i < 500; i++) {
            int one = dice.rollDie(1);
            assertTrue(one >= 1 && one <= 6);
            seen[one] = true;
            int two = dice.rollDie(2);
            assertTrue(two >= 2 && two <= 12);
            seen[two] = true;
        }
        // Result 1 can only come from the one-die roll, and 7 to 12 only from the two-die roll, so
        // both kinds of roll must have run for every index to be marked.
        for (int face = 1; face <= 12; face++) {
            assertTrue("never rolled " + face, seen[face]);
        }
    }

    @Test
    public void aSeedReplaysItsRolls() {
        DieGenerator first = new DieGenerator(42);
        DieGenerator second = new DieGenerator(42);
        for (int i = 0; i < 20; i++) {
            // i % 3 also passes 0. Only agreement between the two generators is checked for it,
            // not its range.
            assertEquals(first.rollDie(i % 3), second.rollDie(i % 3));
        }
    }
}
