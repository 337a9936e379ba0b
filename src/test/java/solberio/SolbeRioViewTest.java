/*
 * Builds the real SolbeRioView without a screen by overriding getRootPane. It then checks the text
 * in both player areas and clicks the phase button through a full cycle.
 */
package solberio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.swing.JRootPane;

import org.junit.Test;

public class SolbeRioViewTest {

    @Test
    public void showsBothPlayersMechsAndStepsThePhases() {
        // No display here: a bare root pane stands in for the main frame's.
        SolbeRioView view = new SolbeRioView(SolbeRioApp.getApplication()) {
            // root has no initializer. A value set while the superclass constructor runs is
            // therefore kept, whereas an initializer would run afterwards and reset it to null.
            JRootPane root;

            @Override
            public JRootPane getRootPane() {
                if (root == null) {
                    root = new JRootPane();
                }
                return root;
            }
        };
        // The component the view was given must be the content pane's first child.
        assertEquals(view.getComponent(), view.getRootPane().getContentPane().getComponent(0));

        String jenner = view.playerAreas[0].getText();
        assertTrue(jenner, jenner.startsWith("Player 1\n\nJenner\nBuild tonnage: 25.0\n"));
        assertTrue(jenner, jenner.contains("Armor: [7] [6] [4] [8] [4]-[10]-[3] [8] [4] [4] [6]\n"));
        // The SRM 4 comes first, followed by the medium laser line repeated four times, once per
        // array entry.
        assertTrue(jenner, jenner.endsWith("Weapons:\n  Short Range Missile 4\n" + "  Medium Laser\n".repeat(4)));
        String locust = view.playerAreas[1].getText();
        assertTrue(locust, locust.startsWith("Player 2\n\nLocust\nBuild tonnage: 15.0\n"));
        assertTrue(locust, locust.contains("Armor: [6] [6] [3] [6] [2]-[6]-[2] [6] [2] [3] [6]\n"));

        String[] phases = {"Movement", "Reaction", "Weapon", "Physical", "Heat", "End", "Initiative"};
        // The label starts at Initiative. Seven clicks walk through the other six phases and wrap
        // back to Initiative.
        assertEquals("Phase: Initiative", view.phaseLabel.getText());
        for (String phase : phases) {
            view.phaseButton.doClick();
            assertEquals("Phase: " + phase, view.phaseLabel.getText());
        }
    }
}
