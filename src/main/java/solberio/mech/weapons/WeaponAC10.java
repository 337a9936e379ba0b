/*
 * Builds an Autocannon 10: it runs the Weapon constructor, then overwrites the inherited stat
 * fields with fixed values and marks it not destroyed.
 */
package solberio.mech.weapons;

public class WeaponAC10 extends Weapon
{
    public WeaponAC10()
    {
        super();
        
        TYPE = 2;
        HEAT = 3;
        DAMAGE = 10;
        MINIMUM = 0;
        SHORT = 5;
        MEDIUM =10;
        LONG =15;
        TONNAGE = 12;
        CRITICAL =7;
        AMMO =10;
        NAME = "Autocannon 10";
        NICKNAME = "AC10";
        TECH = "Inner Sphere";
        DESTROYED = false;
        COST=200000;
    }
}
