/*
 * Turns game commands for a WebSocket client into space-separated text messages. Connecting adds
 * the instance to the shared OPEN set and closing removes it, so other code finds live connections
 * there. Each public method builds one command string and passes it to send, which writes it
 * through the session's remote endpoint with a WriteCallbackLog as the callback.
 */
package welbenor.everything.ws;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import org.eclipse.jetty.websocket.api.Session;
import org.eclipse.jetty.websocket.api.WebSocketAdapter;
import welbenor.everything.game.GameObject;
import welbenor.everything.game.Vec2d;
import welbenor.everything.protocols.AssProtocol;

public class WebSocketConnection extends WebSocketAdapter implements AssProtocol {
    /**
     * A CopyOnWriteArraySet lets callers iterate while sessions connect and close on other
     * threads.
     */
    public static final Set<WebSocketConnection> OPEN = new CopyOnWriteArraySet<>();

    @Override
    public void onWebSocketConnect (Session session) {
        super.onWebSocketConnect(session);
        OPEN.add(this);
    }

    @Override
    public void onWebSocketClose (int statusCode, String reason) {
        OPEN.remove(this);
    }

    private void send (String message) {
        getRemote().sendString(message, new WriteCallbackLog());
    }

    public void register (String id, String url) {
        send("register " + id + " " + url);
    }

    public void register (String id, String url, int spriteWidth, int spriteHeight, boolean loop) {
        send("register " + id + " " + url + " " + spriteWidth + " " + spriteHeight + " " + loop);
    }

    public void create (GameObject go) {
        // Doubles are appended through their string form, so position (1, 2.5) gives "create id
        // sprite 1.0 2.5"; a null Position throws.
        send("create " + go.Id + " " + go.SpriteId + " " + go.Position.X + " " + go.Position.Y);
    }

    public void update (GameObject go) {
        send("update " + go.Id + " " + go.Position.X + " " + go.Position.Y);
    }

    public void updateImage (String spriteId, String id) {
        send("updateImage " + spriteId + " " + id);
    }

    public void delete (String goId) {
        send("delete " + goId);
    }

    public void camera (Vec2d center) {
        send("camera " + center.X + " " + center.Y);
    }

    public void drawJavascript () {
        send("draw");
    }
}
