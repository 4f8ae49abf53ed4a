// Stand-in for the app-building runtime's Component: anything that belongs to a Form.
package com.google.appinventor.components.runtime;

public interface Component {
  Form $form();
}
