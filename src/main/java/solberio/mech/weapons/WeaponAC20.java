/*
 * Builds an Autocannon 20: it runs the Weapon constructor, then overwrites the inherited stat
 * fields with fixed values and marks it not destroyed.
 */
package solberio.mech.weapons;

public class WeaponAC20 extends Weapon
{
    public WeaponAC20()
    {
        super();
        
        TYPE = 2;
        HEAT = 7;
        DAMAGE = 20;
        MINIMUM = 0;
        SHORT = 3;
        MEDIUM = 6;
        LONG = 9;
        TONNAGE = 14;
        CRITICAL = 10;
        AMMO = 5;
        NAME = "Autocannon 20";
        NICKNAME = "AC20";
        TECH = "Inner Sphere";
        DESTROYED = false;
        COST = 300000;
    }
}
