/*
 * Eight directions an eighth of a turn apart, each holding its angle in radians; pickOne returns
 * one uniformly at random using a shared Random.
 */
package welbenor.everything.game;

import java.util.Random;

public enum CardinalDirection {
    RIGHT(0),
    DOWN_RIGHT(1 / 8.0),
    DOWN(1 / 4.0),
    DOWN_LEFT(3 / 8.0),
    LEFT(1 / 2.0),
    UP_LEFT(5 / 8.0),
    UP(3 / 4.0),
    UP_RIGHT(7 / 8.0);

    private static final Random RANDOM = new Random();
    public final double Angle;

    CardinalDirection (double turns) {
        // Turns become radians: DOWN at 1/4 turn gives 2π × 0.25 = π/2 ≈ 1.571.
        this.Angle = Math.PI * 2 * turns;
    }

    public static CardinalDirection pickOne () {
        CardinalDirection[] directions = values();
        return directions[RANDOM.nextInt(directions.length)];
    }
}
