// Stands in for App Inventor's component runtime: shows a picture.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

import com.google.appinventor.components.runtime.util.MediaUtil;

public class Image extends AndroidViewComponent {
   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
   }

   /** Shows the picture at path, an http(s) URL or a file path; one that can't be read leaves it blank. */
   public void Picture(String path) {
      ((ImageView) view).setImageBitmap(MediaUtil.readBitmap(path));
   }
}
