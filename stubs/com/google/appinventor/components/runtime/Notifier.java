// Stands in for App Inventor's component runtime: alerts shown to the user.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
   private int backgroundColor;
   private int textColor;

   public Notifier(ComponentContainer container) {
      super(container);
   }

   public void BackgroundColor(int color) {
      backgroundColor = color;
   }

   public void TextColor(int color) {
      textColor = color;
   }

   /** Shows text briefly as a toast. */
   public void ShowAlert(String text) {
      // Unlike App Inventor's Notifier, this toast ignores the stored colours.
      Toast.makeText(form, text, Toast.LENGTH_SHORT).show();
   }

   /** This screen never shows a progress dialog, so there is none to dismiss. */
   public void DismissProgressDialog() {
   }
}
