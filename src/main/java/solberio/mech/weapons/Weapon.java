/*
 * Adds the firing figures to a Part; subclasses fill them in the same way they fill the base
 * figures.
 */
package solberio.mech.weapons;

import solberio.mech.parts.Part;

/**
 * Weapon - a part that fires. TYPE 1 is an energy weapon, 2 a ballistic one and 3 a missile
 * launcher. MINIMUM, SHORT, MEDIUM and LONG are ranges, and AMMO is shots per ton (0 for none).
 */
public abstract class Weapon extends Part {

    protected int TYPE;
    protected int HEAT;
    protected int DAMAGE;
    protected int MINIMUM;
    protected int SHORT;
    protected int MEDIUM;
    protected int LONG;
    protected int AMMO;
}
