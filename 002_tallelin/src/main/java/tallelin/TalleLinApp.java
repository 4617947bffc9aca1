package tallelin;

import java.awt.Window;

import org.jdesktop.application.Application;
import org.jdesktop.application.SingleFrameApplication;

public class TalleLinApp extends SingleFrameApplication {

    /**
     * At startup create and show the main frame of the application.
     */
    @Override protected void startup() {
        show(new TalleLinView(this));
    }

    /**
     * Performs no additional configuration of the specified window.
     */
    @Override protected void configureWindow(Window root) {
    }

    /**
     * A convenient static getter for the application instance.
     * @return the instance of TalleLinApp
     */
    public static TalleLinApp getApplication() {
        // Looks up the instance that launch registered for this class.
        return Application.getInstance(TalleLinApp.class);
    }

    /**
     * Main method launching the application.
     */
    public static void main(String[] args) {
        // launch builds the application instance and calls startup, which shows the main frame.
        launch(TalleLinApp.class, args);
    }
}
