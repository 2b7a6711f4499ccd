// Stands in for the part of the App Inventor runtime the compiled screens call: anything that raises events.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose handlers receive this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
