package solberio.mech.parts;

/*
 * Hip Actuator has 1 crit slot
 * Costs 0 C-Bills per ton of mech
 * Has no effect on tonnage, movemod or firemod
 */
public class ActuatorLegHip extends Part {
    public ActuatorLegHip() {
        TONNAGE = 0;
        CRITICAL = 1;
        // Takes one critical slot but adds no weight or cost, so it only changes the slot count.
        MOVEMOD = 0;
        FIREMOD = 0;
        DAMAGELEVEL = 0;
        
        NAME = "Actuator Leg Hip";
        NICKNAME = "ALH";
        TECH = "Inner Sphere";
        DESTROYED = false;
        COST = 0;
    }
}
