// Part of the component-runtime stand-in: a component shown as an Android view in its container,
// with the Width and Height that the designer gives it (see Form for the layout rule).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
  protected final Form form;
  private final Container container;
  protected final View view;

  protected ViewComponent(Container container, View view) {
    this.form = container.form();
    this.container = container;
    this.view = view;
    container.add(view);
  }

  /** -2 fills the parent, -1 is automatic, a positive number is pixels. */
  public void Width(int width) {
    ((LinearLayout.LayoutParams) view.getLayoutParams()).width = size(width, false);
    view.requestLayout();
  }

  public void Height(int height) {
    ((LinearLayout.LayoutParams) view.getLayoutParams()).height = size(height, true);
    view.requestLayout();
  }

  private int size(int size, boolean vertical) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean alongAxis = (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL) == vertical;
    boolean shared = alongAxis && size == -2 && !(container instanceof Form);
    if (alongAxis) {
      params.weight = shared ? 1 : 0;
    }
    if (size != -2) {
      return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
    }
    if (!alongAxis) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return shared ? 0 : form.getResources().getDisplayMetrics().heightPixels;
  }
}
