import acm.graphics.GLabel;
import acm.graphics.GOval;
import acm.graphics.GPolygon;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {

    /*
     Constants for the each of the different shapes being created/drawn.
     */
    private static final double TRIANGLE_WIDTH = 300;
    private static final double TRIANGLE_HEIGHT = 300;
    private static final double CIRCLE_DIAMETER = 100;
    private static final double CIRCLE_ONE_CORNER_X = 325;
    private static final double CIRCLE_ONE_CORNER_Y = 50;
    private static final double CIRCLE_TWO_CORNER_X = 170;
    private static final double CIRCLE_TWO_CORNER_Y = 340;
    private static final double CIRCLE_THREE_CORNER_X = 475;
    private static final double CIRCLE_THREE_CORNER_Y = 340;

    /*
    The start of the program, which opens the window and then draws the canvas.
     */
    public static void main(String[] args) {
        new Artistry().start();
    }

    /*
    The run method, which is what the ACM graphics library uses to draw the canvas.
    Here I run each of the helper methods, which draw the individual shapes.
     */
    public void run() {
        createMySignature();
        createUpsideDownTriangle();
        createSolidCircle(CIRCLE_ONE_CORNER_X, CIRCLE_ONE_CORNER_Y);
        createSolidCircle(CIRCLE_TWO_CORNER_X, CIRCLE_TWO_CORNER_Y);
        createSolidCircle(CIRCLE_THREE_CORNER_X, CIRCLE_THREE_CORNER_Y);
        // This must come after the three circles. ACM draws later-added objects on top, so this
        // filled white triangle cuts a wedge out of each circle and hides parts of the outline
        // triangle. Added earlier, the circles would show whole.
        createInvisibleTriangle();
        createTitle();
    }

    /*
    This method creates the label representing my signature.
    Its baseline is placed half its ascent above the bottom of the canvas, and it is
    right-aligned so that it sits in the "south east" corner.
     */
    private void createMySignature() {
        GLabel signature = new GLabel("Artistry by Jordan Reyes");
        // A GLabel's location is the left end of its baseline, so subtracting the label width
        // makes the text end at the right edge.
        signature.setLocation(getWidth() - signature.getWidth(),
                              getHeight() - signature.getAscent() / 2);
        add(signature);
    }

    /*
    This method creates the first triangle, the upside-down one, that appears when viewing
    the Kanizsa triangle. This is done by creating a triangle poly and setting each of its
    vertices so that they represent a 300x300 traingle. This poly is then added to the screen
    with respect to an x and y point relative to the center of the screen
    (rather than the upper left-hand corner).
     */
    private void createUpsideDownTriangle() {
        GPolygon TriangleOne = new GPolygon();
        TriangleOne.addVertex(0, (TRIANGLE_HEIGHT / 2));
        TriangleOne.addVertex(-(TRIANGLE_WIDTH / 2), -(TRIANGLE_HEIGHT / 2));
        TriangleOne.addVertex((TRIANGLE_WIDTH / 2), -(TRIANGLE_HEIGHT / 2));
        // The origin is shifted down by a quarter of the height, which is 75 for 300. The base
        // then sits at h/2 - 75 and the apex at h/2 + 225. It is not filled, so only the outline
        // shows.
        add(TriangleOne, (getWidth() / 2),
                         ((getHeight() / 2) + (TRIANGLE_HEIGHT / 4)));
    }

    /*
    This method creates the last triangle, the "invisible" one, which is what
    the viewer perceives when viewing the Kanizsa triangle.
    This is similar to the above method in that it creates a 300x300 triangle from
    vertices relative to the poly's origin. This triangle is then added to
    the screen with respect to an x and y point at the center of the screen
    (rather than the upper left-hand corner).
     */
    private void createInvisibleTriangle() {
        GPolygon InvisibleTriangle = new GPolygon();
        // Vertices are relative to the point given to add, so this triangle spans h/2 - 150 to h/2
        // + 150 around the canvas center.
        InvisibleTriangle.addVertex(0, -(TRIANGLE_HEIGHT / 2));
        InvisibleTriangle.addVertex((TRIANGLE_WIDTH / 2), TRIANGLE_HEIGHT / 2);
        InvisibleTriangle.addVertex(-(TRIANGLE_WIDTH / 2), (TRIANGLE_HEIGHT / 2));
        InvisibleTriangle.setFilled(true);
        InvisibleTriangle.setColor(Color.WHITE);
        add(InvisibleTriangle, (getWidth() / 2), (getHeight() / 2));
    }

    /*
    This method creates the three solid circles that can be found at the top, lower-left
    hand side, and lower-right hand side of the screen. This method uses a circle
    constructor in conjunction with the size of the circles known to me through the logical
    constants at the top. The location of the circle is determine based on being set
    directly via an x and y parameter that is passed in.
     */
    private void createSolidCircle(double xAxis, double yAxis) {
        // GOval takes the upper-left corner of its bounding box, which the CORNER_X/Y values give.
        // For example, circle one spans x 325 to 425 and y 50 to 150.
        GOval solidCircle = new GOval(xAxis, yAxis, CIRCLE_DIAMETER, CIRCLE_DIAMETER);
        solidCircle.setFilled(true);
        solidCircle.setColor(Color.BLACK);
        add(solidCircle);
    }

    /*
    This method creates the title that is displayed at the very bottom of my canvas.
    This label tells the user what the illustration (Artistry) is displaying.
     */
    private void createTitle() {
        GLabel title = new GLabel("The 'Ironic' Kanizsa Triangle Illusion");
        // This uses the same baseline as the signature, but is left-aligned at x 0.
        title.setLocation(0, getHeight() - title.getAscent() / 2);
        add(title);
    }
}
