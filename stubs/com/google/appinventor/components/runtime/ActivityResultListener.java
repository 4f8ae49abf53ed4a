// Stand-in for the app-building runtime's ActivityResultListener: receives results of started activities.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
