// Stand-in for the app-building runtime's TextBox: a single-line EditText.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText editText;

  public TextBox(ComponentContainer container) {
    super(container);
    editText = new EditText(form);
    editText.setSingleLine(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return editText;
  }

  public void BackgroundColor(int color) {
    editText.setBackgroundColor(color);
  }

  public void FontSize(float size) {
    editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void Hint(String hint) {
    editText.setHint(hint);
  }

  public String Text() {
    return editText.getText().toString();
  }

  public void Text(String text) {
    editText.setText(text);
  }
}
