package galneto;

import java.awt.Window;

import org.jdesktop.application.Application;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The main class of the application.
 */
public class GalneTo extends SingleFrameApplication {

    /**
     * At startup create and show the main frame of the application.
     */
    @Override protected void startup() {
        show(new JavaMultiThreadView(this));
    }

    /**
     * Leaves the specified window unchanged; no resources are injected here.
     */
    @Override protected void configureWindow(Window root) {
    }

    /**
     * A convenient static getter for the application instance.
     * @return the instance of GalneTo
     */
    public static GalneTo getApplication() {
        // Returns the single instance created by launch, typed as this class.
        return Application.getInstance(GalneTo.class);
    }

    /**
     * Main method launching the application.
     */
    public static void main(String[] args) {
        // launch builds this application and calls startup on the Swing event dispatch thread, so
        // the view is created on that thread.
        launch(GalneTo.class, args);
    }
}
