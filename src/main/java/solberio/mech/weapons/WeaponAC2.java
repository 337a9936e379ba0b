/*
 * Builds an Autocannon 2: it runs the Weapon constructor, then overwrites the inherited stat
 * fields with fixed values and marks it not destroyed.
 */
package solberio.mech.weapons;

public class WeaponAC2 extends Weapon
{
    public WeaponAC2()
    {
        super();
        
        TYPE = 2;
        HEAT = 1;
        DAMAGE = 2;
        MINIMUM = 4;
        SHORT = 8;
        MEDIUM = 16;
        LONG = 24;
        TONNAGE = 6;
        CRITICAL = 1;
        AMMO = 45;
        NAME = "Autocannon 2";
        NICKNAME = "AC2";
        TECH = "Inner Sphere";
        DESTROYED = false;
        COST = 75000;
    }
}
