/*
 * Stand-in for the error server that HttpErrorSender posts crash reports to: a small HTTP server
 * on the loopback address that keeps the decoded "error" form field of the last POST it received.
 * Point HttpErrorSender at it with System.setProperty("HttpErrorSender.url", receiver.GetUrl()).
 */
package errorreceiver;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;

public class ErrorReceiver {
  private final HttpServer m_oServer;
  private String m_sError;

  public ErrorReceiver() throws IOException {
    m_oServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    m_oServer.createContext("/", oExchange -> {
      ByteArrayOutputStream oBody = new ByteArrayOutputStream();
      try (InputStream oInput = oExchange.getRequestBody()) {
        oInput.transferTo(oBody);
      }
      oExchange.sendResponseHeaders(200, -1);
      oExchange.close();
      for (String sField : oBody.toString("UTF-8").split("&")) {
        if (sField.startsWith("error=")) {
          SetError(URLDecoder.decode(sField.substring(6), "UTF-8"));
        }
      }
    });
    m_oServer.start();
  }

  public String GetUrl() {
    return "http://127.0.0.1:" + m_oServer.getAddress().getPort() + "/aspx/web_conference/common/GWErrorServer.aspx";
  }

  private synchronized void SetError(String sError) {
    m_sError = sError;
    notifyAll();
  }

  // The last "error" field received, waiting up to lTimeoutMs for one; null if none came.
  public synchronized String WaitForError(long lTimeoutMs) throws InterruptedException {
    long lEnd = System.currentTimeMillis() + lTimeoutMs;
    while (m_sError == null && System.currentTimeMillis() < lEnd) {
      wait(Math.max(1, lEnd - System.currentTimeMillis()));
    }
    return m_sError;
  }

  public void Stop() {
    m_oServer.stop(0);
  }
}
