package solberio;

import java.util.Random;

/**
 * DieGenerator - Generates a 2d6 or 1d6 in the game.
 * rollDie returns a single d6 when given 1, otherwise the sum of two d6.
 */

public class DieGenerator {

    private Random generator;

    public DieGenerator() {
        // Seeding from the clock gives each run different rolls. Two generators created in the
        // same millisecond roll identically.
        generator = new Random(System.currentTimeMillis());
    }

    /**
     * A fixed seed replays the same sequence of rolls.
     */
    public DieGenerator(long seed) {
        generator = new Random(seed);
    }

    /**
     * Any input other than 1, including 0 or negatives, rolls two dice, giving 2 to 12.
     */
    public int rollDie(int input) {
        int roll;
        //if you only want one die roll
        if (input == 1) {
            roll = generator.nextInt(6) + 1;
        } //now two rolls
        else {
            roll = generator.nextInt(6) + 1 + generator.nextInt(6) + 1;
        }
        return roll;
    }
}
