/*
 * Holds the shared figures of every slot-filling part as protected fields. Subclasses set these
 * fields directly, and the public getters read them. Fields a subclass never sets keep Java's
 * defaults: 0, null or false.
 */
package solberio.mech.parts;

/**
 * Part - the base of everything that fills a mech's critical slots: the chassis parts, the
 * weapons and the empty slot holder. Each subclass sets these figures in its constructor.
 */
public abstract class Part {

    protected double TONNAGE;
    protected int CRITICAL;
    protected int MOVEMOD;
    protected int FIREMOD;
    protected int DAMAGELEVEL;
    protected String NAME;
    protected String NICKNAME;
    protected String TECH;
    protected boolean DESTROYED;
    protected int COST;

    public double getTonnage() {
        return TONNAGE;
    }

    /**
     * The number of consecutive slots InternalStructure.setPart fills with this part.
     */
    public int getCritical() {
        return CRITICAL;
    }

    public String getName() {
        return NAME;
    }
}
