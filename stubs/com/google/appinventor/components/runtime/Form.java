// Stand-in for the app-building runtime's Form: the screen Activity that holds components and fires screen events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer {
  private static Form activeForm;

  private LinearLayout root;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;
  private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
  private int nextRequestCode = 1;

  private String aboutScreen = "";
  private String appName = "";
  private String closeScreenAnimation = "default";
  private String openScreenAnimation = "default";
  private String sizing = "Fixed";

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    root.setLayoutParams(new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    applyGravity();
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void $define() {}

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  public void callInitialize(Object component) {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      if (cause instanceof Error) {
        throw (Error) cause;
      }
      throw new IllegalStateException(cause);
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
    component.applySize();
  }

  /** The picture in the assets under fileName, or null (logged) when it cannot be read. */
  Drawable assetDrawable(String fileName) {
    try (InputStream in = getAssets().open(fileName)) {
      return Drawable.createFromStream(in, fileName);
    } catch (IOException e) {
      Log.w("Form", "Cannot load picture " + fileName, e);
      return null;
    }
  }

  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  public void ActionBarColor(int color) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void AlignHorizontal(int alignment) {
    switch (alignment) {
      case 2:
        horizontalGravity = Gravity.RIGHT;
        break;
      case 3:
        horizontalGravity = Gravity.CENTER_HORIZONTAL;
        break;
      default:
        horizontalGravity = Gravity.LEFT;
    }
    applyGravity();
  }

  public void AlignVertical(int alignment) {
    switch (alignment) {
      case 2:
        verticalGravity = Gravity.CENTER_VERTICAL;
        break;
      case 3:
        verticalGravity = Gravity.BOTTOM;
        break;
      default:
        verticalGravity = Gravity.TOP;
    }
    applyGravity();
  }

  private void applyGravity() {
    if (root != null) {
      root.setGravity(horizontalGravity | verticalGravity);
    }
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void CloseScreenAnimation(String animation) {
    this.closeScreenAnimation = animation;
  }

  public void OpenScreenAnimation(String animation) {
    this.openScreenAnimation = animation;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void StatusBarColor(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar == null) {
      return;
    }
    if (visible) {
      bar.show();
    } else {
      bar.hide();
    }
  }

  public void HideKeyboard() {
    View view = getCurrentFocus();
    if (view == null) {
      view = root;
    }
    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
    if (imm != null && view != null) {
      imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
  }

  public void dispatchErrorOccurredEvent(
      Component component, String functionName, int errorNumber, String message) {
    boolean handled = EventDispatcher.dispatchEvent(
        this, "ErrorOccurred", component, functionName, errorNumber, message);
    if (!handled) {
      new AlertDialog.Builder(this)
          .setTitle("Error " + errorNumber)
          .setMessage(message)
          .setPositiveButton("OK", (dialog, which) -> dialog.dismiss())
          .show();
    }
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public int registerForActivityResult(ActivityResultListener listener) {
    int code = nextRequestCode++;
    resultListeners.put(code, listener);
    return code;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    ActivityResultListener listener = resultListeners.get(requestCode);
    if (listener != null) {
      listener.resultReturned(requestCode, resultCode, data);
    }
  }
}
