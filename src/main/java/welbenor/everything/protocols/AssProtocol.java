/*
 * Declares how sprites are registered by id and URL, how GameObjects are created, updated,
 * re-imaged and deleted, how the camera is centred, and a drawJavascript step.
 */
package welbenor.everything.protocols;

import welbenor.everything.game.GameObject;
import welbenor.everything.game.Vec2d;

public interface AssProtocol {
    void register (String id, String url);

    void register (String id, String url, int spriteWidth, int spriteHeight, boolean loop);

    void create (GameObject go);

    void update (GameObject go);

    void updateImage (String spriteId, String id);

    void delete (String goId);

    void camera (Vec2d center);

    void drawJavascript();
}
