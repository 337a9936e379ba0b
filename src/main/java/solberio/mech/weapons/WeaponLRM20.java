/*
 * Defines a 20-missile launcher. The constructor sets its inherited stats, getMissiles maps a roll
 * to how many missiles arrive, and getDamage converts that count into damage at one point each.
 * The caller is expected to call getMissiles first and pass its result to getDamage.
 */
package solberio.mech.weapons;

public class WeaponLRM20 extends Weapon
{
    public WeaponLRM20()
    {
        super();
        
        TYPE = 3;
        HEAT = 6;
        DAMAGE = 20;
        MINIMUM=6;
        SHORT=7;
        MEDIUM=14;
        LONG=21;
        TONNAGE=10;
        CRITICAL = 5;
        AMMO = 6;
        NAME = "Long Range Missle 20";
        NICKNAME = "LRM20";
        TECH = "Inner Sphere";
        DESTROYED = false;
        COST=250000;
    }
    //needed for Mech to roll for missles
    public int getMissiles(int rollIn)
    {
        // Rolls outside 2 to 12 keep this default, the same count as rolls of 2 and 3.
        int num=6;
        switch ( rollIn )
        {
            case (2): 
                {
                    num=6;
                    break;
                }
            case (3):
                {
                    num=6;
                    break;
                }
            case (4): 
                {
                    num=9;
                    break;
                }
            // Cases 5, 6 and 7 have no break, so they fall through to the case-8 block, which also
            // sets 12 and then breaks; a roll of 5 returns 12.
            case (5):
                {
                    num=12;
                }
            case (6):
                {
                    num=12;
                }
            case (7):
                {
                    num=12;
                }
            case (8):
                {
                    num=12;
                    break;
                } 
            // Case 9 falls through into case 10, which also sets 16, so a roll of 9 returns 16.
            case (9):
                {
                    num=16;
                }
            case (10):
                {
                    num=16;
                    break;
                }
            // Case 11 falls into case 12, which also sets 20, the full volley that equals the
            // DAMAGE field.
            case (11):
                {
                    num=20;
                }
            case (12):
                {
                    num=20;
                }
        }
        return num;
    }
    
    public int getDamage(int mslesIn)
    {
        // At one point per missile, 16 missiles give 16 damage.
        return mslesIn;
    }
}
