package tallelin;

import java.awt.Dimension;

import org.jdesktop.application.FrameView;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The application's main frame, showing the grid.
 */
public class TalleLinView extends FrameView {

    /**
     * Creates the main view, holding a grid sized to show it whole with equal margins.
     * @param app the application that shows this view
     */
    public TalleLinView(SingleFrameApplication app) {
        super(app);
        DrawGrid grid = new DrawGrid();
        grid.setPreferredSize(new Dimension(
                2 * grid.m_XOffset + grid.m_width * grid.m_NoOfCols,
                2 * grid.m_YOffset + grid.m_Height * grid.m_NoOfRows));
        setComponent(grid);
    }
}
