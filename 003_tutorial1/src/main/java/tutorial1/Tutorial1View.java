package tutorial1;

import java.awt.Dimension;

import javax.swing.JPanel;

import org.jdesktop.application.FrameView;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The application's main frame.
 */
public class Tutorial1View extends FrameView {

    /**
     * Creates the main view, holding a plain main panel.
     * @param app the application that shows this view
     */
    public Tutorial1View(SingleFrameApplication app) {
        super(app);
        JPanel mainPanel = new JPanel();
        mainPanel.setPreferredSize(new Dimension(400, 300));
        setComponent(mainPanel);
    }
}
