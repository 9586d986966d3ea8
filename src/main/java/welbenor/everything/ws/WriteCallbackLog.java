/*
 * WebSocket write callback that prints failures to standard output and ignores successful writes.
 */
package welbenor.everything.ws;

import org.eclipse.jetty.websocket.api.WriteCallback;

public class WriteCallbackLog implements WriteCallback {

    public void writeFailed (Throwable x) {
        System.out.println("Un caught exception while sending on web socket:");
        System.out.println(x);
    }

    public void writeSuccess () {
    }
}
