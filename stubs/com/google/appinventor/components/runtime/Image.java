// Stand-in for the app-building runtime's Image: an ImageView showing an asset picture; taps fire Click.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView imageView;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    imageView = new ImageView(form);
    imageView.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return imageView;
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String fileName) {
    picture = fileName == null ? "" : fileName;
    imageView.setImageDrawable(picture.isEmpty() ? null : form.assetDrawable(picture));
  }
}
