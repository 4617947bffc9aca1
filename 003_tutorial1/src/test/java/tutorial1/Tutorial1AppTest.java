/*
 * Starts the application through main, waits for queued Swing events, then verifies the main view
 * is a Tutorial1View whose panel is visible within the main frame.
 */
package tutorial1;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class Tutorial1AppTest {

    @Test
    public void mainShowsTheMainViewInTheMainFrame() throws Exception {
        Tutorial1App.main(new String[0]);
        // Running an empty task with invokeAndWait blocks until previously queued events have
        // finished.
        EventQueue.invokeAndWait(() -> { });
        Tutorial1App app = Tutorial1App.getApplication();
        assertTrue(app.getMainView() instanceof Tutorial1View);
        JComponent panel = app.getMainView().getComponent();
        assertTrue(panel.isShowing());
        assertSame(app.getMainFrame(), SwingUtilities.getWindowAncestor(panel));
    }
}
