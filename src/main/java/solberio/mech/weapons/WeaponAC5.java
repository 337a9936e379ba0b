/*
 * Builds an Autocannon 5: it runs the Weapon constructor, then overwrites the inherited stat
 * fields with fixed values and marks it not destroyed.
 */
package solberio.mech.weapons;

public class WeaponAC5 extends Weapon
{
    public WeaponAC5()
    {
        super();
        
        TYPE = 2;
        HEAT = 1;
        DAMAGE = 5;
        MINIMUM = 3;
        SHORT = 6;
        MEDIUM = 12;
        LONG = 18;
        TONNAGE = 8;
        CRITICAL = 4;
        AMMO = 20;
        NAME = "Autocannon 5";
        NICKNAME = "AC5";
        TECH = "Inner Sphere";
        DESTROYED = false;
        COST = 125000;
    }
}
