/*
 * Launches the application, checks its grid shows in the main frame, then paints the grid into
 * off-screen images and samples pixels for red lines, clear cells and moved offsets.
 */
package tallelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.image.BufferedImage;

import javax.swing.SwingUtilities;

import org.junit.Test;

public class TalleLinAppTest {

    @Test
    public void mainShowsTheRedThreeByThreeGrid() throws Exception {
        TalleLinApp.main(new String[0]);
        EventQueue.invokeAndWait(() -> { });
        TalleLinApp app = TalleLinApp.getApplication();
        DrawGrid grid = (DrawGrid) app.getMainView().getComponent();
        assertTrue(grid.isShowing());
        assertSame(app.getMainFrame(), SwingUtilities.getWindowAncestor(grid));

        BufferedImage image = new BufferedImage(grid.getWidth(), grid.getHeight(), BufferedImage.TYPE_INT_RGB);
        // Painting happens on the event-dispatch thread and draws into the image rather than the
        // screen.
        EventQueue.invokeAndWait(() -> grid.paint(image.createGraphics()));
        int red = Color.red.getRGB();
        // Horizontal lines at y 50, 110, 170 and 230 are sampled at x 130; vertical lines at x
        // 100, 160, 220 and 280 at y 80.
        for (int i = 0; i < 4; i++) {
            assertEquals(red, image.getRGB(130, 50 + 60 * i));
            assertEquals(red, image.getRGB(100 + 60 * i, 80));
        }
        // Each cell centre, (130 + 60i, 80 + 60j), lies between lines.
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                assertNotEquals(red, image.getRGB(130 + 60 * i, 80 + 60 * j));
            }
        }
        // The lines end at the grid's far corner.
        assertEquals(red, image.getRGB(280, 230));
        assertNotEquals(red, image.getRGB(281, 50));
        assertNotEquals(red, image.getRGB(100, 231));

        // Set offsets move the whole grid.
        BufferedImage moved = new BufferedImage(grid.getWidth(), grid.getHeight(), BufferedImage.TYPE_INT_RGB);
        EventQueue.invokeAndWait(() -> {
            // Offsets 20 and 10 put the near corner at (20, 10) and the far corner at (200, 190).
            grid.m_XOffset = 20;
            grid.m_YOffset = 10;
            grid.paint(moved.createGraphics());
        });
        assertEquals(red, moved.getRGB(20, 10));
        assertEquals(red, moved.getRGB(200, 190));
        assertNotEquals(red, moved.getRGB(100, 50));
    }
}
