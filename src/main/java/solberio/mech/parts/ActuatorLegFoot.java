package solberio.mech.parts;

/*
 * Foot Actuator has 1 crit slot
 * Costs 120 C-Bills per ton of mech
 * Has no effect on tonnage, movemod or firemod
 */
public class ActuatorLegFoot extends Part {
    public ActuatorLegFoot() {
        TONNAGE = 0;
        CRITICAL = 1;
        MOVEMOD = 0;
        FIREMOD = 0;
        DAMAGELEVEL = 0;
        
        NAME = "Actuator Leg Foot";
        NICKNAME = "ALF";
        TECH = "Inner Sphere";
        DESTROYED = false;
        // Holds the per-ton rate from the header. This class does not scale it by mech tonnage.
        COST = 120;
    }
}
