// Stands in for App Inventor's component runtime: HTTP requests.
package com.google.appinventor.components.runtime;

public class Web extends AndroidNonvisibleComponent {
   private boolean saveResponse;

   public Web(ComponentContainer container) {
      super(container);
   }

   public void AllowCookies(boolean allow) {
   }

   public void SaveResponse(boolean save) {
      saveResponse = save;
   }
}
