package solberio.mech.parts;

/*
 * Sensors has 2 crit slots
 * 
 * Costs 20,000 C-Bills
 * Has no effect on tonnage, movemod or firemod
 */
public class Sensors extends Part {

    public Sensors() {
        TONNAGE = 0;
        // Two critical slots with no weight, so it affects the slot count but not build tonnage.
        CRITICAL = 2;
        MOVEMOD = 0;
        FIREMOD = 0;
        DAMAGELEVEL = 0;
        
        NAME = "Sensors";
        NICKNAME = "SN";
        TECH = "Inner Sphere";
        DESTROYED = false;
        COST = 20000;
    }
}
