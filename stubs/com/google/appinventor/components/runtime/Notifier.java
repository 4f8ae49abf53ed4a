// Stand-in for the app-building runtime's Notifier: shows a two-button choice dialog, with the title image as its icon, that fires AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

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
      builder.setIcon(form.assetDrawable(titleImage));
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
