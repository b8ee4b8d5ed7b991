// Stand-in for the component runtime's Form: a screen of the app, on Android's Activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;

/**
 * On create a form becomes the running form, keeps the start value it was opened with, lays out a
 * vertical column for its components, runs {@link #$define()} and raises its Initialize event. It
 * stops being the running form when it leaves the front, and becomes it again each time it comes
 * back.
 *
 * <p>Layout: the column scrolls. A fill-parent (-2) size fills its container across the
 * container's axis; along an arrangement's axis the fill-parent children share its room; and along
 * the form's column a fill-parent height is the display's height, so that a fill-parent Canvas holds
 * its sprites at their designer positions and the screen scrolls to what follows it.
 */
public abstract class Form extends Activity implements Component, Container, HandlesEventDispatching {
  static final String START_VALUE = "startValue";
  private static Form activeForm;

  private ScrollView root;
  private LinearLayout column;
  private String startValue;
  // Kept as the designer set them: the manifest carries the icon and the version.
  private String icon;
  private String openScreenAnimation;
  private String closeScreenAnimation;
  private int versionCode;
  private String versionName;

  public static Form activeForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    String value = getIntent().getStringExtra(START_VALUE);
    startValue = value == null ? "" : value;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    root = new ScrollView(this);
    root.addView(column);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onPause() {
    super.onPause();
    if (activeForm == this) {
      activeForm = null;
    }
  }

  /** Makes the screen's components and binds its event handlers. */
  public abstract void $define();

  @Override
  public Form form() {
    return this;
  }

  @Override
  public void add(View view) {
    column.addView(view);
  }

  public String startValue() {
    return startValue;
  }

  /** Opens the named screen of this app, with a start value or none (null). */
  public void openScreen(String screenName, String value) {
    Intent intent = new Intent().setClassName(this, getPackageName() + "." + screenName);
    if (value != null) {
      intent.putExtra(START_VALUE, value);
    }
    startActivity(intent);
  }

  public boolean toastAllowed() {
    return !isFinishing();
  }

  /** Calls the component's Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void Icon(String asset) {
    icon = asset;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
