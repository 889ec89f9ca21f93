/*
 Stand-in for the ACM graphics library: an oval given by the upper-left corner and size
 of its bounding box.
 */
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;

public class GOval extends GObject {

    private final double width;
    private final double height;

    /*
    Creates an oval whose bounding box has its upper-left corner at x, y.
     */
    public GOval(double x, double y, double width, double height) {
        this.width = width;
        this.height = height;
        setLocation(x, y);
    }

    /*
    Draws the oval inside its bounding box.
     */
    protected void draw(Graphics2D graphics) {
        drawShape(graphics, new Ellipse2D.Double(0, 0, width, height));
    }
}
