// Stand-in for the app-building runtime's HorizontalArrangement: a horizontal LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;
  private Integer backgroundColor;
  private boolean card;

  public HorizontalArrangement(ComponentContainer container) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(LinearLayout.HORIZONTAL);
    layout.setGravity(horizontalGravity | verticalGravity);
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
    horizontalGravity = alignment == 2 ? Gravity.RIGHT
        : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL
        : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    applyBackground();
  }

  public void IsCard(boolean isCard) {
    card = isCard;
    applyBackground();
  }

  private void applyBackground() {
    float density = form.getResources().getDisplayMetrics().density;
    if (card) {
      GradientDrawable shape = new GradientDrawable();
      shape.setCornerRadius(8 * density);
      shape.setColor(backgroundColor != null ? backgroundColor : Color.WHITE);
      layout.setBackground(shape);
      layout.setElevation(4 * density);
    } else {
      layout.setElevation(0);
      if (backgroundColor != null) {
        layout.setBackgroundColor(backgroundColor);
      } else {
        layout.setBackground(null);
      }
    }
  }
}
