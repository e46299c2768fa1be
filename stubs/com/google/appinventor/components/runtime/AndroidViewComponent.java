// Stands in for App Inventor's component runtime: a visible component, an Android view placed in
// its container after the ones made before it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   protected final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      container.$add(view);
   }

   public View getView() {
      return view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Width(int width) {
      view.getLayoutParams().width = length(width);
      view.requestLayout();
   }

   public void Height(int height) {
      view.getLayoutParams().height = length(height);
      view.requestLayout();
   }

   // -2 fills the parent, -1 wraps the content, and n is n pixels.
   private static int length(int length) {
      // A percent length such as -1050 passes through as a raw number here, unlike App Inventor,
      // where it means a share of the screen.
      return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
   }
}
