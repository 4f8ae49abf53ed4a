// Stand-in for the app-building runtime's Spacer: an empty View that only takes up the room its sizes give it.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Spacer extends AndroidViewComponent {
  private final View view;

  public Spacer(ComponentContainer container) {
    super(container);
    view = new View(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  protected int automaticSize() {
    return 0;
  }
}
