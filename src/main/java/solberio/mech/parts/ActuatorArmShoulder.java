package solberio.mech.parts;

/*
 * Shoulder is built into the arm cost
 * Costs 0 C-Bills
 * Has no effect on tonnage, movemod or firemod
 */
public class ActuatorArmShoulder extends Part {
    public ActuatorArmShoulder() {
        TONNAGE = 0;
        // Takes one critical slot but adds no weight or cost, so it only changes the slot count.
        CRITICAL = 1;
        MOVEMOD = 0;
        FIREMOD = 0;
        DAMAGELEVEL = 0;
        
        NAME = "Actuator Arm Shoulder";
        NICKNAME = "AAS";
        TECH = "Inner Sphere";
        DESTROYED = false;
        COST = 0;
    }
}
