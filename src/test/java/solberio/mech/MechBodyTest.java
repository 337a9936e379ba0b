/*
 * Checks MechBody's slot layout and tonnage, then checks that the Jenner and the Locust put their
 * weapons in the expected slots, in the same order as getWeapons. names writes each location as
 * class names or "-" separated by semicolons. A multi-slot part therefore appears once per slot it
 * fills.
 */
package solberio.mech;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import solberio.mech.parts.Part;
import solberio.mech.weapons.WeaponLaserMedium;
import solberio.mech.weapons.WeaponSRM2;
import solberio.mech.weapons.WeaponSRM4;

public class MechBodyTest {

    private static String names(Part[] location) {
        StringBuilder names = new StringBuilder();
        for (Part part : location) {
            names.append(part instanceof EmptySlot ? "-" : part.getClass().getSimpleName()).append(';');
        }
        return names.toString();
    }

    @Test
    public void chassisPlacesItsPartsAndWeighsThem() {
        // Tonnage 20 times walking MP 8 gives rating 160. The chassis then weighs 12.0 tons in
        // all.
        MechBody body = new MechBody(20, 8);
        assertEquals(12.0, body.currentBuildTonnage(), 0);
        // The engine fills six slots, the gyro four, and the last two stay free.
        assertEquals("Engine;".repeat(6) + "Gyro;".repeat(4) + "-;".repeat(2),
                names(body.is.slots[4]));
        // The cockpit takes one slot, life support two and sensors two, leaving the sixth head
        // slot free.
        assertEquals("Cockpit;LifeSupport;LifeSupport;Sensors;Sensors;-;", names(body.is.slots[0]));
        for (int arm : new int[] {2, 6}) {
            assertEquals("ActuatorArmShoulder;ActuatorArmUpper;ActuatorArmLower;ActuatorArmHand;"
                    + "-;".repeat(8), names(body.is.slots[arm]));
        }
        for (int leg : new int[] {1, 7}) {
            assertEquals("ActuatorLegHip;ActuatorLegUpper;ActuatorLegLower;ActuatorLegFoot;-;-;",
                    names(body.is.slots[leg]));
        }
        // The chassis places nothing in the side torsos.
        for (int torso : new int[] {3, 5}) {
            assertEquals("-;".repeat(12), names(body.is.slots[torso]));
        }
        // Armor stays at eleven zeros until a subclass calls setArmor.
        assertArrayEquals(new int[11], body.getArmorValues());
    }

    @Test
    public void jennerCarriesItsWeaponsWhereTheyArePlaced() {
        MechJenner jenner = new MechJenner();
        assertEquals("Jenner", jenner.getMechName());
        assertEquals(25.0, jenner.currentBuildTonnage(), 0);
        assertArrayEquals(new int[] {7, 6, 4, 8, 4, 10, 3, 8, 4, 4, 6}, jenner.getArmorValues());
        // Slot 10 is the first free centre-torso slot once engine and gyro have taken 0 to 9.
        assertTrue(jenner.is.slots[4][10] instanceof WeaponSRM4);
        // The lasers fill left-arm slots 4 to 7 after the four actuators. Weapon index is slot
        // minus 3, so weapons[1] to [4] are the lasers and weapons[0] is the SRM 4.
        for (int slot = 4; slot < 8; slot++) {
            assertTrue(jenner.is.slots[2][slot] instanceof WeaponLaserMedium);
            assertSame(jenner.getWeapons()[slot - 3], jenner.is.slots[2][slot]);
        }
    }

    @Test
    public void locustCarriesItsWeaponsWhereTheyArePlaced() {
        MechLocust locust = new MechLocust();
        assertEquals("Locust", locust.getMechName());
        assertEquals(15.0, locust.currentBuildTonnage(), 0);
        assertEquals(3, locust.getWeapons().length);
        // The Locust's weapons sit one in the left arm, one in the right arm and one in the centre
        // torso. In each location the weapon takes the first free slot.
        assertSame(locust.getWeapons()[0], locust.is.slots[2][4]);
        assertSame(locust.getWeapons()[1], locust.is.slots[6][4]);
        assertTrue(locust.is.slots[6][4] instanceof WeaponSRM2);
        assertSame(locust.getWeapons()[2], locust.is.slots[4][10]);
    }
}
