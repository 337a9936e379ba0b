/*
 * Builds a Medium Laser: it runs the Weapon constructor, then overwrites the inherited stat fields
 * with fixed values, including zero AMMO.
 */
package solberio.mech.weapons;

public class WeaponLaserMedium extends Weapon
{
    public WeaponLaserMedium()
    {
        super();
        
        TYPE = 1;
        HEAT = 3;
        DAMAGE = 5;
        MINIMUM=0;
        SHORT=3;
        MEDIUM=6;
        LONG=9;
        TONNAGE=1;
        CRITICAL=1;
        AMMO=0;
        NAME = "Medium Laser";
        NICKNAME = "ML";
        TECH = "Inner Sphere";
        DESTROYED = false;
        COST=40000;
    }

}
