// Stand-in for the app-building runtime's WebViewer: a WebView that browses pages inside the app.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.util.Arrays;

public class WebViewer extends AndroidViewComponent {
  private final WebView webView;
  private boolean allowCamera;
  private boolean ignoreSslErrors;
  private boolean usesLocation;
  private String homeUrl = "";

  public WebViewer(ComponentContainer container) {
    super(container);
    webView = new WebView(form);
    // Unlike the runtime's WebViewer, no JavaScript interface is added here, so a page cannot
    // reach the app through WebViewString.
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onPermissionRequest(PermissionRequest request) {
        boolean wantsCamera = Arrays.asList(request.getResources())
            .contains(PermissionRequest.RESOURCE_VIDEO_CAPTURE);
        if (allowCamera && wantsCamera) {
          request.grant(new String[] {PermissionRequest.RESOURCE_VIDEO_CAPTURE});
        } else {
          request.deny();
        }
      }

      @Override
      public void onGeolocationPermissionsShowPrompt(
          String origin, GeolocationPermissions.Callback callback) {
        callback.invoke(origin, usesLocation, false);
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return webView;
  }

  public void AllowCamera(boolean allow) {
    allowCamera = allow;
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public void UsesLocation(boolean uses) {
    usesLocation = uses;
    webView.getSettings().setGeolocationEnabled(uses);
  }

  public void ZoomEnabled(boolean enabled) {
    WebSettings settings = webView.getSettings();
    settings.setSupportZoom(enabled);
    settings.setBuiltInZoomControls(enabled);
  }

  public void HomeUrl(String url) {
    homeUrl = url == null ? "" : url;
    webView.clearHistory();
    if (!homeUrl.isEmpty()) {
      webView.loadUrl(homeUrl);
    }
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }

  public boolean CanGoBack() {
    return webView.canGoBack();
  }

  public void GoBack() {
    if (webView.canGoBack()) {
      webView.goBack();
    }
  }

  public boolean CanGoForward() {
    return webView.canGoForward();
  }

  public void GoForward() {
    if (webView.canGoForward()) {
      webView.goForward();
    }
  }
}
