/*
 * Checks end to end that a server-side delete call reaches a real client as the text "delete 7".
 */
package welbenor.everything.ws;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import java.util.concurrent.LinkedBlockingQueue;
import org.eclipse.jetty.websocket.api.WebSocketAdapter;
import org.eclipse.jetty.websocket.client.WebSocketClient;
import org.junit.Test;

public class WebSocketConnectionTest {
    @Test(timeout = 9000)
    public void sendsCallsToTheClient () throws Exception {
        // The connect below targets localhost:8080, so something must accept connections there
        // after this call.
        FactoryAbstractServletFactoryBeanShit.main(null);
        LinkedBlockingQueue<String> received = new LinkedBlockingQueue<>();
        WebSocketClient client = new WebSocketClient();
        client.start();
        client.connect(new WebSocketAdapter() {
            @Override
            public void onWebSocketText (String message) {
                received.add(message);
            }
        }, URI.create("ws://localhost:8080/")).get();
        // The connect future can complete before the server side is added to OPEN, so the test
        // polls until it appears.
        while (WebSocketConnection.OPEN.isEmpty()) {
            Thread.sleep(10);
        }
        WebSocketConnection.OPEN.iterator().next().delete("7");
        // take blocks until a message arrives, and the test timeout bounds that wait.
        assertEquals("delete 7", received.take());
    }
}
