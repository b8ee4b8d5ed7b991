// Stand-in for the component runtime's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Wraps one TextView: each setter writes straight to it, and TextAlignment maps any code besides 1
 * and 2 to left.
 */
public class Label extends ViewComponent {
  private final TextView text;

  public Label(Container container) {
    super(container, new TextView(container.form()));
    text = (TextView) view;
  }

  public void BackgroundColor(int argb) {
    text.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    text.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    text.setTextSize(size);
  }

  public String Text() {
    return text.getText().toString();
  }

  public void Text(String value) {
    text.setText(value);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }
}
