// Plain stand-in for an ad service (AdMob banner): an empty View that loads no ad, so takes no room at an automatic size.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent {
  private final View view;
  private String adUnitId = "";

  public AdMob(ComponentContainer container) {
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

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    // No ad service here: nothing is loaded.
  }
}
