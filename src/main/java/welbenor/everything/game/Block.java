/*
 * A GameObject subtype that adds no fields or behavior of its own.
 */
package welbenor.everything.game;

public class Block extends GameObject {
}
