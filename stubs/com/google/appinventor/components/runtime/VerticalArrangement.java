// Stand-in for the app-building runtime's VerticalArrangement: a vertical LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  public VerticalArrangement(ComponentContainer container) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(LinearLayout.VERTICAL);
    layout.setGravity(Gravity.LEFT | Gravity.TOP);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
    component.applySize();
  }

  public void AlignHorizontal(int alignment) {
    int horizontal = alignment == 2 ? Gravity.RIGHT
        : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    layout.setGravity(horizontal | Gravity.TOP);
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }
}
