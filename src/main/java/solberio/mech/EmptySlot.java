/*
 * Stands in for an unused critical slot as a Part reporting zero tonnage and one slot.
 */
package solberio.mech;

import solberio.mech.parts.Part;

public class EmptySlot extends Part {


    double TONNAGE = 0;
    int CRITICAL = 1;

    public EmptySlot() {
    }

    public double getTonnage() {
        return TONNAGE;
    }

    public int getCritical() {
        return CRITICAL;

    }
}
