// Stand-in for the app-building runtime's Label: a TextView whose taps fire Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView textView;

  public Label(ComponentContainer container) {
    super(container);
    textView = new TextView(form);
    textView.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return textView;
  }

  public void FontSize(float size) {
    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontTypefaceCustom(String fileName) {
    textView.setTypeface(Typeface.createFromAsset(form.getAssets(), fileName));
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public void TextColor(int color) {
    textView.setTextColor(color);
  }
}
