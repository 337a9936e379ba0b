package solberio.mech.parts;

/*
 * Hand Actuator has 1 crit slot
 * Costs 80 C-Bills per ton of mech
 * Has no effect on tonnage, movemod or firemod
 */
public class ActuatorArmHand extends Part {
    public ActuatorArmHand() {
        TONNAGE = 0;
        CRITICAL = 1;
        MOVEMOD = 0;
        FIREMOD = 0;
        DAMAGELEVEL = 0;
        
        NAME = "Actuator Arm Hand";
        NICKNAME = "AAH";
        TECH = "Inner Sphere";
        DESTROYED = false;
        // Holds the per-ton rate from the header. This class does not scale it by mech tonnage.
        COST = 80;
    }
}
