/*
 * Builds the chassis that every mech shares. It places the standard parts into an
 * InternalStructure and adds each part's tonnage to a running total as it goes. Subclasses add
 * their own parts and weapons, then set the name and armor through the protected setters. The
 * getters hand out the internal arrays themselves.
 */
package solberio.mech;

import solberio.mech.parts.ActuatorArmHand;
import solberio.mech.parts.ActuatorArmLower;
import solberio.mech.parts.ActuatorArmShoulder;
import solberio.mech.parts.ActuatorArmUpper;
import solberio.mech.parts.ActuatorLegFoot;
import solberio.mech.parts.ActuatorLegHip;
import solberio.mech.parts.ActuatorLegLower;
import solberio.mech.parts.ActuatorLegUpper;
import solberio.mech.parts.Cockpit;
import solberio.mech.parts.Engine;
import solberio.mech.parts.Gyro;
import solberio.mech.parts.LifeSupport;
import solberio.mech.parts.Part;
import solberio.mech.parts.Sensors;
import solberio.mech.weapons.Weapon;

/*
 * MechBody is the chassis every mech carries: engine and gyro in the centre torso, cockpit,
 * life support and sensors in the head, and the actuators in the arms and legs.
 * Its armor is the 11 values that the mechs' comments draw, all 0 until setArmor.
 */
public class MechBody {

    /**
     * Empty until a subclass replaces it, so a bare chassis lists no weapons.
     */
    protected Weapon[] weaponList = new Weapon[0];
    /**
     * Grows only through place, so it always matches the chassis parts placed by this class.
     */
    protected double buildTonnage = 0;
    protected InternalStructure is = new InternalStructure();
    private int[] armor = new int[11];
    private String mechName;

    /**
     * Builds the chassis. The engine rating is tonnage times walking MP, and the gyro takes the
     * same rating.
     */
    public MechBody(int tonnage, int walkingMP) {
        // For example, MechBody(20, 8) gives rating 160. Engine and gyro share location 4, and the
        // engine is placed first, so it takes the lower slots and the gyro follows it.
        // MechBodyTest shows engine slots 0 to 5 and gyro slots 6 to 9.
        int rating = tonnage * walkingMP;
        place(new Engine(rating), 4);
        place(new Gyro(rating), 4);
        place(new Cockpit(), 0);
        place(new LifeSupport(), 0);
        place(new Sensors(), 0);
        for (int arm : new int[] {2, 6}) {
            place(new ActuatorArmShoulder(), arm);
            place(new ActuatorArmUpper(), arm);
            place(new ActuatorArmLower(), arm);
            place(new ActuatorArmHand(), arm);
        }
        for (int leg : new int[] {1, 7}) {
            place(new ActuatorLegHip(), leg);
            place(new ActuatorLegUpper(), leg);
            place(new ActuatorLegLower(), leg);
            place(new ActuatorLegFoot(), leg);
        }
    }

    /**
     * Keeps slot placement and tonnage in step: every part placed here is also weighed.
     */
    private void place(Part part, int location) {
        is.setPart(part, location);
        buildTonnage += part.getTonnage();
    }

    /**
     * Stores the caller's array itself, so later changes the caller makes to it also show up in
     * getArmorValues.
     */
    protected void setArmor(int[] armorIn) {
        armor = armorIn;
    }

    protected void setName(String nameIn) {
        mechName = nameIn;
    }

    public String getMechName() {
        return mechName;
    }

    public double currentBuildTonnage() {
        return buildTonnage;
    }

    /**
     * Returns the stored array, not a copy, so writes to the result change the mech's armor.
     */
    public int[] getArmorValues() {
        return armor;
    }

    public Weapon[] getWeapons() {
        return weaponList;
    }
}
