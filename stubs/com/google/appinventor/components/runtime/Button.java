// Stands in for App Inventor's component runtime: a button that raises Click when pressed.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends AndroidViewComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void Text(String text) {
      ((android.widget.Button) view).setText(text);
   }

   public void FontSize(float size) {
      ((android.widget.Button) view).setTextSize(size);
   }

   /** 1 sans serif, 2 serif, 3 monospace; any other is the default typeface. */
   public void FontTypeface(int typeface) {
      ((android.widget.Button) view).setTypeface(typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT);
   }

   public void BackgroundColor(int color) {
      view.setBackgroundColor(color);
   }
}
