package solberio.mech.parts;

/*
 * Upper Leg Actuator has 1 crit slot
 * Costs 150 C-Bills per ton of mech
 * Has no effect on tonnage, movemod or firemod
 */
public class ActuatorLegUpper extends Part {
    public ActuatorLegUpper() {
        TONNAGE = 0;
        CRITICAL = 1;
        MOVEMOD = 0;
        FIREMOD = 0;
        DAMAGELEVEL = 0;
        
        NAME = "Actuator Leg Upper";
        NICKNAME = "ALU";
        TECH = "Inner Sphere";
        DESTROYED = false;
        // Holds the per-ton rate from the header. This class does not scale it by mech tonnage.
        COST = 150;
    }
}
