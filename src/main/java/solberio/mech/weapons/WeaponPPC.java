/*
 * Builds a Particle Projection Cannon: it runs the Weapon constructor, then overwrites the
 * inherited stat fields with fixed values, including zero AMMO.
 */
package solberio.mech.weapons;

public class WeaponPPC extends Weapon
{
    public WeaponPPC()
    {
        super();
        
        TYPE = 1;
        HEAT=10;
        DAMAGE = 10;
        MINIMUM=3;
        SHORT=6;
        MEDIUM=12;
        LONG=18;
        TONNAGE=7;
        CRITICAL=3;
        AMMO=0;
        NAME = "Particle Projection Cannon";
        NICKNAME = "PPC";
        TECH = "Inner Sphere";
        DESTROYED = false;
        COST=200000;
    }
}
