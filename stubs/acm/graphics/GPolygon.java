/*
 Stand-in for the ACM graphics library: a closed polygon whose vertices are relative to
 its location.
 */
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.geom.Path2D;

public class GPolygon extends GObject {

    private final Path2D.Double vertices = new Path2D.Double();

    /*
    Adds a vertex at x, y relative to the polygon's location, joined to the one before it.
     */
    public void addVertex(double x, double y) {
        if (vertices.getCurrentPoint() == null) {
            vertices.moveTo(x, y);
        } else {
            vertices.lineTo(x, y);
        }
    }

    /*
    Draws the polygon with its last vertex joined back to its first.
     */
    protected void draw(Graphics2D graphics) {
        Path2D.Double closed = new Path2D.Double(vertices);
        closed.closePath();
        drawShape(graphics, closed);
    }
}
