// Stand-in for the component runtime's ReplApplication, of which Screen1 calls only the error report.
package com.google.appinventor.components.runtime;

import android.util.Log;

public final class ReplApplication {
  private ReplApplication() {
  }

  public static void reportError(Throwable error) {
    Log.e("ReplApplication", "Runtime error: " + error.getMessage(), error);
  }
}
