/*
 * Holds one player's name and number with a fixed-size array of MechBody entries. Each per-mech
 * getter indexes that array with a value from 0 to numberOfMech - 1 and hands the call to the
 * MechBody in that slot.
 */
package solberio;

import solberio.mech.MechBody;
import solberio.mech.weapons.Weapon;

public class PlayerMech {

    MechBody[] playerMech;
    String playerName;
    int playerNumber, numberOfMech;

    public PlayerMech(int playerNumberIn, String playerNameIn, int numberOfMechIn) {
        playerName = playerNameIn;
        playerNumber = playerNumberIn;
        numberOfMech = numberOfMechIn;
        playerMech = new MechBody[numberOfMech];
        // Only slot 0 gets a default MechBody(20, 0), so numberOfMechIn must be at least 1. Other
        // slots stay null until setMech fills them.
        playerMech[0] = new MechBody(20, 0);
    }

    public String getPlayerName() {
        return playerName;
    }

    public String getMechName(int mechNumber) {
        return playerMech[mechNumber].getMechName();
    }

    public int getNumberOfMech() {
        return numberOfMech;
    }

    public MechBody getMech(int mechNumberIn) {
        return playerMech[mechNumberIn];
    }

    public double getBuildTonage(int mechNumberIn) {
        return playerMech[mechNumberIn].currentBuildTonnage();
    }

    public int[] getArmorValues(int mechNumberIn) {
        return playerMech[mechNumberIn].getArmorValues();
    }

    /**
     * Overwrites slot i in place, so i must be below numberOfMech; the count never changes.
     */
    public void setMech(MechBody mechIn, int i) {
        playerMech[i] = mechIn;
    }
    
    public Weapon[] getWeapons(int mechNumberIn)
    {
        return playerMech[mechNumberIn].getWeapons();
    }
}
