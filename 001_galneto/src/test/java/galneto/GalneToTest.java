/*
 * Runs the application's main method, lets pending event-dispatch work finish, then checks that
 * the main view is a JavaMultiThreadView whose component is showing inside the main frame.
 */
package galneto;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class GalneToTest {

    @Test
    public void mainShowsTheMainViewInTheMainFrame() throws Exception {
        GalneTo.main(new String[0]);
        // An empty task run with invokeAndWait returns only after earlier queued events have run.
        EventQueue.invokeAndWait(() -> { });
        GalneTo app = GalneTo.getApplication();
        assertTrue(app.getMainView() instanceof JavaMultiThreadView);
        JComponent panel = app.getMainView().getComponent();
        assertTrue(panel.isShowing());
        assertSame(app.getMainFrame(), SwingUtilities.getWindowAncestor(panel));
    }
}
