/*
 * Defines a 4-missile launcher. The constructor sets its inherited stats, getMissiles maps a roll
 * to 1 to 4 missiles, and getDamage turns that count into damage at two points each, for a caller
 * that rolls for the mech.
 */
package solberio.mech.weapons;

public class WeaponSRM4 extends Weapon
{
    public WeaponSRM4()
    {
        super();
        
        TYPE = 3;
        HEAT = 3;
        DAMAGE = 8;
        MINIMUM=0;
        SHORT=3;
        MEDIUM=6;
        LONG=9;
        TONNAGE=2;
        CRITICAL=1;
        AMMO=25;
        NAME = "Short Range Missile 4";
        NICKNAME = "SRM4";
        TECH = "Inner Sphere";
        DESTROYED = false;
        COST=60000;
    }
    
   //needed to roll for the mech
    public int getMissiles(int rollIn)
    {
        // Rolls outside 2 to 12 keep this default of one missile.
        int num=1;
        
                switch ( rollIn )
		{
                    case 2: num=1;
                        break;
                    // Cases 3 to 6 fall through, but each sets 2, so a roll of 4 returns 2.
                    case 3: num=2;
                    case 4: num=2;
                    case 5: num=2;
                    case 6: num=2;
                        break;
                    // Cases 7 to 10 fall through to one break, and each sets 3.
                    case 7: num=3;
                    case 8: num=3;
                    case 9: num=3;
                    case 10:num=3;
                        break;
                    // Rolls of 11 and 12 give 4 missiles, which is 8 damage after doubling and
                    // equals the DAMAGE field.
                    case 11:num=4;
                    case 12:num=4;
                }
                return num;
                
    }
    
    //each missile does 2 pts damage
    public int getDamage(int mslesIn)
    {
        // For example, 3 missiles become 6 damage.
        return mslesIn*2;
    }

}
