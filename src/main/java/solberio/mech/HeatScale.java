package solberio.mech;

/*
 * HeatScale will manage the heat generated through fire, movement and any
 * other source.  It will constantly have a running total of the BT heat scale
 * 
 * Starting at 0, the mech will be able to move at full capacity and not
 * shutdown, so long as the heat remains below 5.  Every 5 points of heat
 * afterwards are noteworthy
 * 
 * HeatScale will need to calculate the mech shutdown liklihoods (it could be
 * two charts, one for ammo explosion, and one for auto-shutdown.
 * 
 * It will also calculate two modifiers: 1) movement mod 2) fire mod
 */
public class HeatScale {

    private int heat = 0;
    private int moveMod;
    private int fireMod;
    private boolean shutdownRoll;
    private boolean ammoRoll;
    private int shutdownCheck;
    private int ammoCheck;

    /**
     * Runs update once so every modifier starts out consistent with heat 0.
     */
    public HeatScale() {
        update();
    }

    public void addHeat(int heatIn) {
        heat = heat + heatIn;
        update();
    }

    public int getHeatLevel() {
        return heat;
    }

    public int getMoveMod() {
        return moveMod;
    }

    public int getFireMod() {
        return fireMod;
    }

    public boolean checkShutdown() {
        return shutdownRoll;
    }

    /**
     * Returns the summed shutdown value computed by update, not a die result.
     */
    public int getShutdownRoll() {
        return shutdownCheck;
    }

    public boolean checkAmmoExplosion() {
        return ammoRoll;
    }

    public int getAmmoExplosionRoll() {
        return ammoCheck;
    }

    /**
     * Every call resets all modifiers and recomputes them from the current heat, so values never
     * carry over between addHeat calls.
     */
    private void update() {
        moveMod = 0;
        fireMod = 0;
        shutdownRoll = false;
        shutdownCheck = 0;
        ammoRoll = false;
        ammoCheck = 0;

        // Negative heatIn can pull the total below zero, so it is clamped back to 0.
        if (heat < 0) {
            heat = 0;
        }

        //finds all modifiers for movement & fire; heat above 30 keeps the modifiers of 30
        switch (Math.min(heat, 30)) {
            //the big switch statement.  A waterfall to calculate modifiers
            case 30:
                shutdownCheck += 3;
            case 28:
            case 29:
                ammoCheck += 2;
            case 26:
            case 27:
                shutdownCheck += 2;
            case 25:
                moveMod--;
            case 24:
                fireMod++;
            case 23:
                ammoCheck += 2;
            case 22:
                shutdownCheck += 2;
            case 20:
            case 21:
                moveMod--;
            case 19:
                ammoCheck += 4;
            case 18:
                shutdownCheck += 2;
            case 17:
                fireMod++;
            case 15:
            case 16:
                moveMod--;
            case 14:
                shutdownCheck += 4;
            case 13:
                fireMod++;
            case 10:
            case 11:
            case 12:
                moveMod--;
            case 8:
            case 9:
                fireMod++;
            case 5:
            case 6:
            case 7:
                moveMod--;
                break;
            default:
                break;
        }
        //alters values to indicate boolean value
        if (shutdownCheck >= 4) {
            shutdownRoll = true;
        }

        //alters values to indicate boolean value
        if (ammoCheck >= 4) {
            ammoRoll = true;
        }

    }
}
