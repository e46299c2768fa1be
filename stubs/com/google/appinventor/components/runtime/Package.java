// Stands in for App Inventor's Package component.
package com.google.appinventor.components.runtime;

public class Package extends AndroidNonvisibleComponent {
   public Package(ComponentContainer container) {
      super(container);
   }
}
