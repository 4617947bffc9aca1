/*
 * Draws a red grid of cells on a Swing panel. The constructor loads default sizes into public
 * fields, and paint reads them to draw horizontal then vertical lines from the offset corner.
 */
package tallelin;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JPanel;

public class DrawGrid extends JPanel{    
    //<editor-fold defaultstate="collapsed" desc="Attributes">
    public int m_width;
    public int m_Height;
    public int m_NoOfRows;
    public int m_NoOfCols;
    public int m_XOffset;
    public int m_YOffset;
    public final static int DEFAULT_X_OFFSET = 100;
    public final static int DEFAULT_Y_OFFSET = 50;
    public final static int DEFAULT_NO_ROWS = 3;
    public final static int DEFAULT_NO_COLS = 3;
    public final static int DEFAULT_WIDTH = 60;
    public final static int DEFAULT_HEIGHT = 60;
    
    //</editor-fold> 

    //<editor-fold defaultstate="collapsed" desc="Overrrides">
    @Override
    public void paint(Graphics g)
    {
        // The panel paints itself first, so the grid lines are drawn on top of it.
        super.paint(g);
        g.setColor(Color.red);
        int x = m_XOffset;
        int y = m_YOffset;
        // Using <= draws one more line than there are rows. With the defaults, four lines are
        // drawn at y 50, 110, 170 and 230, each 180 pixels long.
        for(int iRow = 0 ; iRow <= m_NoOfRows ; iRow++)
        {
            g.drawLine(x,y, x+ m_width * m_NoOfCols,y);
            y += m_Height;
        }
        // The first loop moved y, so both coordinates are reset to the corner.
        x = m_XOffset;
        y = m_YOffset;
        for(int iColumn = 0 ; iColumn <= m_NoOfCols ; iColumn++)
        {
            g.drawLine(x,y, x,y + m_Height * m_NoOfRows);
            x += m_width;
        }
    }
    
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Constructor/Destructors">
    public DrawGrid()
    {
        InitializeValues();
    }    
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Initializaion">
   private void InitializeValues()
    {
        m_NoOfRows = DEFAULT_NO_ROWS;
        m_NoOfCols = DEFAULT_NO_COLS;
        m_width = DEFAULT_WIDTH;
        m_Height = DEFAULT_HEIGHT;
        m_XOffset = DEFAULT_X_OFFSET;
        m_YOffset = DEFAULT_Y_OFFSET;
    }
    //</editor-fold>
}
