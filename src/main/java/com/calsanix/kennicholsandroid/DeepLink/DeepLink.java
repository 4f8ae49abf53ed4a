// Opens the http/https link the app was launched with in a given WebViewer.
package com.calsanix.kennicholsandroid.DeepLink;

import android.net.Uri;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

public class DeepLink implements Component {
  private final Form form;

  public DeepLink(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  /**
   * Loads the launch intent's link into viewer only when viewer, the intent, its data and its
   * scheme are all present and the scheme is http or https; in every other case it returns without
   * doing anything.
   */
  public void EnableDeepLink(WebViewer viewer) {
    if (viewer == null || form.getIntent() == null) {
      return;
    }
    Uri data = form.getIntent().getData();
    if (data == null || data.getScheme() == null) {
      return;
    }
    String scheme = data.getScheme().toLowerCase();
    if (scheme.equals("http") || scheme.equals("https")) {
      viewer.GoToUrl(data.toString());
    }
  }
}
