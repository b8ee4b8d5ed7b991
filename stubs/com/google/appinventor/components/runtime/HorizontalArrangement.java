// Stand-in for the component runtime's HorizontalArrangement: a row that holds other components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Shows its children in a LinearLayout row, adding each in order; AlignHorizontal treats unknown
 * codes as left.
 */
public class HorizontalArrangement extends ViewComponent implements Container {
  private final LinearLayout row;

  public HorizontalArrangement(Container container) {
    super(container, new LinearLayout(container.form()));
    row = (LinearLayout) view;
  }

  @Override
  public Form form() {
    return form;
  }

  @Override
  public void add(View child) {
    row.addView(child);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    row.setHorizontalGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
  }
}
