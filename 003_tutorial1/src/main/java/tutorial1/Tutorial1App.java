/*
 * Launches a Swing Application Framework single-frame app whose startup shows a Tutorial1View
 * bound to this application instance.
 */
package tutorial1;

import java.awt.Window;

import org.jdesktop.application.Application;
import org.jdesktop.application.SingleFrameApplication;

public class Tutorial1App extends SingleFrameApplication {

    protected void startup() {
        show(new Tutorial1View(this));
    }

    // No extra window setup is needed.
    protected void configureWindow(Window root) {
    }
    
    /**
     * Returns the instance the framework created during launch, so other code can reach it.
     */
    public static Tutorial1App getApplication() {
        return Application.getInstance(Tutorial1App.class);
    }
        
    public static void main(String[] args) {
        launch(Tutorial1App.class, args);
    }
}
