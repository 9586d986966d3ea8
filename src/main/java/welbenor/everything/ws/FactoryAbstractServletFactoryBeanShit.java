/*
 * Runs an embedded Jetty server on port 8080 whose root context maps every path to this WebSocket
 * servlet, which serves each connection with a WebSocketConnection endpoint.
 */
package welbenor.everything.ws;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.websocket.servlet.WebSocketServlet;
import org.eclipse.jetty.websocket.servlet.WebSocketServletFactory;

public class FactoryAbstractServletFactoryBeanShit
        extends WebSocketServlet {
    @Override
    public void configure (WebSocketServletFactory factory) {
        // Registering a class makes Jetty create a new endpoint instance for each upgraded
        // connection.
        factory.register(WebSocketConnection.class);
    }

    public static void main (String[] args) throws Exception {
        Server server = new Server(8080);
        new ServletContextHandler(server, "/").addServlet(FactoryAbstractServletFactoryBeanShit.class, "/");
        server.start();
    }
}
