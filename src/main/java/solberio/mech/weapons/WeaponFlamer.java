/*
 * Builds a Flamer: it runs the Weapon constructor, then overwrites the inherited stat fields with
 * fixed values, including zero AMMO, and marks it not destroyed.
 */
package solberio.mech.weapons;

public class WeaponFlamer extends Weapon
{
    public WeaponFlamer()
    {
        super();
        
        TYPE = 1;
        HEAT = 3;
        DAMAGE = 2;
        MINIMUM = 0;
        SHORT=1;
        MEDIUM = 2;
        LONG = 3;
        TONNAGE = 1;
        CRITICAL = 1;
        AMMO = 0;
        NAME = "Flamer";
        NICKNAME = "FL";
        TECH = "Inner Sphere";
        DESTROYED = false;
        COST = 7500;
    }
}
