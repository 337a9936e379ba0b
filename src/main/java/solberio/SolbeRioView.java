/*
 * Builds the main window's Swing layout and fills it from the model classes: the phase label and
 * its button sit on top, and one read-only text area per player sits below. Each player gets a
 * one-mech roster, and a mech is put into it before its text area is built. describe turns a
 * PlayerMech into the name, tonnage, armor and weapon text. The button's listener is the only
 * place the phase changes. Each click asks PhaseEngine for the next phase and then rewrites the
 * label.
 */
package solberio;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

import org.jdesktop.application.FrameView;
import org.jdesktop.application.SingleFrameApplication;

import solberio.mech.MechJenner;
import solberio.mech.MechLocust;
import solberio.mech.weapons.Weapon;

/**
 * The main window: the current turn phase with a button that advances it, and each player's
 * mechs with their build tonnage, armor and weapons.
 */
public class SolbeRioView extends FrameView {

    PhaseEngine phaseEngine = new PhaseEngine();
    /**
     * The last constructor argument sets the roster size, as PlayerMechTest shows with 2. Here
     * each roster holds one mech, so only index 0 is filled below.
     */
    PlayerMech[] players = {new PlayerMech(1, "Player 1", 1), new PlayerMech(2, "Player 2", 1)};
    JLabel phaseLabel = new JLabel();
    JButton phaseButton = new JButton("Next Phase");
    /**
     * Kept in the same order as players, so playerAreas[p] always shows players[p].
     */
    JTextArea[] playerAreas = new JTextArea[players.length];

    public SolbeRioView(SingleFrameApplication app) {
        super(app);
        // These must run before the text areas are built, because describe reads the roster only
        // once. A mech set later would not appear.
        players[0].setMech(new MechJenner(), 0);
        players[1].setMech(new MechLocust(), 0);

        JPanel phasePanel = new JPanel();
        phasePanel.add(phaseLabel);
        phasePanel.add(phaseButton);
        // The phase advances first and the label is rewritten after it, so the label always names
        // the phase the engine is now in.
        phaseButton.addActionListener(e -> {
            phaseEngine.nextPhase();
            showPhase();
        });
        // Sets the label's first text before any click, which is "Phase: Initiative" according to
        // SolbeRioViewTest.
        showPhase();

        // One row with one column per player, and a 20-pixel horizontal gap between the areas.
        JPanel playerPanel = new JPanel(new GridLayout(1, players.length, 20, 0));
        for (int p = 0; p < players.length; p++) {
            // The text is a snapshot taken at construction. Nothing refreshes it if a mech changes
            // later.
            playerAreas[p] = new JTextArea(describe(players[p]));
            playerAreas[p].setEditable(false);
            playerAreas[p].setFont(new Font(Font.MONOSPACED, Font.PLAIN, 12));
            playerPanel.add(playerAreas[p]);
        }

        JPanel mainPanel = new JPanel(new BorderLayout());
        mainPanel.add(phasePanel, BorderLayout.NORTH);
        mainPanel.add(playerPanel, BorderLayout.CENTER);
        setComponent(mainPanel);
    }

    private void showPhase() {
        phaseLabel.setText("Phase: " + phaseEngine.getPhaseName());
    }

    /**
     * Writes the player name, then one block per roster mech. Each block gives the name, the build
     * tonnage (a double, so 25 prints as 25.0), the armor values and one weapon per line.
     */
    private static String describe(PlayerMech player) {
        StringBuilder text = new StringBuilder(player.getPlayerName()).append('\n');
        for (int m = 0; m < player.getNumberOfMech(); m++) {
            text.append('\n').append(player.getMechName(m)).append('\n');
            text.append("Build tonnage: ").append(player.getBuildTonage(m)).append('\n');
            // Drawn as the mech classes' comments draw it: [7] [6] [4] [8] [4]-[10]-[3] ...
            int[] armor = player.getArmorValues(m);
            text.append("Armor: ");
            for (int i = 0; i < armor.length; i++) {
                if (i > 0) {
                    // Indexes 5 and 6 are preceded by a dash instead of a space, which joins
                    // values 4, 5 and 6 into one group.
                    text.append(i == 5 || i == 6 ? "-" : " ");
                }
                text.append('[').append(armor[i]).append(']');
            }
            text.append("\nWeapons:\n");
            // Prints one line per entry of the weapons array, in array order, each indented two
            // spaces.
            for (Weapon weapon : player.getWeapons(m)) {
                text.append("  ").append(weapon.getName()).append('\n');
            }
        }
        return text.toString();
    }
}
