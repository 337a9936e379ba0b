/*
 * Runs PhaseEngine's main with System.out redirected into a buffer, then compares the buffer with
 * the expected list of phase names.
 */
package solberio;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class PhaseEngineTest {

    @Test
    public void commandPrintsTheSevenPhasesThenWraps() {
        // The real stream is kept so the finally block can restore it. Otherwise, output from
        // later tests would go into the buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            PhaseEngine.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // Seven names and then Initiative again, each ending with the platform separator. The
        // trailing empty string adds the last separator, so main must print exactly eight lines.
        String expected = String.join(System.lineSeparator(), "Initiative", "Movement", "Reaction",
                "Weapon", "Physical", "Heat", "End", "Initiative", "");
        assertEquals(expected, printed.toString());
    }
}
