// Stand-in for App Inventor's HorizontalArrangement (see README): a row in its container that
// holds components of its own; a click on it is its Click event.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement implements ComponentContainer {
  private final Form form;
  private final LinearLayout layout;

  public HorizontalArrangement(ComponentContainer container) {
    form = container.form();
    layout = new LinearLayout(form);
    layout.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    container.add(layout);
  }

  @Override
  public Form form() {
    return form;
  }

  @Override
  public void add(View view) {
    layout.addView(view);
  }

  public View getView() {
    return layout;
  }

  /** Sets the width: -1 fits the content, -2 fills the parent, any other value is in pixels. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = layout.getLayoutParams();
    // App Inventor reads widths of -1000 and below as a percentage of the screen width, but this
    // stub passes them to the layout unchanged.
    params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
    layout.setLayoutParams(params);
  }

  public boolean Visible() {
    return layout.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    layout.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
