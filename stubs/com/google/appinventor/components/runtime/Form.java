// Stand-in for the app builder's Form: the screen's activity, which holds its components, raises its events and keeps the screen's properties.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {

  /** Intent extra holding a screen's start value, as plain text. */
  public static final String START_VALUE_KEY = "APP_INVENTOR_START";

  private static Form activeForm;

  private LinearLayout content;

  private boolean actionBar;
  private String appName = "";
  private boolean titleVisible = true;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content);
    makeCurrent();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    makeCurrent();
  }

  @Override
  protected void onDestroy() {
    if (activeForm == this) {
      activeForm = null;
    }
    if (runtime.$Stthis$Mnform$St == this) {
      runtime.$Stthis$Mnform$St = null;
    }
    super.onDestroy();
  }

  private void makeCurrent() {
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
  }

  /** The form that was created or resumed last (null once it is destroyed). */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Builds the screen's components; the compiled screen overrides it. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    content.addView(component.getView());
  }

  /** Calls the component's public no-argument Initialize() if it has one. */
  public void callInitialize(Object component) {
    if (component == null) {
      return;
    }
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      if (cause instanceof Error) {
        throw (Error) cause;
      }
      throw new RuntimeException(cause);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  /** Raises the form's PermissionDenied event. */
  public void PermissionDenied(Component component, String eventName, String permission) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permission);
  }

  // ---- start values and other screens ----

  /** The start value this screen was opened with, or "" when there is none. */
  public String getStartValue() {
    Intent intent = getIntent();
    String value = intent == null ? null : intent.getStringExtra(START_VALUE_KEY);
    return value == null ? "" : value;
  }

  /** Opens the screen class named screenName in this app's package, passing startValue as text. */
  public void openAnotherScreen(String screenName, Object startValue) {
    // The start value is sent as String.valueOf text in this stub. App Inventor's Form
    // JSON-encodes it here and decodes it in getStartValue, so a list or number here comes back as
    // plain text and not as the same value.
    Intent intent = new Intent()
        .setClassName(this, getPackageName() + "." + screenName)
        .putExtra(START_VALUE_KEY, String.valueOf(startValue));
    startActivity(intent);
  }

  // ---- properties ----
  // Nothing reads a property back but AppName; one that changes nothing on this host is taken and dropped.

  public void AccentColor(int color) {
  }

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
    updateTitleBar();
  }

  /** 1 left, 3 center, 2 right. */
  public void AlignHorizontal(int alignment) {
    int gravity;
    switch (alignment) {
      case 2:
        gravity = Gravity.RIGHT;
        break;
      case 3:
        gravity = Gravity.CENTER_HORIZONTAL;
        break;
      default:
        gravity = Gravity.LEFT;
        break;
    }
    if (content != null) {
      content.setHorizontalGravity(gravity);
    }
  }

  public void AppName(String name) {
    appName = name;
  }

  public String AppName() {
    return appName;
  }

  public void Icon(String path) {
  }

  public void PrimaryColor(int color) {
    android.app.ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void ShowAboutInMenu(boolean show) {
  }

  public void ShowListsAsJson(boolean json) {
  }

  public void ShowOptionsMenu(boolean show) {
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Sizing(String value) {
  }

  public void Title(String text) {
    setTitle(text);
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    updateTitleBar();
  }

  /** The title bar shows when TitleVisible is on and either ActionBar or classic mode is on. */
  private void updateTitleBar() {
    android.app.ActionBar bar = getActionBar();
    if (bar == null) {
      return;
    }
    if (titleVisible && (actionBar || isClassicMode())) {
      bar.setDisplayShowTitleEnabled(true);
      bar.show();
    } else {
      bar.hide();
    }
  }
}
