/*
 * Builds a Small Laser: it runs the Weapon constructor, then overwrites the inherited stats; the
 * 0.5 tonnage shows that TONNAGE holds fractional values.
 */
package solberio.mech.weapons;

public class WeaponLaserSmall extends Weapon
{
    public WeaponLaserSmall()
    {
        super();
        
        TYPE = 1;
        HEAT = 1;
        DAMAGE = 3;
        MINIMUM=0;
        SHORT=1;
        MEDIUM=2;
        LONG=3;
        TONNAGE=0.5;
        CRITICAL=1;
        AMMO=0;
        NAME = "Small Laser";
        NICKNAME = "SL";
        TECH = "Inner Sphere";
        DESTROYED = false;
        COST=11250;
    }

}
