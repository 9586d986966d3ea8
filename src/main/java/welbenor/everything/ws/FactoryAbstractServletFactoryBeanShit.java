package welbenor.everything.ws;

import org.eclipse.jetty.websocket.servlet.WebSocketServlet;
import org.eclipse.jetty.websocket.servlet.WebSocketServletFactory;

public class FactoryAbstractServletFactoryBeanShit
        extends WebSocketServlet {
    @Override
    public void configure (WebSocketServletFactory factory) {
        factory.register(WebSocketConnection.class);
    }
}
