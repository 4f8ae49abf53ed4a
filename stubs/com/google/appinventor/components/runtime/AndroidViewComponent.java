// Stand-in for the app-building runtime's AndroidViewComponent: a component backed by an Android View.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  public abstract View getView();

  @Override
  public Form $form() {
    return form;
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  /**
   * Lays the view out in its container: -1 wraps the content, -2 shares the room left over along
   * the container's direction and matches the container across it, any other size is in dp.
   */
  void applySize() {
    ViewParent parent = getView().getParent();
    boolean horizontal = parent instanceof LinearLayout
        && ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
        toLayoutSize(width, horizontal), toLayoutSize(height, !horizontal));
    lp.weight = (horizontal ? width : height) == -2 ? 1 : 0;
    getView().setLayoutParams(lp);
  }

  private int toLayoutSize(int size, boolean alongContainer) {
    if (size == -1) {
      return automaticSize();
    }
    if (size == -2) {
      return alongContainer ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return Math.round(size * form.getResources().getDisplayMetrics().density);
  }

  /** The layout size of an automatic Width or Height. */
  protected int automaticSize() {
    return ViewGroup.LayoutParams.WRAP_CONTENT;
  }
}
