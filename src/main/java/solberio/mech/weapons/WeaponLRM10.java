/*
 * Defines a 10-missile launcher whose constructor fixes its inherited stats. A rolling caller uses
 * getMissiles to turn a roll into a missile count, then getDamage to turn that count into damage
 * at one point per missile.
 */
package solberio.mech.weapons;

public class WeaponLRM10 extends Weapon
{
    public WeaponLRM10()
    {
        super();
        
        TYPE = 3;
        HEAT = 4;
        DAMAGE = 10;
        MINIMUM = 6;
        SHORT = 7;
        MEDIUM =14;
        LONG =21;
        TONNAGE = 5;
        CRITICAL = 2;
        AMMO = 12;
        NAME = "Long Range Missle 10";
        NICKNAME = "LRM10";
        TECH = "Inner Sphere";
        DESTROYED = false;
        COST=100000;
    }
    
    //needed for the mech to roll for missles
    public int getMissiles(int rollIn)
    {
        // Rolls outside 2 to 12 keep this default, which matches the roll-2 result.
        int num=3;

                switch ( rollIn )
		{
                    case 2: num=3;
                        break;
                    case 3: num=3;
                        break;
                    case 4: num=4;
                        break;
                    // Cases 5 to 8 fall through, but each sets 6, so a roll of 7 still returns 6.
                    case 5: num=6;
                    case 6: num=6;
                    case 7: num=6;
                    case 8: num=6;
                        break;
                    case 9: num=8;
                    case 10:num=8;
                        break;
                    // Rolls of 11 and 12 give all 10 missiles, which equals the DAMAGE field.
                    case 11:num=10;
                    case 12:num=10;
                }

                return num;
    }
    //returns 1 missles=1 pt damage
    public int getDamage(int mslesIn)
    {
        // With one point per missile, 8 missiles give 8 damage.
        return mslesIn;
    }
}
