/*
 * Holds a mech's critical slots as one array of parts per location, sized from a fixed table and
 * filled with EmptySlot placeholders at construction. setPart fills a location from its first
 * placeholder onward. A part covering several slots is stored as the same object in each of them.
 */
package solberio.mech;

import solberio.mech.parts.Part;

/**
 * InternalStructure - the critical slots of a mech's eight locations: 0 head, 1 left leg,
 * 2 left arm, 3 left torso, 4 centre torso, 5 right torso, 6 right arm, 7 right leg.
 * The head and the legs have 6 slots, the others 12. Every free slot holds an EmptySlot.
 */
public class InternalStructure {

    /**
     * Indexed by location number, so SLOTS[4] = 12 is the centre torso's slot count.
     */
    private static final int[] SLOTS = {6, 6, 12, 12, 12, 12, 12, 6};

    Part[][] slots = new Part[SLOTS.length][];

    public InternalStructure() {
        for (int location = 0; location < SLOTS.length; location++) {
            slots[location] = new Part[SLOTS[location]];
            for (int slot = 0; slot < SLOTS[location]; slot++) {
                // Every slot gets its own EmptySlot, and setPart finds free slots only by the
                // instanceof check on that class.
                slots[location][slot] = new EmptySlot();
            }
        }
    }

    /**
     * Puts the part into the location's next free slots, as many as its critical count.
     */
    public void setPart(Part part, int location) {
        // Finds the first EmptySlot, scanning from slot 0. A location with no free slot left, or a
        // part with more criticals than slots remain, runs past the array and throws
        // ArrayIndexOutOfBoundsException.
        int slot = 0;
        while (!(slots[location][slot] instanceof EmptySlot)) {
            slot++;
        }
        for (int i = 0; i < part.getCritical(); i++) {
            // The same part object fills each slot. For example, an engine with 6 criticals placed
            // first in location 4 takes slots 0 to 5, as MechBodyTest shows. A part with 0
            // criticals takes no slot.
            slots[location][slot + i] = part;
        }
    }
}
