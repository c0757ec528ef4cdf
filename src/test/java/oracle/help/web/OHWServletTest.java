/*
 * Starts the web application under src/main/webapp once for the whole class in an embedded Jetty
 * server, then fetches the /help/ page with different Accept-Language headers and checks that each
 * response is rendered in the requested language. The server lives in a static field, so _page
 * depends on startWebApp having run first.
 */
package oracle.help.web;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class OHWServletTest
{
  private static Server _server;

  @BeforeClass
  public static void startWebApp() throws Exception
  {
    // Port 0 lets the system pick a free port, and the loopback address keeps the server local;
    // _page reads the real port back from the first connector.
    _server = new Server(new InetSocketAddress("127.0.0.1", 0));
    WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
    // The webapp loads classes from the test's class path before its own, so it runs the classes
    // under test.
    webapp.setParentLoaderPriority(true);
    _server.setHandler(webapp);
    _server.start();
  }

  @AfterClass
  public static void stopWebApp() throws Exception
  {
    _server.stop();
  }

  private static String _page(String language) throws Exception
  {
    int port = ((ServerConnector)_server.getConnectors()[0]).getLocalPort();
    HttpURLConnection conn =
      (HttpURLConnection)new URL("http://127.0.0.1:" + port + "/help/").openConnection();
    conn.setRequestProperty("Accept-Language", language);
    assertEquals(200, conn.getResponseCode());
    InputStream in = conn.getInputStream();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    byte[] buf = new byte[4096];
    // The loop stops when read returns -1 at the end of the stream.
    for (int n; (n = in.read(buf)) > 0; )
    {
      bytes.write(buf, 0, n);
    }
    in.close();
    return bytes.toString("UTF-8");
  }

  @Test
  public void servesEachLocalesPage() throws Exception
  {
    String fr = _page("fr");
    assertTrue(fr, fr.contains("<title>OHW (Oracle Help for the Web)</title>"));
    assertTrue(fr, fr.contains("<div>Aide en ligne</div>"));
    assertTrue(fr, fr.contains("<li>Guide de l'utilisateur</li>"));

    String en = _page("en");
    assertTrue(en, en.contains("<title>Oracle Help for the Web</title>"));
    assertTrue(en, en.contains("<div>Online Help</div>"));
    // The book list must follow the heading directly, with one newline, so this also pins the
    // markup layout.
    assertTrue(en, en.contains("<h2>Switch Books</h2><ul>\n<li>User Guide</li>"));
  }
}
