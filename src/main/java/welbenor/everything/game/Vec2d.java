/*
 * An immutable 2D point of doubles, used for object positions and the camera center.
 */
package welbenor.everything.game;

public class Vec2d {
    public final double X;
    public final double Y;

    public Vec2d (double x, double y) {
        this.X = x;
        this.Y = y;
    }
}
