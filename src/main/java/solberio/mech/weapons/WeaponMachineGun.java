/*
 * Builds a Machine Gun: it runs the Weapon constructor, then overwrites the inherited stats with
 * fixed values, including zero HEAT and fractional 0.5 TONNAGE.
 */
package solberio.mech.weapons;

public class WeaponMachineGun extends Weapon
{
    public WeaponMachineGun()
    {
        super();
        
        TYPE = 2;
        HEAT = 0;
        DAMAGE = 2;
        MINIMUM = 0;
        SHORT = 1;
        MEDIUM = 2;
        LONG = 3;
        TONNAGE = .5;
        CRITICAL = 1;
        AMMO = 200;
        NAME = "Machine Gun";
        NICKNAME = "MG";
        TECH = "Inner Sphere";
        DESTROYED = false;
        COST = 5000;
        
    
    }

}
