/*
 Stand-in for the ACM graphics library: the shared base of the shapes that Artistry draws,
 holding a location, a colour and a fill, written on the JDK's Java2D.
 */
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

public abstract class GObject {

    private double x;
    private double y;
    private Color color = Color.BLACK;
    private boolean filled;

    /*
    Moves the object so that its origin lies at the given point on the canvas.
     */
    public void setLocation(double x, double y) {
        this.x = x;
        this.y = y;
    }

    /*
    Sets the colour in which the object is drawn.
     */
    public void setColor(Color color) {
        this.color = color;
    }

    /*
    Sets whether the object's shape is filled or drawn as an outline.
     */
    public void setFilled(boolean filled) {
        this.filled = filled;
    }

    /*
    Draws the object in its colour, with its location as the origin of its own coordinates.
     */
    public void paint(Graphics2D graphics) {
        Graphics2D local = (Graphics2D) graphics.create();
        local.translate(x, y);
        local.setColor(color);
        draw(local);
        local.dispose();
    }

    /*
    Draws the object relative to its location; each kind of object says how.
     */
    protected abstract void draw(Graphics2D graphics);

    /*
    Fills the given shape when the object is filled, and otherwise draws its outline.
     */
    protected void drawShape(Graphics2D graphics, Shape shape) {
        if (filled) {
            graphics.fill(shape);
        } else {
            graphics.draw(shape);
        }
    }
}
