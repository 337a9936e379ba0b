/*
 * Defines a 15-missile launcher whose constructor fixes its inherited stats. A caller first maps a
 * roll to a missile count with getMissiles, then maps that count to damage with getDamage.
 */
package solberio.mech.weapons;

public class WeaponLRM15 extends Weapon
{
    public WeaponLRM15()
    {
        super();
        
        TYPE = 3;
        HEAT = 5;
        DAMAGE = 15;
        MINIMUM = 6;
        SHORT = 7;
        MEDIUM = 14;
        LONG = 21;
        TONNAGE = 7;
        CRITICAL = 3;
        AMMO = 8;
        NAME = "Long Range Missle 15";
        NICKNAME = "LRM15";
        TECH = "Inner Sphere";
        DESTROYED = false;
        COST=175000;
    }
    
    public int getMissiles(int rollIn)
    {
        // Rolls outside 2 to 12 keep this default, which is the same as the roll-2 value.
        int num = 5;
        
        switch ( rollIn )
            {
                case 2: num=5;
                    break;
                case 3: num=5;
                    break;
                case 4: num=6;
                    break;
                // Cases 5 to 8 fall through, but each assigns 9, so a roll of 6 returns 9.
                case 5: num=9;
                case 6: num=9;
                case 7: num=9;
                case 8: num=9;
                    break;
                case 9: num=12;
                case 10:num=12;
                    break;
                // Rolls of 11 and 12 give 15 missiles, which equals the DAMAGE field.
                case 11:num=15;
                case 12:num=15;
            }
            
            return num;
            
    }
    
    public int getDamage(int mslesIn)
    {
        // One point per missile, so 12 missiles deal 12 damage.
        return mslesIn;
    }
}
