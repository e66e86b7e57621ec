// Stand-in for App Inventor's Web: an HTTP GET on a worker thread, answered with GotText on the
// main thread; a failed connection raises ErrorOccurred 1101. The system property web.rewrite
// ("from=to") points addresses that start with "from" at "to" instead (e.g. a local server).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

public class Web implements Component {
  /** Web's error number for a request that could not reach its server. */
  static final int ERROR_WEB_UNABLE_TO_GET = 1101;

  private final Form form;
  private final Handler main = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) {
    form = container.$form();
  }

  public Form $form() {
    return form;
  }

  public void Url(String url) {
    this.url = url;
  }

  /** Cookies that servers set are kept for later requests. */
  public void AllowCookies(boolean allow) {
    if (allow && CookieHandler.getDefault() == null) {
      CookieHandler.setDefault(new CookieManager());
    }
  }

  public String UriEncode(String text) throws UnsupportedEncodingException {
    return URLEncoder.encode(text, "UTF-8");
  }

  static String rewrite(String url) {
    String[] rule = System.getProperty("web.rewrite", "").split("=", 2);
    return rule.length == 2 && url.startsWith(rule[0]) ? rule[1] + url.substring(rule[0].length()) : url;
  }

  public void Get() {
    String requested = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(rewrite(requested)).openConnection();
        int code = connection.getResponseCode();
        String type = connection.getContentType();
        InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        if (body != null) {
          try (InputStream in = body) {
            in.transferTo(content);
          }
        }
        String text = content.toString("UTF-8");
        main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requested, code, type == null ? "" : type, text));
      } catch (IOException e) {
        main.post(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_WEB_UNABLE_TO_GET, requested));
      }
    }).start();
  }
}
