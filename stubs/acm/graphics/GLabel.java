/*
 Stand-in for the ACM graphics library: a line of text whose location is the left end
 of its baseline.
 */
package acm.graphics;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;

public class GLabel extends GObject {

    private static final Font FONT = new Font(Font.SANS_SERIF, Font.PLAIN, 14);
    private static final FontRenderContext PLAIN_RENDERING = new FontRenderContext(null, false, false);

    private final String text;

    /*
    Creates a label showing the given text.
     */
    public GLabel(String text) {
        this.text = text;
    }

    /*
    Returns how far the text reaches to the right of its location.
     */
    public double getWidth() {
        return FONT.getStringBounds(text, PLAIN_RENDERING).getWidth();
    }

    /*
    Returns how far the text rises above its baseline.
     */
    public double getAscent() {
        return FONT.getLineMetrics(text, PLAIN_RENDERING).getAscent();
    }

    /*
    Draws the text with its baseline starting at the label's location.
     */
    protected void draw(Graphics2D graphics) {
        graphics.setFont(FONT);
        graphics.drawString(text, 0, 0);
    }
}
