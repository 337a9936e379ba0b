/*
 * Checks the weight rules of Engine and Gyro, and the Gyro's name and nickname. Being in the same
 * package gives direct access to the protected NICKNAME field.
 */
package solberio.mech.parts;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PartCatalogTest {

    @Test
    public void engineWeighsByItsRatingAndUnlistedRatingsWeighNothing() {
        assertEquals(12.0, new Engine(245).getTonnage(), 0);
        assertEquals(6.0, new Engine(160).getTonnage(), 0);
        // 247 is not a listed rating, so TONNAGE keeps Java's default of 0.
        assertEquals(0.0, new Engine(247).getTonnage(), 0);
    }

    @Test
    public void gyroWeighsTheRatingInHundredsRoundedUpPlusOne() {
        // 245 rounds up to 3 hundreds, plus one, giving 4 tons. 200 is exactly 2 hundreds, plus
        // one, giving 3 tons.
        assertEquals(4.0, new Gyro(245).getTonnage(), 0);
        assertEquals(3.0, new Gyro(200).getTonnage(), 0);
        assertEquals("Gyro", new Gyro(200).getName());
        assertEquals("GY", new Gyro(200).NICKNAME);
    }
}
