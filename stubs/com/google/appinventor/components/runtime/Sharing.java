// Stands in for App Inventor's Sharing component.
package com.google.appinventor.components.runtime;

public class Sharing extends AndroidNonvisibleComponent {
   public Sharing(ComponentContainer container) {
      super(container);
   }
}
