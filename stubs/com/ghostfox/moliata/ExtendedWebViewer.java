// Stand-in for the ExtendedWebViewer extension: reports WebView downloads and saves files via DownloadManager.
package com.ghostfox.moliata;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

public class ExtendedWebViewer implements Component {
  private final Form form;

  public ExtendedWebViewer(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void WebViewer(WebViewer viewer) {
    WebView webView = (WebView) viewer.getView();
    webView.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
        EventDispatcher.dispatchEvent(this, "OnDownloadNeeded",
            url, mimeType, userAgent, contentDisposition, contentLength));
  }

  public void DownloadFile(String title, String url, String description, String mimeType,
      String userAgent) {
    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
    String fileName = URLUtil.guessFileName(url, null, notEmpty(mimeType) ? mimeType : null);
    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
    request.setNotificationVisibility(
        DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
    if (notEmpty(title)) {
      request.setTitle(title);
    }
    if (notEmpty(description)) {
      request.setDescription(description);
    }
    if (notEmpty(mimeType)) {
      request.setMimeType(mimeType);
    }
    if (notEmpty(userAgent)) {
      request.addRequestHeader("User-Agent", userAgent);
    }
    DownloadManager manager = (DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE);
    manager.enqueue(request);
  }

  private static boolean notEmpty(String s) {
    return s != null && !s.isEmpty();
  }
}
