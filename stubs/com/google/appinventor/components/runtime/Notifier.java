// Stand-in for the app-building runtime's Notifier: shows a two-button choice dialog, with the title image as its icon, that fires AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.Drawable;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;

public class Notifier implements Component {
  private final Form form;
  private int notifierLength;
  private String titleImage = "";

  public Notifier(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void NotifierLength(int length) {
    notifierLength = length;
  }

  public void TitleImage(String image) {
    titleImage = image;
  }

  public void ShowChooseDialog(String message, String title, String button1Text,
      String button2Text, boolean cancelable, int unused) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form);
    if (!titleImage.isEmpty()) {
      try (InputStream in = form.getAssets().open(titleImage)) {
        builder.setIcon(Drawable.createFromStream(in, titleImage));
      } catch (IOException e) {
        Log.w("Notifier", "Cannot load title image " + titleImage, e);
      }
    }
    builder.setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button1Text,
            (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text,
            (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .show();
  }
}
