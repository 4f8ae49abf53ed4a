// Stand-in for the app-building runtime's ComponentContainer: something visible components are added to.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
