// Stand-in for the component runtime's Clock. Screen1 makes one with no properties and calls none
// of its members, so it holds nothing.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
  public Clock(Container container) {
  }
}
