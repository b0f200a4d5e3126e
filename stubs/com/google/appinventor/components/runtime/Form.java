// Stand-in for App Inventor's Form (see README): a screen of the app, an Android activity that
// lays its components out one under another and scrolls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ScrollView scroll = new ScrollView(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    scroll.addView(layout);
    setContentView(scroll);
    try {
      $define();
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Creates the screen's components and registers its event handlers. */
  public abstract void $define() throws Throwable;

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  @Override
  public Form form() {
    return this;
  }

  @Override
  public void add(View view) {
    layout.addView(view);
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** Opens the screen of that name, an activity of this app's package. */
  public void switchForm(String screenName) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
  }

  public void closeScreen() {
    finish();
  }

  public void closeApplication() {
    finishAffinity();
  }
}
