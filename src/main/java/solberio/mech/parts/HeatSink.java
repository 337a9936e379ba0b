package solberio.mech.parts;

/*
 * HeatSink is a 1 crit slot and weighs 1 ton
 * 
 * Costs 2,000 C-Bills
 * Has no effect on movemod or firemod
 */
public class HeatSink extends Part {
    public HeatSink() {
        // A fixed 1 ton and one slot per instance, so each added sink adds exactly one ton.
        TONNAGE = 1;
        CRITICAL = 1;
        MOVEMOD = 0;
        FIREMOD = 0;
        DAMAGELEVEL = 0;
        
        NAME = "Heat Sink";
        NICKNAME = "HS";
        TECH = "Inner Sphere";
        DESTROYED = false;
        COST = 2000;
    }
}
