// Stands in for App Inventor's component runtime: a form or arrangement that components are made in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
   Form $form();

   /** Puts a visible component's view after the ones already in this container. */
   void $add(View view);
}
