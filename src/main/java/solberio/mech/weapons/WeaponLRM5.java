/*
 * Defines a 5-missile launcher whose constructor fixes its inherited stats. getMissiles maps a
 * roll to a missile count from 1 to 5, and getDamage turns that count into damage at one point per
 * missile, for a caller that rolls for the mech.
 */
package solberio.mech.weapons;

public class WeaponLRM5 extends Weapon
{
    public WeaponLRM5()
    {
        super();
        
        TYPE = 3;
        HEAT = 2;
        DAMAGE = 5;
        MINIMUM = 6;
        SHORT = 7;
        MEDIUM =14;
        LONG =21;
        TONNAGE = 2;
        CRITICAL = 1;
        AMMO = 24;
        NAME = "Long Range Missle 5";
        NICKNAME = "LRM5";
        TECH = "Inner Sphere";
        DESTROYED = false;
        COST = 30000;
    }
    
    //needed for the mech to roll
    public int getMissiles(int rollIn)
    {
        // Rolls outside 2 to 12 keep this default, the same as the roll-2 result.
        int num=1;
                switch ( rollIn )
                {
                    case 2: num=1;
                        break;
                    // Case 3 falls into case 4, and both set 2, so a roll of 3 returns 2.
                    case 3: num=2;
                    case 4: num=2;
                        break;
                    // Cases 5 to 8 all set 3 before the break, so a roll of 5 returns 3.
                    case 5: num=3;
                    case 6: num=3;
                    case 7: num=3;                                
                    case 8: num=3;
                        break;
                    case 9: num=4;
                    case 10:num=4;
                        break;
                    // Rolls of 11 and 12 give all 5 missiles, which equals the DAMAGE field.
                    case 11:num=5;
                    case 12:num=5;
                }
                return num;
                
    }

    public int getDamage(int mslesIn)
    {
        return mslesIn;
    }
}
