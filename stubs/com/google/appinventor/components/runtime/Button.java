// Stand-in for the component runtime's Button: a button that raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

public class Button extends ViewComponent {
  private final android.widget.Button button;
  private final GradientDrawable background = new GradientDrawable();

  public Button(Container container) {
    super(container, new android.widget.Button(container.form()));
    button = (android.widget.Button) view;
    // This stub replaces Android's default button look at once, while the runtime's Button keeps
    // that look while Shape is default.
    button.setBackground(background);
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  public void FontBold(boolean bold) {
    button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 12 * form.getResources().getDisplayMetrics().density : 0);
  }

  public void Text(String text) {
    button.setText(text);
  }
}
