// Plain stand-in for an ad service (AdMob banner): an empty View that loads no ad.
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

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    // No ad service here: nothing is loaded.
  }
}
