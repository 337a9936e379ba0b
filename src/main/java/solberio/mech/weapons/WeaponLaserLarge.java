/*
 * Builds a Large Laser: it runs the Weapon constructor, then overwrites the inherited stat fields
 * with fixed values, including zero AMMO.
 */
package solberio.mech.weapons;

public class WeaponLaserLarge extends Weapon
{
    public WeaponLaserLarge()
    {
        super();
        
        TYPE = 1;
        HEAT = 8;
        DAMAGE = 8;
        MINIMUM=0;
        SHORT=5;
        MEDIUM=10;
        LONG=15;
        TONNAGE=5;
        CRITICAL=2;
        AMMO=0;
        NAME = "Large Laser";
        NICKNAME = "LL";
        TECH = "Inner Sphere";
        DESTROYED = false;
        COST=100000;
    }
}
