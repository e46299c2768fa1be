// Stands in for the Package extension that this screen uses: facts about this app's package.
package com.google.appinventor.components.runtime;

public class Package extends AndroidNonvisibleComponent {
   public Package(ComponentContainer container) {
      super(container);
   }

   /** This app's package name, as Android reports it. */
   public String PackageName() {
      return form.getPackageName();
   }
}
