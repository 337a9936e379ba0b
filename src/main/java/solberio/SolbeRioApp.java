package solberio;

import java.awt.Window;

import org.jdesktop.application.Application;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The main class of the application.
 */
public class SolbeRioApp extends SingleFrameApplication {

    /**
     * At startup create and show the main frame of the application.
     */
    @Override protected void startup() {
        // The view receives this application instance, and show() displays it as the one main
        // frame that SingleFrameApplication manages.
        show(new SolbeRioView(this));
    }

    /**
     * Initializes the specified window. No additional configuration
     * is done here.
     */
    @Override protected void configureWindow(Window root) {
    }

    /**
     * A convenient static getter for the application instance.
     * @return the instance of SolbeRioApp
     */
    public static SolbeRioApp getApplication() {
        // Returns the single instance of this class held by the framework.
        return Application.getInstance(SolbeRioApp.class);
    }

    /**
     * Main method launching the application.
     */
    public static void main(String[] args) {
        // launch creates the application instance and runs startup on the Swing event thread.
        launch(SolbeRioApp.class, args);
    }
}
