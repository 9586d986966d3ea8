/*
 * Holds the mutable id, sprite id and position that the create and update messages send.
 */
package welbenor.everything.game;

public class GameObject {
    public String Id;
    public String SpriteId;
    public Vec2d Position;
}
