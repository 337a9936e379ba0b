package solberio.mech;

import solberio.mech.weapons.Weapon;
import solberio.mech.weapons.WeaponLaserMedium;
import solberio.mech.weapons.WeaponSRM4;

/*
 * Jenner: SRM4 and four Medium Lasers
 * 
 *    Armor:
 *    [7] [6] [4] [8] [4]-[10]-[3] [8] [4] [4] [6]
 */

public class MechJenner extends MechBody {

    //change this to read a mech armor from a file eventually
    int armor[] = {7, 6, 4, 8, 4, 10, 3, 8, 4, 4, 6};

    /**
     * Creates a battlemech called a Jenner
     */
    public MechJenner() {
        // The armor field is only initialized after this call returns, so it goes to setArmor
        // below rather than to the superclass.
        super(35, 7);

        //set the armor for this mech
        setArmor(armor);

        //Set the name
        setName("Jenner");

        //set the weapons and build cost
        weaponList = new Weapon[5];
        // The array length must match the entries: index 0 is the SRM4 and indexes 1 to 4 are
        // medium lasers.
        weaponList[0] = new WeaponSRM4();
        weaponList[1] = new WeaponLaserMedium();
        weaponList[2] = new WeaponLaserMedium();
        weaponList[3] = new WeaponLaserMedium();
        weaponList[4] = new WeaponLaserMedium();

        // Each placement is paired with adding that weapon's tonnage to buildTonnage, so both must
        // change together when weapons change.
        is.setPart(weaponList[0], 4);
        buildTonnage += weaponList[0].getTonnage();

        is.setPart(weaponList[1], 2);
        buildTonnage += weaponList[1].getTonnage();

        is.setPart(weaponList[2], 2);
        buildTonnage += weaponList[2].getTonnage();

        is.setPart(weaponList[3], 2);
        buildTonnage += weaponList[3].getTonnage();

        is.setPart(weaponList[4], 2);
        buildTonnage += weaponList[4].getTonnage();
    }
}
