// Part of the component-runtime stand-in: what a component is made in, the form or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface Container {
  Form form();

  /** Lays the view out as this container's next child. */
  void add(View view);
}
