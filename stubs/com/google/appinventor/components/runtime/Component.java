// Stands in for App Inventor's component runtime: what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
   /** Who handles the events that this component raises: its form. */
   HandlesEventDispatching getDispatchDelegate();
}
