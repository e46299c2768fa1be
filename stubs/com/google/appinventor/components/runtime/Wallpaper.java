// Stands in for the Wallpaper extension that this screen uses: sets a picture as the device's
// wallpaper.
package com.google.appinventor.components.runtime;

import android.app.WallpaperManager;
import android.graphics.Bitmap;

import com.google.appinventor.components.runtime.util.MediaUtil;

import java.io.IOException;

public class Wallpaper extends AndroidNonvisibleComponent {
   public Wallpaper(ComponentContainer container) {
      super(container);
   }

   /** Sets the picture at path, an http(s) URL or a file path, as the system wallpaper; raises WallpaperChanged. */
   public void SetWallpaper(String path) {
      Bitmap picture = MediaUtil.readBitmap(path);
      boolean success = picture != null;
      try {
         if(success) {
            WallpaperManager.getInstance(form).setBitmap(picture);
         }
      } catch (IOException e) {
         success = false;
      }
      EventDispatcher.dispatchEvent(this, "WallpaperChanged", success);
   }
}
