// Stands in for App Inventor's Download component.
package com.google.appinventor.components.runtime;

public class Download extends AndroidNonvisibleComponent {
   public Download(ComponentContainer container) {
      super(container);
   }
}
