package solberio.mech.parts;

/*
 * Cockpit has 1 crit slot and weighs 3 tons
 * Costs 200,000 C-Bills
 * Has no effect on movemod or firemod
 */
public class Cockpit extends Part {
    public Cockpit() {
        // A fixed 3 tons whatever the mech size. COST below is a flat amount, not per ton.
        TONNAGE = 3;
        CRITICAL = 1;
        MOVEMOD = 0;
        FIREMOD = 0;
        DAMAGELEVEL = 0;
        
        NAME = "Cockpit";
        NICKNAME = "CP";
        TECH = "Inner Sphere";
        DESTROYED = false;
        COST = 200000;
    }
}
