package solberio.mech.parts;

/*
 * Lower Arm Actuator has 1 crit slot
 * Costs 50 C-Bills per ton of mech
 * Has no effect on tonnage, movemod or firemod
 */
public class ActuatorArmLower extends Part {
    public ActuatorArmLower() {
        TONNAGE = 0;
        CRITICAL = 1;
        MOVEMOD = 0;
        FIREMOD = 0;
        DAMAGELEVEL = 0;
        
        NAME = "Actuator Arm Lower";
        NICKNAME = "AAL";
        TECH = "Inner Sphere";
        DESTROYED = false;
        // Holds the per-ton rate from the header. This class does not scale it by mech tonnage.
        COST = 50;
    }
}
