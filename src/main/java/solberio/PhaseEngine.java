package solberio;

/*
 * The order of the phases in BattleTech.
 * 1. Initiative Phase - determine initative for each player
 * 2. Movement Phase - move units according to initiative
 * 3. Reaction Phase
 * 4. Weapon Attack Phase - through all weapon attacks
 * 5. Physical Attack Phase - punches, kicks, attacks
 * 6. Heat Phase - calculate and handle heat
 * 7. End Phase
 */
public class PhaseEngine {

    /**
     * Array order is turn order. nextPhase wraps at index 6, so adding a phase means changing that
     * bound too.
     */
    String[] phase = {"Initiative", "Movement", "Reaction", "Weapon", "Physical", "Heat", "End"};
    int currentPhase = 0;

    public PhaseEngine() {
    }

    public String getPhaseName() {
        return phase[currentPhase];
    }

    @Override
    public String toString() {
        return phase[currentPhase];
    }

    public int getPhase() {
        return currentPhase;
    }

    /**
     * After "End" (index 6) the cycle restarts at "Initiative".
     */
    public void nextPhase() {
        if (currentPhase == 6) {
            currentPhase = 0;
        } else {
            currentPhase = currentPhase + 1;
        }
    }

    public static void main(String[] args) {
        PhaseEngine pe = new PhaseEngine();
        // Eight passes print all seven phases, then "Initiative" again to show the wrap.
        for (int i = 0; i < 8; i++) {
            System.out.println(pe.getPhaseName());
            pe.nextPhase();
        }
    }
}
