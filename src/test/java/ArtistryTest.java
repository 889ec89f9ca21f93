import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class ArtistryTest {

    private static final int BLACK = Color.BLACK.getRGB();
    private static final int WHITE = Color.WHITE.getRGB();

    /*
    Runs Artistry on a 750 by 500 canvas, paints it into an image and checks that the white
    triangle covers the discs and the outline only where it lies over them, and that the
    title and signature sit at the bottom corners.
     */
    @Test
    public void drawsTheWholeFigure() {
        Artistry artistry = new Artistry();
        artistry.setSize(750, 500);
        artistry.run();
        BufferedImage canvas = new BufferedImage(750, 500, BufferedImage.TYPE_INT_RGB);
        artistry.paint(canvas.createGraphics());

        assertEquals("top disc outside its wedge", BLACK, canvas.getRGB(375, 70));
        assertEquals("top disc inside its wedge", WHITE, canvas.getRGB(375, 130));
        assertEquals("visible part of the outline", BLACK, canvas.getRGB(300, 175));
        assertEquals("hidden part of the outline", WHITE, canvas.getRGB(375, 175));
        assertTrue("title at the bottom left", hasInk(canvas, 0, 120, 470, 500));
        assertTrue("signature reaching the right edge", hasInk(canvas, 740, 750, 470, 500));
    }

    /*
    Tells whether any pixel in the given columns and rows is not white.
     */
    private static boolean hasInk(BufferedImage canvas, int left, int right, int top, int bottom) {
        for (int x = left; x < right; x++) {
            for (int y = top; y < bottom; y++) {
                if (canvas.getRGB(x, y) != WHITE) {
                    return true;
                }
            }
        }
        return false;
    }
}
