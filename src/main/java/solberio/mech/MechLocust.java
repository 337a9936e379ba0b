package solberio.mech;

import solberio.mech.weapons.Weapon;
import solberio.mech.weapons.WeaponLaserMedium;
import solberio.mech.weapons.WeaponSRM2;

/*
 * Locust: two SRM2 and one Medium Laser
 * Mass: 20 tons
 */

public class MechLocust extends MechBody {
    
    /* The array of values for the armor of this specific mech. */
    
    int armor[] = {6, 6, 3, 6, 2, 6, 2, 6, 2, 3, 6};

    /**
     * Creates a light battlemech called a Locust
     */
    public MechLocust() {
        // The armor field is only initialized after this call returns, so it goes to setArmor
        // below rather than to the superclass.
        super(20, 8);

        //set the armor for this mech
        setArmor(armor);

        //Set the name
        setName("Locust");

        //set the weapons and build cost
        weaponList = new Weapon[3];
        // The array length must match the entries: two SRM2s, then one medium laser.
        weaponList[0] = new WeaponSRM2();
        weaponList[1] = new WeaponSRM2();
        weaponList[2] = new WeaponLaserMedium();
        
        // Each placement is paired with adding that weapon's tonnage, so buildTonnage stays in
        // step with the weapons.
        is.setPart(weaponList[0], 2);
        buildTonnage += weaponList[0].getTonnage();
        
        is.setPart(weaponList[1], 6);
        buildTonnage += weaponList[1].getTonnage();
        
        is.setPart(weaponList[2], 4);
        buildTonnage += weaponList[2].getTonnage();        
    }
}
