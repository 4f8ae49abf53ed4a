// Stand-in for the app-building runtime's AndroidViewComponent: a component backed by an Android View.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  public abstract View getView();

  @Override
  public Form $form() {
    return form;
  }

  public void Width(int width) {
    ViewGroup.LayoutParams lp = params();
    lp.width = toLayoutSize(width);
    getView().setLayoutParams(lp);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams lp = params();
    lp.height = toLayoutSize(height);
    getView().setLayoutParams(lp);
  }

  private ViewGroup.LayoutParams params() {
    ViewGroup.LayoutParams lp = getView().getLayoutParams();
    if (lp == null) {
      lp = new ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    return lp;
  }

  private static int toLayoutSize(int size) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size;
  }
}
