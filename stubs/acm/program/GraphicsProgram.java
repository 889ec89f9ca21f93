/*
 Stand-in for the ACM graphics library: a program that draws on a white canvas. The
 subclass adds objects in run(); each later object is drawn over the earlier ones.
 */
package acm.program;

import acm.graphics.GObject;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public abstract class GraphicsProgram extends JComponent {

    private static final Dimension CANVAS_SIZE = new Dimension(750, 500);

    private final List<GObject> objects = new ArrayList<>();

    /*
    Adds the objects that make up the drawing.
     */
    public abstract void run();

    /*
    Opens a window holding the canvas and, once the canvas has its size, runs the program.
     */
    public void start() {
        SwingUtilities.invokeLater(() -> {
            JFrame window = new JFrame(getClass().getSimpleName());
            setPreferredSize(CANVAS_SIZE);
            window.add(this);
            window.pack();
            window.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            window.setVisible(true);
            run();
        });
    }

    /*
    Puts the object on the canvas at its location, over everything added before.
     */
    public void add(GObject object) {
        objects.add(object);
        repaint();
    }

    /*
    Moves the object to x, y and puts it on the canvas.
     */
    public void add(GObject object, double x, double y) {
        object.setLocation(x, y);
        add(object);
    }

    /*
    Paints the white canvas and then each object in the order it was added.
     */
    protected void paintComponent(Graphics graphics) {
        graphics.setColor(Color.WHITE);
        graphics.fillRect(0, 0, getWidth(), getHeight());
        for (GObject object : objects) {
            object.paint((Graphics2D) graphics);
        }
    }
}
