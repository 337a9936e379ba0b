/*
 * Defines a 2-missile launcher whose constructor fixes its inherited stats. A rolling caller gets
 * a missile count of 1 or 2 from getMissiles, then passes it to getDamage, which doubles it.
 */
package solberio.mech.weapons;

public class WeaponSRM2 extends Weapon
{
    public WeaponSRM2()
    {
        super();
        
        TYPE = 3;
        HEAT = 2;
        DAMAGE = 4;
        MINIMUM = 0;
        SHORT = 3;
        MEDIUM =6;
        LONG =9;
        TONNAGE =1;
        CRITICAL = 1;
        AMMO =50;
        NAME = "Short Range Missle 2";
        NICKNAME = "SRM2";
        TECH = "Inner Sphere";
        DESTROYED = false;
        COST=10000;
    }
    
    public int getMissiles(int rollIn)
    {
        // Rolls outside 2 to 12 keep this default of one missile.
        int num=1;
                
                switch ( rollIn )
		{
                    case 2: num=1;
                        break;
                    // Cases 3 to 7 fall through, but each sets 1, so any roll up to 7 yields one
                    // missile.
                    case 3: num=1;
                    case 4: num=1;
                    case 5: num=1;
                    case 6: num=1;
                    case 7: num=1;
                        break;
                    // Rolls of 8 to 12 all give 2 missiles, and 2 times 2 gives 4 damage, matching
                    // the DAMAGE field.
                    case 8: num=2;
                    case 9: num=2;
                    case 10:num=2;
                    case 11:num=2;
                    case 12:num=2;
                }
                return num;
                
    }
    
    //each missile does 2 pts damage
    public int getDamage(int mslesIn)
    {
        // Two points per missile, so one missile deals 2 damage.
        return mslesIn*2;
    }

}
