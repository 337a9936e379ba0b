package solberio.mech.parts;

/*
 * Life Support is a 2 crit slot
 * 
 * Costs 50,000 C-Bills
 * Has no effect on tonnage, movemod or firemod
 */
public class LifeSupport extends Part {

    public LifeSupport() {
        TONNAGE = 0;
        // Two critical slots with no weight, so it affects the slot count but not build tonnage.
        CRITICAL = 2;
        MOVEMOD = 0;
        FIREMOD = 0;
        DAMAGELEVEL = 0;
        
        NAME = "Life Support";
        NICKNAME = "LS";
        TECH = "Inner Sphere";
        DESTROYED = false;
        COST = 50000;
    }
}
