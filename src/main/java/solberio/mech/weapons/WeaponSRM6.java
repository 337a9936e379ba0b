/*
 * Defines a 6-missile launcher. The constructor fixes its inherited stats, getMissiles maps a roll
 * to between 2 and 6 missiles, and getDamage turns that count into damage at two points per
 * missile.
 */
package solberio.mech.weapons;

public class WeaponSRM6 extends Weapon
{
    public WeaponSRM6()
    {
        super();
        
        TYPE = 3;
        HEAT =4;
        DAMAGE = 12;
        MINIMUM=0;
        SHORT=3;
        MEDIUM=6;
        LONG=9;
        TONNAGE=3;
        CRITICAL=2;
        AMMO=15;
        NAME = "Short Range Missle 6";
        NICKNAME = "SRM6";
        TECH = "Inner Sphere";
        DESTROYED = false;
        COST=80000;
    }
    
    //this is needed by the mech to roll
    public int getMissiles(int rollIn)
    {
        // Rolls outside 2 to 12 keep this default, the same as rolls of 2 and 3.
        int num=2;

                switch ( rollIn )
		{
                    case 2: num=2;
                        break;
                    case 3: num=2;
                        break;
                    // Case 4 falls into case 5, and both set 3 before the break.
                    case 4: num=3;
                    case 5: num=3;
                        break;
                    // Cases 6 to 8 each set 4, so a roll of 7 returns 4 missiles, which is 8
                    // damage.
                    case 6: num=4;
                    case 7: num=4;
                    case 8: num=4;
                        break;
                    case 9: num=5;
                    case 10:num=5;
                        break;
                    // Rolls of 11 and 12 give all 6 missiles, which doubles to 12 damage and
                    // equals the DAMAGE field.
                    case 11:num=6;
                    case 12:num=6;
                }
                return num;
                
    }
    
    //each missile does 2 pts damage
    public int getDamage(int mslesIn)
    {
        // For example, 5 missiles become 10 damage.
        return mslesIn*2;
    }
}
